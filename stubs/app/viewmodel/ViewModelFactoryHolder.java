// Stand-in: the Hilt assisted-factory interface the generated ProviderDelegate implements, under an invented name.
package app.viewmodel;

public interface ViewModelFactoryHolder {
}
