package app.elvoza

import app.pellebex.help.ColorValue
import app.shared.encoding.StringResourceItem

/**
 * PellebexViewState.copy with Kotlin's named arguments: what isn't named keeps its value, the
 * visibility flags included.
 */
fun PellebexViewState.copy(
    zmsCardTimer: String = this.zmsCardTimer,
    zmsCardTimerTitle: StringResourceItem = this.zmsCardTimerTitle,
    isSoundIconOn: Boolean = this.isSoundIconOn,
    adrenalinCardTimer: String = this.adrenalinCardTimer,
    adrenalinTimerSec: Int = this.adrenalinTimerSec,
    adrenalinCardTimerColor: ColorValue = this.adrenalinCardTimerColor,
    defibrillationCardTimer: String = this.defibrillationCardTimer,
    defibrillationTimerSec: Int = this.defibrillationTimerSec,
    defibrillationCardTimerColor: ColorValue = this.defibrillationCardTimerColor,
    additionalDataCard1Color: ColorValue = this.additionalDataCard1Color,
    additionalDataCard2Color: ColorValue = this.additionalDataCard2Color,
    adrenalinInjectCardColor: ColorValue = this.adrenalinInjectCardColor,
    doDefibrillationCardColor: ColorValue = this.doDefibrillationCardColor,
    doDefibrillationCardCount: Int = this.doDefibrillationCardCount,
): PellebexViewState = PellebexViewState.copy(
    this, zmsCardTimer, zmsCardTimerTitle, isSoundIconOn, adrenalinCardTimer, adrenalinTimerSec,
    adrenalinCardTimerColor, defibrillationCardTimer, defibrillationTimerSec, defibrillationCardTimerColor,
    additionalDataCard1Color, additionalDataCard2Color, adrenalinInjectCardColor, doDefibrillationCardColor,
    doDefibrillationCardCount, 0, 0,
)
