/*
 * Checks by reflection that each TextKey property holds a TextKeyData whose key equals the
 * property name. The property count is pinned at 4155, so adding or removing a key must also
 * update that number.
 */
package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData
import kotlin.reflect.full.memberProperties
import org.junit.Assert.assertEquals
import org.junit.Test

class TextKeyTest {
    @Test
    fun everyKeyStringIsItsPropertyName() {
        val properties = TextKey::class.memberProperties
        assertEquals(4155, properties.size)
        for (property in properties) {
            assertEquals(property.name, (property.get(TextKey) as TextKeyData).key)
        }
    }
}
