/*
 * Builds the field layout of a commission-type table. It names the record id, then gives each
 * field a name, a format string, a type and an optional checkfile, and passes these arrays to the
 * system-tables component. invoke() calls main(), which runs lbl_INITIALISE() and then
 * lbl_DEFINE_FIELDS(). The first sizes and blanks the arrays and builds checkfile entries,
 * including _CHK_CURRENCY, that the second relies on. All state sits in jVar fields that create()
 * makes and reset() or release() act on. After each run the instance is offered to the session
 * runtime cache, so INSTANCE() can hand back the same object and init() then resets its variables
 * instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine with no arguments; set, aGet, DIM, MAT and session are not declared here and
 * come from jRunTime or its ancestors.
 */
public class FT_COMM_TYPE_FIELD_DEFINITIONS_cl extends jRunTime
{
	/**
	 * keepMoving() loops on this flag, and only a call from outside that loop, such as
	 * stopMoving(), can end it.
	 */
	private boolean _inMove_ = false;

	public FT_COMM_TYPE_FIELD_DEFINITIONS_cl()
	{
		super();
	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until _inMove_ turns false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 milliseconds; an interrupt ends the sleep early and the method returns normally,
	 * so keepMoving() just loops again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{}

	}

	public void stopMoving()
	{
		// Takes effect at the next check in keepMoving(), so one more 200 ms sleep can still
		// finish first.
		_inMove_ = false;
	}

	// Components used by this routine

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	/**
	 * These component references start null and are filled on first use by their get methods,
	 * which look in the session component cache before creating one.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_ST_Config_14_cl ST_Config = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Internal variables
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Set to false once this runtime is cached; init() then resets the variables instead of creating them
	private boolean _NeedInitialise_ = true;

	// Declaration of Component list
	private String[] _componentList_ = null;

	// Declaration of Variable List
	private String[] _varList_ = null;

	/**
	 * Static, so one empty array is shared by every instance; getParamList() or
	 * getParamListStatic() builds it on the first call.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Running index into _F, _N, _T and _CHECKFILE; lbl_DEFINE_FIELDS starts it at 0 and adds 1
	 * before each field, so it ends at the number of fields defined.
	 */
	public jVar _Z;


	/**
	 * Type entry for the record id; lbl_DEFINE_FIELDS writes A and DICT into it with position
	 * arguments 1 and 6.
	 */
	public jVar _ID_T;


	public jVar _ID_CONCATFILE;


	/**
	 * Set to _Z plus 9 just before the field arrays are handed to SetFieldProperties.
	 */
	public jVar _V;


	public jVar _ID_CHECKFILE;


	public jVar _T;


	public jVar _ID_N;


	public jVar _N;


	/**
	 * Per-field checkfile strings: lbl_INITIALISE fills some slots by component position
	 * constants, and lbl_DEFINE_FIELDS fills others by _Z.
	 */
	public jVar _CHECKFILE;


	public jVar _ID_F;


	public jVar _CONCATFILE;


	/**
	 * Currency checkfile string, built once in lbl_INITIALISE and reused for the CURRENCY slot and
	 * for DEFAULT.CCY.
	 */
	public jVar _CHK_CURRENCY;


	public jVar _F;


	// Labels for Subroutines (positive numbers) and constants for Computed Gos (negative numbers)
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are special exits and main is 0; each lbl_ method has its own positive
	 * number, which getLabelName() maps back to a name.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_DEFINE_FIELDS = 2;

