// Stand-in: javax.inject.Provider under an invented name (one class with ht.a_2).
package app.provider;

public interface InstanceProvider extends ht.a_2 {
}
