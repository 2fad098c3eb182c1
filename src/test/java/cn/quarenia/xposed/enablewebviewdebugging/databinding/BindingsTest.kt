/*
 * Checks the generated view bindings. Each listed binding class must inflate its layout and fill
 * every view field. The Tag and Code components must show their own layouts inside a list row and
 * a rule, and bind must name the first required id it cannot find.
 */
package cn.quarenia.xposed.enablewebviewdebugging.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import android.widget.TextView

import cn.quarenia.xposed.enablewebviewdebugging.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Inflating through the app theme lets theme attributes in the layouts resolve.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private val bindings = listOf(
        AdvanceBinding::class.java, AppBinding::class.java, AppsBinding::class.java,
        ComponentApplistitemBinding::class.java, ComponentCodeBinding::class.java,
        ComponentSpinneritemBinding::class.java, ComponentTagBinding::class.java,
        DialogCloudrulesBinding::class.java, DialogDataSourceBinding::class.java,
        MainBinding::class.java, ResourcesBinding::class.java, RuleBinding::class.java
    )

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        for (type in bindings) {
            // inflate is static, so it is invoked with a null receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertNotNull(type.simpleName, type.getMethod("getRoot").invoke(binding))
            // Public instance fields are the bound views; a null one would mean a view the layout
            // lacks.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull(type.simpleName + "." + field.name, field.get(binding))
            }
        }
    }

    @Test
    fun tagAndCodeShowTheirComponentLayouts() {
        val row = ComponentApplistitemBinding.inflate(inflater)
        // These texts come from android:text where the row layout places each Tag.
        assertEquals("System", row.componentApplistitemIsSystemApp.binding.componentTagText.text.toString())
        assertEquals("No network", row.componentApplistitemIsNoNetwork.binding.componentTagText.text.toString())
        assertTrue(RuleBinding.inflate(inflater).ruleCode.binding.componentCodeCode is TextView)
    }

    @Test
    fun bindNamesTheFirstMissingId() {
        val root = MainBinding.inflate(inflater).root
        val version = root.requireViewById<TextView>(R.id.main_version_text)
        (version.parent as ViewGroup).removeView(version)
        val error = assertThrows(NullPointerException::class.java) { MainBinding.bind(root) }
        assertEquals(
            "Missing required view with ID: cn.quarenia.xposed.enablewebviewdebugging:id/main_version_text",
            error.message
        )
    }
}
