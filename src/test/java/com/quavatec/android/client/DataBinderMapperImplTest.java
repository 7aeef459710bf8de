/*
 * Checks DataBinderMapperImpl, which maps layout tags to layout ids and layout ids to binding
 * classes. Every layout it knows must inflate to the matching Impl class and rebind from its root.
 * Mismatched or untagged views must be refused with exact messages. Lookups of tags, variable ids
 * and dependent mappers must answer only for known keys.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Turns a layout name into its binding class name, so workday_item becomes WorkdayItemBinding;
     * each part between underscores must be non-empty, or charAt(0) throws.
     */
    private static String bindingName(String layoutName) {
        StringBuilder name = new StringBuilder();
        for (String part : layoutName.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "Binding";
    }

    @Test
    public void everyKnownLayoutInflatesToTheBindingItsTagNames() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        int known = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // Layouts are looked up by their tag, layout/<name>_0; an unknown tag gives 0 and that
            // layout is skipped.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue;
            }
            known++;
            assertEquals(field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            // The class name must be the binding name plus Impl, for example
            // WorkdayItemBindingImpl for workday_item, and the layout name labels a failure.
            assertEquals(name, bindingName(name) + "Impl", binding.getClass().getSimpleName());
            // The root was tagged with its binding, so binding the root again returns the same
            // object.
            assertEquals(binding, DataBindingUtil.bind(binding.getRoot()));
        }
        // Exactly 279 layouts have bindings, so adding or removing one changes this number.
        assertEquals(279, known);

        // Under the zh qualifier, the tag of the layout-zh variant maps to a layout whose binding
        // class name carries Zh.
        RuntimeEnvironment.setQualifiers("zh");
        ViewDataBinding zh = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                mapper.getLayoutId("layout-zh/layout_radio_register_0"), null, false);
        assertEquals("LayoutRadioRegisterBindingZhImpl", zh.getClass().getSimpleName());
    }

    @Test
    public void mapperRejectsViewsThatDoNotMatchTheLayout() {
        View other = LayoutInflater.from(context).inflate(R.layout.act_bind_mobile, null);
        // A view tagged for act_bind_mobile that is offered as activity_aboutus is refused, and
        // the message names both the expected layout and the tag received.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, R.layout.activity_aboutus));
        assertEquals("The tag for activity_aboutus is invalid. Received: layout/act_bind_mobile_0", wrongTag.getMessage());
        IllegalArgumentException wrongZhTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, R.layout.layout_radio_register));
        assertEquals("The tag for layout_radio_register is invalid. Received: layout/act_bind_mobile_0",
                wrongZhTag.getMessage());

        // A view with no tag fails before any layout check.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.activity_login));
        assertEquals("view must have a tag", noTag.getMessage());
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(new View(context)));

        // A layout the mapper does not know gives null instead of an exception, and so does the
        // array form for act_bind_mobile.
        assertNull(mapper.getDataBinder(null, other, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.act_bind_mobile));
    }

    @Test
    public void lookupsAnswerForKnownKeysOnly() {
        assertEquals(R.layout.workday_item, mapper.getLayoutId("layout/workday_item_0"));
        assertEquals(R.layout.layout_radio_register, mapper.getLayoutId("layout/layout_radio_register_0"));
        // Only the _0 suffix is known, and a null tag gives 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/workday_item_1"));
        assertEquals(0, mapper.getLayoutId(null));

        // Variable id 0 is _all, and 63 has no name, so it gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("check", mapper.convertBrIdToString(11));
        assertEquals("lockName", mapper.convertBrIdToString(39));
        assertEquals("viewModel", mapper.convertBrIdToString(61));
        assertNull(mapper.convertBrIdToString(63));

        // Two dependent mappers, in this order: the base adapters library's, then rvmvvmlib's.
        assertEquals(2, mapper.collectDependencies().size());
        DataBinderMapper first = mapper.collectDependencies().get(0);
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, first.getClass());
        assertEquals(com.example.rvmvvmlib.DataBinderMapperImpl.class, mapper.collectDependencies().get(1).getClass());
    }
}