	// Methods
	protected int main()
	{
		// Each label returns -1 to mean carry on, and any other value goes straight back to
		// invoke(). INITIALISE must come first because DEFINE_FIELDS indexes into the arrays it
		// sizes and reads the _CHK_CURRENCY it builds.
		_l(69, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(70, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(72, 257);
		// -1 tells invoke() that no label is pending, so it calls check() rather than CB().
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Sends the id settings, then writes each field's name, format and type in order, then
	 * overrides some types by component position constants, and finally passes everything to
	 * SetFieldProperties; it always returns -1. Example: forty-one fields are defined, so _Z ends
	 * at 41 and _V becomes 50.
	 */
	protected int lbl_DEFINE_FIELDS()
	{

		//@(255, 3): Core routine that contains defintion of all fields and indexed fields
		_l(80);
		set(_ID_F, "COMMISSION.TYPE");

		_l(82);
		set(_ID_N, "20.2");

		//@(255, 3): Set ID Type
		_l(83);
		set(_ID_T, 1, 0, 0, "A");
		set(_ID_T, 6, 0, 0, "DICT");

		//@(255, 3): Set ID Checkfile Format
		_l(84);
		set(_ID_CHECKFILE, "");

		//@(255, 3): Set ID Concatfile Format
		_l(85);
		set(_ID_CONCATFILE, "");

		//@(255, 3): Call SET.ID.PROPERTIES Routine
		_l(87);
		// The id settings go out before any field is defined; the id concatfile and checkfile are
		// passed as the empty strings set just above.
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

		//@(255, 3): Define field "XX.LL.DESCRIPTION"
		_l(89);
		set(_Z, 0L);
		// Starting _Z at 0 puts XX.LL.DESCRIPTION in slot 1; every block below increments before
		// it writes, so no slot is skipped or reused.
		_l(90);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX.LL.DESCRIPTION");
		set(aGet(_N, new Object[] { _Z }), "35.3");

		//@(255, 3): Define field "XX.LL.SHORT.DESCR"
		_l(91);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX.LL.SHORT.DESCR");
		set(aGet(_N, new Object[] { _Z }), "15.3");

		//@(255, 3): Define field "CCY.CONV.DEPENDENT"
		_l(92);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "CCY.CONV.DEPENDENT");
		set(aGet(_N, new Object[] { _Z }), "1..");

		// Slot 4, same increment-then-write pattern. The prefixes that follow pair up: XX< at
		// CURRENCY closes with XX> at ACCRUAL.MIN.AMT, and XX-XX< at CALC.TYPE closes with XX-XX>
		// at MAXIMUM.AMT. A field added between them would carry the XX- or XX-XX- prefix of its
		// neighbours to keep that pattern.
		_l(93);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "CATEGORY.ACCOUNT");
		set(aGet(_N, new Object[] { _Z }), "16.1.C");

		//@(255, 3): Define field "TXN.CODE.CR"
		_l(94);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "TXN.CODE.CR");
		set(aGet(_N, new Object[] { _Z }), "3.1.C");

		//@(255, 3): Define field "TXN.CODE.DR"
		_l(95);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "TXN.CODE.DR");
		set(aGet(_N, new Object[] { _Z }), "3.1.C");

