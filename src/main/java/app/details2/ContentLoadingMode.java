/*
 * Three constants naming which media content, with or without a header, is loading.
 */
package app.details2;

public enum ContentLoadingMode {

  LOADING_HEADER_MEDIA_CONTENT,

  LOADING_MEDIA_CONTENT,

  NO_LOADING_MEDIA_CONTENT
}
