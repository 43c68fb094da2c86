// Stands for Play services' Api (plain stand-in); Options is Api.ApiOptions.
package gmsapi;

public class ServiceApi {
    public interface Options {
    }
}
