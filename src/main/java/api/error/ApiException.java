/*
 * Wraps an error value of type Chip in a checked exception whose cause and message depend on which
 * kind of Chip it holds. Subclasses give the concrete exception types, and getCliqError returns
 * the value.
 */
package api.error;

import text.StringBuilderUtil;

import annotations.NonNull;
import annotations.AuthOptions;

import error.ErrorResult;
import error.NetworkError;
import error.Chip;
import error.ApiErrorInfo;

import androidx.datastore.preferences.protobuf.q1_2;

import compose.ComposerUpdater;

import util.Preconditions;

public abstract class ApiException extends Exception {
   @NonNull
   private final Chip cliqError;

   public ApiException(Chip cliqError) {
      this.cliqError = cliqError;
   }

   // No stack trace is captured for these errors.
   @Override
   @NonNull
   public Throwable fillInStackTrace() {
      return this;
   }

   @Override
   @AuthOptions
   public Throwable getCause() {
      // Only the ApiErrorInfo kind carries an underlying cause; every other kind reports none.
      Chip error = this.cliqError;
      Throwable cause;
      if (error instanceof ApiErrorInfo) {
         cause = ((ApiErrorInfo)error).cause;
      } else {
         cause = null;
      }

      return cause;
   }

   @NonNull
   public final Chip getCliqError() {
      return this.cliqError;
   }

   @Override
   @NonNull
   public String getMessage() {
      String name = this.getClass().getName();
      Chip error = this.cliqError;
      String detail;
      if (error instanceof ApiErrorInfo) {
         detail = ComposerUpdater.concat("Generic Error: ", ((ApiErrorInfo)error).message);
      } else if (error instanceof ErrorResult) {
         ErrorResult result = (ErrorResult)error;
         // Code 404 with message Not Found gives Http Error - Code: 404, Message: Not Found.
         detail = "Http Error - Code: " + result.code + ", Message: " + result.message;
      } else {
         // A Chip that is none of the three handled kinds makes this method throw q1_2 instead of
         // returning text.
         if (!Preconditions.areEqual(error, NetworkError.INSTANCE)) {
            throw new q1_2(0, 0);
         }

         detail = "Network Error";
      }

      return StringBuilderUtil.join(name, ": ", detail);
   }
}
