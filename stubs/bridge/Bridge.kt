// The few Compose calls that Java cannot name, because their JVM names are mangled (they take Dp,
// Color, Role or Updater value classes): here under plain names taking float, long and int, or boxed values.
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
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

/** Role has no public constructor: its boxing function, looked up once, makes Role(n) from Compose's number n. */
private val boxRole = Role::class.java.getMethod("box-impl", Int::class.java)

fun role(n: Int): Role? = boxRole.invoke(null, n) as Role

/** The packed color as a Color object, as Compose's generic calls take it. */
fun color(packed: Long): Color? = c(packed)
fun alpha(alpha: Float, packed: Long): Long = c(packed).copy(alpha = alpha).value.toLong()
fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)
fun roundedCornerShape(radius: Float): Shape = RoundedCornerShape(radius.dp)
fun heightIn(m: Modifier, min: Float) = m.heightIn(min = min.dp)
fun height(m: Modifier, height: Float) = m.height(height.dp)
fun padding(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
fun background(m: Modifier, color: Long, shape: Shape) = m.background(c(color), shape)
fun border(m: Modifier, width: Float, color: Long, shape: Shape) = m.border(width.dp, c(color), shape)

@JvmName("clickable")
fun clickable(m: Modifier, source: MutableInteractionSource, indication: Indication?, enabled: Boolean, role: Role?, onClick: () -> Unit) =
    m.clickable(source, indication, enabled, role = role, onClick = onClick)

@JvmName("toggleable")
fun toggleable(m: Modifier, value: Boolean, source: MutableInteractionSource, indication: Indication?, enabled: Boolean, role: Role?, onValueChange: (Boolean) -> Unit) =
    m.toggleable(value, source, indication, enabled, role, onValueChange)

/** Updater.set: when inserting or the remembered value differs, remembers it and applies the setter to the node. */
fun <N, T> set(composer: Composer, setter: N.(T) -> Unit, value: T) = Updater<N>(composer).set(value, setter)

/** The 42 colors in TextFieldColors' constructor order, the selection colors standing eleventh. */
fun textFieldColors(x: LongArray, selection: TextSelectionColors) = TextFieldColors(
    c(x[0]), c(x[1]), c(x[2]), c(x[3]), c(x[4]), c(x[5]), c(x[6]), c(x[7]), c(x[8]), c(x[9]), selection,
    c(x[10]), c(x[11]), c(x[12]), c(x[13]), c(x[14]), c(x[15]), c(x[16]), c(x[17]), c(x[18]), c(x[19]),
    c(x[20]), c(x[21]), c(x[22]), c(x[23]), c(x[24]), c(x[25]), c(x[26]), c(x[27]), c(x[28]), c(x[29]),
    c(x[30]), c(x[31]), c(x[32]), c(x[33]), c(x[34]), c(x[35]), c(x[36]), c(x[37]), c(x[38]), c(x[39]),
    c(x[40]), c(x[41]))

fun width(scope: DrawScope) = scope.size.width
fun drawRect(scope: DrawScope, brush: Brush, width: Float) = scope.drawRect(brush, size = Size(width, scope.size.height))
