// Stand-in: a ViewModelProvider.Factory whose create takes the Java class and the creation extras (Hilt's and
// lifecycle's factories, R8-merged); as a Factory it hands the KClass's Java class on.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ViewModelCreator extends ViewModelProvider.Factory {
    ViewModelBase create(Class cls, ViewModelExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        ViewModelExtras wrapped = extras instanceof ViewModelExtras ? (ViewModelExtras) extras : new ViewModelExtras(extras);
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass), wrapped);
    }
}
