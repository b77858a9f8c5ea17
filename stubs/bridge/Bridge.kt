// Stand-in layer: the few Compose calls whose JVM names are mangled (they take Dp, Color or Role
// value classes), under plain names taking float, long and int, for the Java stand-ins in stubs/.
@file:JvmName("Bridge")

package bridge

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@JvmField val white = Color.White.value.toLong()
@JvmField val transparent = Color.Transparent.value.toLong()
@JvmField val unspecified = Color.Unspecified.value.toLong()

private fun c(packed: Long) = Color(packed.toULong())

/** Role has no public constructor: its boxing function makes Role(n) from Compose's number n. */
private fun role(n: Int) = Role::class.java.getMethod("box-impl", Int::class.java).invoke(null, n) as Role

fun color(packed: Long): Any = c(packed)
fun alpha(alpha: Float, packed: Long): Long = c(packed).copy(alpha = alpha).value.toLong()
fun verticalGradient(colors: LongArray): Brush = Brush.verticalGradient(colors.map(::c))
fun roundedCorner(radius: Float): Shape = RoundedCornerShape(radius.dp)
fun heightIn(m: Modifier, min: Float, max: Float) = m.heightIn(min.dp, max.dp)
fun height(m: Modifier, height: Float) = m.height(height.dp)
fun padding(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
fun background(m: Modifier, color: Long, shape: Shape) = m.background(c(color), shape)
fun border(m: Modifier, width: Float, color: Long, shape: Shape) = m.border(width.dp, c(color), shape)

fun clickable(m: Modifier, source: MutableInteractionSource, indication: Indication?, enabled: Boolean, role: Int, onClick: () -> Unit) =
    m.clickable(source, indication, enabled, role = role(role), onClick = onClick)

fun toggleable(m: Modifier, value: Boolean, source: MutableInteractionSource, indication: Indication?, enabled: Boolean, role: Int, onValueChange: (Boolean) -> Unit) =
    m.toggleable(value, source, indication, enabled, role(role), onValueChange)

/** The 42 colors in TextFieldColors' constructor order, the selection colors standing eleventh. */
fun textFieldColors(x: LongArray, selection: TextSelectionColors) = TextFieldColors(
    c(x[0]), c(x[1]), c(x[2]), c(x[3]), c(x[4]), c(x[5]), c(x[6]), c(x[7]), c(x[8]), c(x[9]), selection,
    c(x[10]), c(x[11]), c(x[12]), c(x[13]), c(x[14]), c(x[15]), c(x[16]), c(x[17]), c(x[18]), c(x[19]),
    c(x[20]), c(x[21]), c(x[22]), c(x[23]), c(x[24]), c(x[25]), c(x[26]), c(x[27]), c(x[28]), c(x[29]),
    c(x[30]), c(x[31]), c(x[32]), c(x[33]), c(x[34]), c(x[35]), c(x[36]), c(x[37]), c(x[38]), c(x[39]),
    c(x[40]), c(x[41]))

fun width(scope: DrawScope) = scope.size.width
fun drawRect(scope: DrawScope, brush: Brush, width: Float) = scope.drawRect(brush, size = Size(width, scope.size.height))