		//@(255, 3): Define field "TAX.CODE"
		_l(96);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "TAX.CODE");
		set(aGet(_N, new Object[] { _Z }), "16..C");

		//@(255, 3): Define field "CALCULATION.BASIS"
		_l(97);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "CALCULATION.BASIS");
		set(aGet(_N, new Object[] { _Z }), "11..C");

		//@(255, 3): Define field "CURRENCY"
		_l(98);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX<CURRENCY");
		set(aGet(_N, new Object[] { _Z }), "3..C");

		//@(255, 3): Define field "FLAT.AMT"
		_l(99);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-FLAT.AMT");
		set(aGet(_N, new Object[] { _Z }), "018..C");

		//@(255, 3): Define field "CALC.TYPE"
		_l(100);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-XX<CALC.TYPE");
		set(aGet(_N, new Object[] { _Z }), "5..C");

		//@(255, 3): Define field "PERCENTAGE"
		_l(101);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-XX-PERCENTAGE");
		set(aGet(_N, new Object[] { _Z }), "011..C");

		//@(255, 3): Define field "UNIT.CHARGE"
		_l(102);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-XX-UNIT.CHARGE");
		set(aGet(_N, new Object[] { _Z }), "018..C");

		//@(255, 3): Define field "UPTO.AMT"
		_l(103);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-XX-UPTO.AMT");
		set(aGet(_N, new Object[] { _Z }), "18..C");

		//@(255, 3): Define field "MINIMUM.AMT"
		_l(104);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-XX-MINIMUM.AMT");
		set(aGet(_N, new Object[] { _Z }), "18..C");

		//@(255, 3): Define field "MAXIMUM.AMT"
		_l(105);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-XX>MAXIMUM.AMT");
		set(aGet(_N, new Object[] { _Z }), "18..C");

		//@(255, 3): Define field "ROUND.TYPE"
		_l(106);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-ROUND.TYPE");
		set(aGet(_N, new Object[] { _Z }), "10..C");
		set(aGet(_T, new Object[] { _Z }), 2, 0, 0, "NATURAL_HIGHER_LOWER");

		//@(255, 3): Define field "ROUND.UNIT"
		_l(107);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-ROUND.UNIT");
		set(aGet(_N, new Object[] { _Z }), "18..C");
		set(aGet(_T, new Object[] { _Z }), "R");

		//@(255, 3): Define field "OVERALL.MIN.PCT"
		_l(108);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-OVERALL.MIN.PCT");
		set(aGet(_N, new Object[] { _Z }), "011..C");
		set(aGet(_T, new Object[] { _Z }), "R");

		//@(255, 3): Define field "OVERALL.MAX.PCT"
		_l(109);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-OVERALL.MAX.PCT");
		set(aGet(_N, new Object[] { _Z }), "011..C");
		set(aGet(_T, new Object[] { _Z }), "R");

		//@(255, 3): Define field "OVERALL.MIN.AMT"
		_l(110);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-OVERALL.MIN.AMT");
		set(aGet(_N, new Object[] { _Z }), "18..C");

		//@(255, 3): Define field "OVERALL.MAX.AMT"
		_l(111);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX-OVERALL.MAX.AMT");
		set(aGet(_N, new Object[] { _Z }), "18..C");

		//@(255, 3): Define field "ACCRUAL.MIN.AMT"
		_l(112);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX>ACCRUAL.MIN.AMT");
		set(aGet(_N, new Object[] { _Z }), "18..C");

		set(aGet(_T, new Object[] { _Z }), "AMT");

		set(aGet(_T, new Object[] { _Z }), 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("9.X"));

		//@(255, 3): Define field "MTHLY.AMORTISATION"
		_l(113);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "MTHLY.AMORTISATION");
		set(aGet(_N, new Object[] { _Z }), "3..C");

		//@(255, 3): Define field "AMORTISN.PERIOD"
		_l(114);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "AMORTISN.PERIOD");
		set(aGet(_N, new Object[] { _Z }), "3..C");

		//@(255, 3): Define field "CHARGE.PERIOD"
		_l(115);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "CHARGE.PERIOD");
		set(aGet(_N, new Object[] { _Z }), "2..C");

		//@(255, 3): Define field "MINIMUM.PERIOD"
		_l(116);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "MINIMUM.PERIOD");
		set(aGet(_N, new Object[] { _Z }), "2..C");

		//@(255, 3): Define field "RESIDENCY"
		_l(117);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX.RESIDENCY");
		set(aGet(_N, new Object[] { _Z }), "6..C");
		set(aGet(_T, new Object[] { _Z }), "A");

		//@(255, 3): Define field "NON.RESIDENCY"
		_l(118);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX.NON.RESIDENCY");
		set(aGet(_N, new Object[] { _Z }), "6..C");
		set(aGet(_T, new Object[] { _Z }), "A");

		//@(255, 3): Define field "XX.LINK"
		_l(119);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX.LINK");
		set(aGet(_N, new Object[] { _Z }), "5");
		set(aGet(_T, new Object[] { _Z }), "A");
		set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "EXTERN");

		//@(255, 3): Define field "XX.NEXT.DATE"
		_l(120);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX.NEXT.DATE");
		set(aGet(_N, new Object[] { _Z }), "20");
		set(aGet(_T, new Object[] { _Z }), "");
		set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");

		//@(255, 3): Define field "ACCRUAL.FQU"
		_l(121);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "ACCRUAL.FQU");
		set(aGet(_N, new Object[] { _Z }), "1..C");
		set(aGet(_T, new Object[] { _Z }), 2, 0, 0, "_D_M");

		//@(255, 3): Define field "ACCRUE.AMORT"
		_l(122);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "ACCRUE.AMORT");
		set(aGet(_N, new Object[] { _Z }), "1..C");
		set(aGet(_T, new Object[] { _Z }), 2, 0, 0, "_A_M");

		//@(255, 3): Define field "SWIFT.NARR"
		_l(123);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "SWIFT.NARR");
		set(aGet(_N, new Object[] { _Z }), "11");
		set(aGet(_T, new Object[] { _Z }), "S");

		//@(255, 3): Define field "DEFAULT.CCY"
		_l(124);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "DEFAULT.CCY");
		set(aGet(_N, new Object[] { _Z }), "3");
		set(aGet(_T, new Object[] { _Z }), "CCY");

		//@(255, 3): Checkfile for "DEFAULT.CCY"
		_l(125);
		set(aGet(_CHECKFILE, new Object[] { _Z }), _CHK_CURRENCY);

		//@(255, 3): Define field "CHARGE.ROUTINE"
		_l(126);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "CHARGE.ROUTINE");
		set(aGet(_N, new Object[] { _Z }), "35..C");

		// CHARGE.ROUTINE's type is built in steps on the same slot: a whole value first, then
		// parts written with position arguments 2 and 6,1 to 6,4. The whole-value set has to come
		// first or it would replace the parts.
		_l(127);
		set(aGet(_T, new Object[] { _Z }), "HOOKOTHER");

		_l(128);
		set(aGet(_T, new Object[] { _Z }), 2, 0, 0, "S");

		_l(129);
		set(aGet(_T, new Object[] { _Z }), 6, 1, 0, "HOOK.FT4.CHARGE.RTN");

		_l(130);
		set(aGet(_T, new Object[] { _Z }), 6, 2, 0, "PG");

		_l(131);
		set(aGet(_T, new Object[] { _Z }), 6, 3, 0, "YES");

		_l(132);
		set(aGet(_T, new Object[] { _Z }), 6, 4, 0, "YES");

		//@(255, 3): Checkfile Format
		_l(133);
		set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));

		//@(255, 3): Define field "LOCAL.REF"
		_l(134);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX.LOCAL.REF");
		set(aGet(_N, new Object[] { _Z }), "35");
		set(aGet(_T, new Object[] { _Z }), "A");

		//@(255, 3): Define field "EXCLUDE EIR"
		_l(135);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "EXCLUDE.FROM.EIR");
		set(aGet(_N, new Object[] { _Z }), "3");
		set(aGet(_T, new Object[] { _Z }), 2, 0, 0, "YES_NO");

		//@(255, 3): Define field "TAX.BASE.INDICATOR"
		_l(136);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "TAX.BASE.INDICATOR");
		set(aGet(_N, new Object[] { _Z }), "5");
		set(aGet(_T, new Object[] { _Z }), 2, 0, 0, "GROSS_NET");

		//@(255, 3): Define field "RESERVED.1"
		_l(137);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "RESERVED.1");
		set(aGet(_N, new Object[] { _Z }), "3");
		set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");

		//@(255, 3): Define field "XX.OVERRIDE"
		_l(138);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "XX.OVERRIDE");
		set(aGet(_N, new Object[] { _Z }), "35");
		set(aGet(_T, new Object[] { _Z }), 1, 0, 0, "A");
		set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");

		//@(255, 3): Field types by field position
		_l(140);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouDescription }), "A");
		// This second pass indexes _T by ChargeConfig's position constants rather than by _Z.
		// Because it runs after the per-field blocks, it replaces whatever those blocks wrote in
		// the same slot, so the two numberings must agree for each type to land on its field.
		_l(141);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouShortDescr }), "A");
		// A string that starts with a field mark leaves the part before the mark empty and puts
		// the text after it.
		_l(142);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouCcyConvDependent }), op_cat("", Character.valueOf(jAtVariable.FM)).concat("Y"));
		_l(143);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouCategoryAccount }), "A");
		_l(144);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouTaxCode }), "A");
		_l(145);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouCalculationBasis }), op_cat("", Character.valueOf(jAtVariable.FM)).concat("PERCENTAGE_RATEPERLOT_UNIT"));

		_l(146);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouCurrency }), "CCY");

		// FLAT.AMT gets AMT, a field mark, a value mark and 9.X in one string.
		_l(147);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouFlatAmt }), op_cat(op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM), "9.X"));
		_l(148);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouCalcType }), op_cat("", Character.valueOf(jAtVariable.FM)).concat("BAND_LEVEL_LOT_FLAT"));

		_l(149);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouPercentage }), "R");

		_l(150);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouUnitCharge }), op_cat(op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM), "9.X"));

		_l(151);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouUptoAmt }), op_cat(op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM), "9.X"));

		_l(152);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouMinimumAmt }), op_cat(op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM), "9.X"));

		_l(153);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouMaximumAmt }), op_cat(op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM), "9.X"));

		// OVERALL.MIN.AMT gets its type in two calls: AMT as the whole value, then a value mark
		// plus 9.X written with position argument 2.
		_l(154);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouOverallMinAmt }), "AMT");
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouOverallMinAmt }), 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("9.X"));

		_l(155);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouOverallMaxAmt }), "AMT");
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouOverallMaxAmt }), 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("9.X"));

		// Only position 2 is written, so the rest of this entry keeps whatever was there before,
		// which is empty after MAT unless the first pass set it.
		_l(156);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouMthlyAmortisation }), 2, 0, 0, "NO_YES");

		_l(157);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouAmortisnPeriod }), "A");

		// CHARGE.PERIOD and MINIMUM.PERIOD get separate but identical strings, so changing one
		// list leaves the other as it is.
		_l(158);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouChargePeriod }), op_cat("", Character.valueOf(jAtVariable.FM)).concat("1_3_6_9_12_24"));

		_l(159);
		set(aGet(_T, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouMinimumPeriod }), op_cat("", Character.valueOf(jAtVariable.FM)).concat("1_3_6_9_12_24"));

		//@(255, 3): Set up AUDIT Fields
		_l(161);
		set(_V, op_add(_Z, 9L));

		//@(255, 3): Call SET.FIELD.PROPERTIES routine
		_l(163);
		// All six values go out in one call after every slot is filled. _V is the last field index
		// plus 9 (41 + 9 = 50 with the current list), so adding or removing a field moves it too.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

		// Always -1, so main() carries on to its own end.
		_l(165, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Sizes the five per-field arrays to the system tables' _SysDim, blanks them and the id
	 * strings, then builds the currency checkfile and sets checkfile entries for the link, both
	 * transaction codes and currency by position constants. Always returns -1.
	 */
	protected int lbl_INITIALISE()
	{

		// DIM has to run before MAT here and before any aGet in lbl_DEFINE_FIELDS, since both act
		// on these arrays.
		_l(174);
		DIM(_F, new Object[] { getEB_SystemTables()._SysDim });
		_l(175);
		DIM(_N, new Object[] { getEB_SystemTables()._SysDim });
		_l(176);
		DIM(_T, new Object[] { getEB_SystemTables()._SysDim });
		_l(177);
		DIM(_CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
		_l(178);
		DIM(_CONCATFILE, new Object[] { getEB_SystemTables()._SysDim });

		//@(174, 3): Initialise array
		_l(180);
		// After blanking, a slot that no later step writes holds an empty string when it is passed
		// on.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		set(_ID_T, "");
		_l(181);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		_l(182);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");

		//@(174, 3): Format for currency field(s)
		_l(184);
		set(_CHK_CURRENCY, op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));

		// Each checkfile string joins a file name, a component's position constant and a suffix
		// with field marks; the link field's entry names FT.COMMISSION.TYPE with its description
		// position.
		_l(186);
		set(aGet(_CHECKFILE, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouLink }), op_cat("FT.COMMISSION.TYPE", jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L"));

		// The credit and debit transaction codes get identical strings built from ST.Config's
		// narrative position.
		_l(187);
		set(aGet(_CHECKFILE, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouTxnCodeCr }), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));

		_l(188);
		set(aGet(_CHECKFILE, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouTxnCodeDr }), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));

		// Reuses _CHK_CURRENCY, which must already be set above; DEFAULT.CCY in lbl_DEFINE_FIELDS
		// reuses it as well.
		_l(189);
		set(aGet(_CHECKFILE, new Object[] { getCG_ChargeConfig()._FtCommissionType_FtFouCurrency }), _CHK_CURRENCY);

		_l(191, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	// Main program
	@Override
	public jVar invoke(Object... params)
	{
		// Any argument count other than zero raises a RuntimeException before any state is
		// touched.
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : FT.COMM.TYPE.FIELD.DEFINITIONS has 0 arguments ");
		}
		// Loops only when a NeedRestartException is thrown. The restart hook runs, the flag is
		// cleared and create() builds fresh variables before invoke() is retried; a normal return
		// or any other exception leaves the loop.
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("FT_COMM_TYPE_FIELD_DEFINITIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init() on it here;
	 * otherwise it returns a new instance initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		String className = "FT_COMM_TYPE_FIELD_DEFINITIONS_cl";
		jRunTime currentSub = null;
		currentSub = (jRunTime) session.getRuntimeCache(className);
		if (currentSub == null)
		{
			currentSub = new FT_COMM_TYPE_FIELD_DEFINITIONS_cl();
			((jRunTime) currentSub).init(session);
		}
		return (jRunTime) currentSub;
	}


	/**
	 * Caches the instance under the class name. Only when the session accepts it does
	 * _NeedInitialise_ turn false, and that is this object's flag, which invoke() makes the same
	 * object by passing this.
	 */
	public void stack(FT_COMM_TYPE_FIELD_DEFINITIONS_cl currentSub)
	{
		String className = "FT_COMM_TYPE_FIELD_DEFINITIONS_cl";
		if (session.setRuntimeCache(className, currentSub))
		{
			// Set _NeedInitialise_ as false if we successfully set the cache.
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: saves the session precision and calls main(). A thrown JBCCatchableException
	 * is sent to lbl_CATCH__ERROR. Then it follows up on the returned label, releases the
	 * variables, restores the precision and recaches this instance, and only after all that
	 * rethrows any kept exception.
	 */
	public jVar invoke()
	{
		String className = "FT_COMM_TYPE_FIELD_DEFINITIONS_cl";
		int precision = session.getPrecision();
		invokeStart(className, false, new jVar[0]);
		JBCCatchableException exc = null;
		int label = 0;
		try
		{
			label = main();
		}
		catch (JBCCatchableException jex)
		{
			try
			{
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any other result treats it as handled, and an exception from
				// the handler itself replaces the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exc = jex;
				}
			}
			catch (JBCCatchableException nex)
			{
				exc = nex;
			}
		}
		// A positive label goes through CB(). Zero or negative goes to check(); that covers the -1
		// main() returns and the 0 that remains after a caught exception.
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}
		// Cleanup runs even when an exception is pending, because the rethrow waits until after
		// stack(this).
		release();
		invokeStop(className, false, new jVar[0]);
		// Puts precision back to the value read on entry, whatever main() changed it to.
		session.setPrecision(precision);
		stack(this);

		if (exc != null)
		{
			throw exc;
		}
		// _Sys_RetRoutine is inherited; nothing in this class assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "FT.COMM.TYPE.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic()
	{
		return "FT.COMM.TYPE.FIELD.DEFINITIONS";
	}

	public int getNbLines()
	{
		return 96;
	}

	public static int getNbLinesStatic()
	{
		return 96;
	}

	// Return the list of global and local variables and their type
	public String[] getVarList()
	{

		// Built once per instance on the first call and reused after that; names are dotted and
		// carry their type in parentheses.
		if (_varList_ == null)
		{
			_varList_ = new String[] { "CHECKFILE(jVar)",
					"CHK.CURRENCY(jVar)",
					"CONCATFILE(jVar)",
					"F(jVar)",
					"ID.CHECKFILE(jVar)",
					"ID.CONCATFILE(jVar)",
					"ID.F(jVar)",
					"ID.N(jVar)",
					"ID.T(jVar)",
					"N(jVar)",
					"T(jVar)",
					"V(jVar)",
					"Z(jVar)"
			};
		}
		return _varList_;
	}

	// Return the value of a variable which is defined in the routine by its name as String.
	// Return "N/A" if the variable is not found
	public String getVarValue(String varName)
	{
		// A trailing suffix in parentheses is cut off before lookup, so CHK.CURRENCY(jVar) becomes
		// CHK.CURRENCY, and the rest goes to jSystem.convertNameVar to get the field name.
		String result = "N/A";
		String varType = "jVar";
		String varSubType = null;
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			varSubType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String nameField = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Class elCl = null;

			Field field = null;
			try
			{
				// Looks in this class first and then only in its direct superclass; a field
				// declared further up is not found and ends as N/A.
				field = cl.getDeclaredField(nameField);
				elCl = field.getType();
				varType = elCl.getName();
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
				elCl = field.getType();
				varType = elCl.getName();
			}
			if (varType.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (varType.equals("String"))
			{
				return (String) field.get(this);
			}
			else
			{
				if (!varType.equals("unknow"))
				{
					jVar el = (jVar) field.get(this);

					result = el.toExternalString();
				}
				else
				{
					try
					{
						jVar el = (jVar) field.get(this);

						result = el.toExternalString();
					}
					catch (Exception exc1)
					{
						try
						{

							result = (String) field.get(this);
						}
						catch (Exception exc)
						{
							try
							{
								result = String.valueOf(((Long) field.get(this)).longValue());
							}
							catch (Exception exc2)
							{
								result = "N/A";
							}
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			// Any reflection or cast failure, or a null jVar field, ends here as N/A instead of an
			// exception.
			result = "N/A";
		}
		return result;
	}

	// Set the value of a variable which is defined in the routine.
	// The value is given in parameter as String (in external format)
	// It returns the value set or "! Failure !" if the field cannot be set
	public String setVarValue(String varName, String value)
	{
		// Here the suffix in parentheses picks how the value is stored: long is parsed, String
		// replaces the field, and anything else, including no suffix, is written into the existing
		// jVar with set().
		String varType = "jVar";
		String result = "! Failure !";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String nameField = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field field = null;
			try
			{
				field = cl.getDeclaredField(nameField);
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
			}
			if (varType.equals("long"))
			{
				// A non-numeric value throws NumberFormatException, which the catch below turns
				// into ! Failure !.
				field.setLong(this, Long.parseLong(value));
				result = value;
			}
			else if (varType.equals("String"))
			{
				field.set(this, value);
				result = value;
			}
			else
			{
				// The jVar object is kept and only its contents change, so anything holding the
				// same reference sees the new value.
				jVar el = (jVar) field.get(this);
				el.set(value);
				result = value;
			}
		}
		catch (Exception ex)
		{
			result = "! Failure !";
		}
		return result;
	}

	/**
	 * Calls super.init first; a first-time instance then creates its variables, while one already
	 * accepted into the cache only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// Begin of Component Init

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		// Lookup order, shared by all four component getters: this field, then the session
		// component cache, then a new component stored through putComponentInCache, and the object
		// kept is what that call returns.
		if (CG_ChargeConfig != null)
		{
			return CG_ChargeConfig;
		}
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(this.getSession()));
		}
		return CG_ChargeConfig;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
		{
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
		{
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
		}
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * The list holds a trailing null after the four component names.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[] { "CG.ChargeConfig",
					"ST.CurrencyConfig",
					"ST.Config",
					"EB.SystemTables",
					null
			};
		}
		return _componentList_;
	}

	// We have to create all the normal variables again, use the variableFactory to assign the instance to them
	// Avoid simple 'new jVar()', use the factory like this: "jVarFactory.get()"
	public void create()
	{
		// Every variable gets a new jVar from the factory, so references held from an earlier run
		// no longer point at this routine's state.
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_CHK_CURRENCY = jVarFactory.get();
		_F = jVarFactory.get();
	}

	// Use reset when you don't need to delete all the resources of the runtime, a softer release :)
	public void reset()
	{
		// Keeps the same jVar objects and calls reset() on each; init() uses this for an instance
		// that is already cached.
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_CHK_CURRENCY.reset();
		_F.reset();
	}

	// CLEAR ; (Common areas and variables + FileVars)
	public void CLEAR()
	{
		// _file0001 is not declared here and is inherited; it is cleared along with all thirteen
		// local variables.
		_file0001.CLEAR();

		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_CHK_CURRENCY.CLEAR();
		_F.CLEAR();
	}

	// Releases all variables of the routine
	public void release()
	{
		// invoke() calls this on every run after it handles the returned label, and before it
		// recaches the instance.
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_CHK_CURRENCY.release();
		_F.release();
	}

	// GOSUB ALWAYS_IN
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When isGosubG is true, the target's name is first checked against the call stack; if that
	 * check throws, the label becomes LABEL_EXIT and the session is told. Only label 0 dispatches,
	 * to main(); any other label leaves lab at -1 or LABEL_EXIT, and that value goes to check().
	 */
	protected void GOSUB(int label, boolean isGosubG)
	{
		int lab = -1;
		try
		{
			if (isGosubG)
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
		}
		catch (Exception e)
		{
			label = lab = LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT);
		}
		switch (label)
		{

		case 0:
			lab = main();
			break;


		}
		check(lab);
	}

	// Call burst - GOSUB NEVER IN/ALWAYS OUT
	protected void CB(int label)
	{
		// Same dispatch without the call-stack check.
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack key, so 2 gives DEFINE_FIELDS; main and any unknown
	 * label give an empty string.
	 */
	private String getLabelName(int label)
	{
		switch (label)
		{
		case 1:
			return "INITIALISE";
		case 2:
			return "DEFINE_FIELDS";
		default:
			return "";
		}
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	// No parameters here!!!
	public jVar[] getParams()
	{
		// Returns a fresh empty array on each call.
		return new jVar[] { };
	}

	// Static method
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	// Returning the fields available from a data structure.
	public jVar getDataStructureNames()
	{
		// Collects public fields, inherited ones included, whose names start with the fixed
		// prefix. It strips the prefix, turns underscores into dots and joins the names with sFM.
		StringBuilder fieldNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields())
		{
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					fieldNames.append(sFM);
				}
				isFirst = false;
				fieldNames.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldNames.toString());
	}

	// Returning the fields of a data structure.
	// If the structure is not found, the returned value is empty.
	public jVar getDataStructureFields(Object structname)
	{
		// Dots in the structure name become underscores to find the public static String[] field;
		// its entries are joined with sFM, and any lookup or access failure leaves the builder
		// empty, so an empty jVar comes back.
		String structName = structname.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			Field fieldRep = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (fieldRep != null)
			{
				String[] names = (String[]) fieldRep.get(null);
				boolean isFirst = true;
				for (String name : names)
				{
					if (!isFirst)
					{
						fieldNames.append(sFM);
					}
					isFirst = false;
					fieldNames.append(name);
				}
			}
		}
		catch (Exception ex)
		{

		}
		return jVarFactory.get(fieldNames.toString());
	}

	// Method to give the list of routine that are called by this routine
	// It can be an empty table ;-).

	public static String[] getDependenciesStatic()
	{
		// Lists no called routines.
		return new String[] { };
	}

	// Method to get the full path name of the BASIC program as it's compiled
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.COMM.TYPE.FIELD.DEFINITIONS.b";
	}

	// Method to get the full path name of the BASIC program as it's compiled
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.COMM.TYPE.FIELD.DEFINITIONS.b";
	}

	// Add method to know in which order it was compiled
	public String getCompileInfo()
	{
		return "1588019073269\t27 Apr 2020 20:24:33\tbuild-host.example\t3";
	}

	// Add static method to know in which order it was compiled
	public static String getCompileInfoStatic()
	{
		return "1588019073269\t27 Apr 2020 20:24:33\tbuild-host.example\t3";
	}

	// Add method to get to which package it belong
	public String getPackageBasic()
	{
		return "CG.ChargeConfig";
	}

	// Add method to get to which package it belong
	public static String getPackageBasicStatic()
	{
		return "CG.ChargeConfig";
	}
	// Add method to get the import package it belong
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// Add method to get the import package it belong

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
