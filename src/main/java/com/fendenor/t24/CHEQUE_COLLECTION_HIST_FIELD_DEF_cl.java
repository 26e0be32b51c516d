/*
 * Builds the field definitions for a cheque-collection history record in the session's shared
 * EB.SystemTables component. main first runs INITIALISE, which empties the F, N, T and Checkfile
 * tables. It then runs DEFINE_FIELDS, which writes 32 numbered entries and records that count with
 * setV. invoke wraps this run with start and stop hooks, error handling, restoring the session
 * precision and caching the instance per session. INSTANCE then returns the cached instance, and
 * init either creates fresh working variables or resets the cached ones. Components are fetched
 * lazily from the session cache, so every runtime in a session shares them. Reflection helpers let
 * a caller read and write the working variables by name.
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
 * One instance is kept per session through the runtime cache, so fields such as _NeedInitialise_
 * and the component references outlive a single invoke call.
 */
public class CHEQUE_COLLECTION_HIST_FIELD_DEF_cl extends jRunTime{
    /**
     * These component references start as null and are filled on first use by the matching private
     * getter. After that, the field is the fast path and the session cache is not consulted again.
     */
    public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * _inMove_ is the only state the keepMoving loop checks, so only stopMoving or a direct write
	 * can end that loop.
	 */
	private boolean _inMove_    = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * This stays true until stack() manages to cache the instance in the session. From then on,
	 * init() calls reset() on the existing variables instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on first request and then reused, so later calls return the same array
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This field is static, so every instance shares the single empty parameter array, built
	 * lazily by either getParamList method.
	 */
	private static String[] _paramList_ = null;

// private variables
    public jVar _tmp;
    /**
     * Is never assigned in this class; create, reset, CLEAR and release manage it like the others,
     * and DEFINE_FIELDS only reads it when it builds the AMT T entries.
     */
    public jVar _VM;
    /**
     * Holds the index of the field entry being defined. DEFINE_FIELDS sets it to 0, raises it by
     * one before each field and passes its final value to setV.
     */
    public jVar _Z;


 // constants
    protected static final int LABEL_EXIT = -3;
    /**
     * The negative constants are control results rather than labels. LABEL_NULL (-1) means a
     * section finished normally, and invoke treats any value of 0 or less as no further jump.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    
    /**
     * The non-negative constants number the labels. GOSUB's switch branches only on main (0),
     * while getLabelName only names 1 and 2, for call-stack tracing.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Loops until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is set before the loop is entered, so a stopMoving call that happens before
		// keepMoving is overwritten and the loop still runs.
		_inMove_ = true;
		while(_inMove_){
			// Each pass blocks for one move() pause, so the loop notices a stop at most about 200
			// ms late.
			move();
		}
	}

	/**
	 * Pauses for 200 ms.
	 */
	public void move(){
		try {
			// An interrupt only cuts the current pause short; it does not end keepMoving, which
			// still waits for _inMove_ to become false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
    
    /**
     * Runs the two sections in a fixed order and returns LABEL_NULL when both complete. If a
     * section returns anything else, main stops at once and hands that value back to invoke.
     */
    protected int main(){



_l(58,180);
        // INITIALISE must come first because it clears the definition tables. Run after
        // DEFINE_FIELDS, it would wipe every entry just written.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != LABEL_NULL)
        	return _Sys_PostGlobus;

_l(59,180);
        // Any result other than LABEL_NULL is returned unchanged. A positive value then makes
        // invoke branch through CB.
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if(_Sys_PostGlobus != LABEL_NULL)
        	return _Sys_PostGlobus;


_l(60,257);
			// Setting _Sys_ReturnTo to LABEL_NULL on normal exit leaves no pending return label
			// for the runtime.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
    }


/**
 * Writes one entry per field at index _Z, in a fixed order, so a field's position in this method
 * is its number. Inserting a field shifts every later index and the count handed to setV.
 */
protected int lbl_DEFINE_FIELDS(){


// Fields Defs

_l(64);
     // The record id is defined through the separate Id setters, so it does not take one of the
     // numbered _Z slots.
     getEB_SystemTables().setIdF("CHQ.TXN.ID");
     getEB_SystemTables().setIdN("36");
     getEB_SystemTables().setIdT("A");

// _Z starts at 0 and is incremented before each field, so TXN.ID gets index 1, BANK.SORT.CODE gets
// 2, and so on.
_l(66);
     set(_Z,0L);

_l(67);
     set(_Z,op_add(_Z,1L));

_l(68);
     // Each T entry is read into _tmp, one attribute is replaced, and the entry is written back,
     // so earlier attributes carry over. After this step attribute 1 holds "A" and attribute 3
     // holds "NOINPUT" in the same entry.
     getEB_SystemTables().setF(_Z,"TXN.ID");
     getEB_SystemTables().setN(_Z,"36.1");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(69);
     set(_Z,op_add(_Z,1L));

_l(70);
     getEB_SystemTables().setF(_Z,"BANK.SORT.CODE");
     getEB_SystemTables().setN(_Z,"18");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(71);
     // The checkfile value has three FM-separated parts: the literal file name, the
     // _BcSortCode_EbBscName value from FT.LocalClearing, and a trailing literal. Reading that
     // component here creates it in the session cache if it is not there yet.
     getEB_SystemTables().setCheckfile(_Z,op_cat("BC.SORT.CODE",jAtVariable.FM).concat(getFT_LocalClearing()._BcSortCode_EbBscName).concat(jAtVariable.FM).concat("L.A.S..IGNORE.ERROR"));

_l(72);
     set(_Z,op_add(_Z,1L));

_l(73);
     getEB_SystemTables().setF(_Z,"CHEQUE.NO");
     getEB_SystemTables().setN(_Z,"35");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);

_l(74);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(76);
     set(_Z,op_add(_Z,1L));

_l(77);
     getEB_SystemTables().setF(_Z,"XX<CREDIT.ACC.NO");
     getEB_SystemTables().setN(_Z,"19");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);

_l(78);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(79);
     // The ACCOUNT checkfile pairs the file name with _Account_AccountTitleOne from
     // AC.AccountOpening. The same two-part value is used again for SUSP.POSTED.TO and CHARGE.ACC.
     getEB_SystemTables().setCheckfile(_Z,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));

_l(80);
     set(_Z,op_add(_Z,1L));

_l(81);
     getEB_SystemTables().setF(_Z,"XX>AMOUNT");
     getEB_SystemTables().setN(_Z,"19");
     // Unlike the other fields, this T entry is replaced whole: "AMT", FM, "-", then _VM and a
     // ChqColCurrency value. The read-modify-write for NOINPUT must come after it, or the
     // replacement would drop attribute 3.
     getEB_SystemTables().setT(_Z,op_cat("AMT",jAtVariable.FM).concat("-").concat(_VM).concat(getCQ_ChqSubmit()._ChequeCollection_ChqColCurrency));

_l(82);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(84);
     set(_Z,op_add(_Z,1L));

_l(85);
     getEB_SystemTables().setF(_Z,"ORIG.VALUE.DATE");
     getEB_SystemTables().setN(_Z,"11");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"D");
     getEB_SystemTables().setT(_Z,_tmp);

_l(86);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(87);
     set(_Z,op_add(_Z,1L));

_l(88);
     getEB_SystemTables().setF(_Z,"SUSP.POSTED.TO");
     getEB_SystemTables().setN(_Z,"19");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);

_l(89);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(90);
     getEB_SystemTables().setCheckfile(_Z,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));

_l(91);
     set(_Z,op_add(_Z,1L));

_l(92);
     getEB_SystemTables().setF(_Z,"CURRENCY");
     getEB_SystemTables().setN(_Z,"3");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"CCY");
     getEB_SystemTables().setT(_Z,_tmp);

_l(93);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(94);
     set(_Z,op_add(_Z,1L));

_l(95);
     getEB_SystemTables().setF(_Z,"TXN.CODE");
     getEB_SystemTables().setN(_Z,"3");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"CCY");
     getEB_SystemTables().setT(_Z,_tmp);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(96);
     // This checkfile adds a third FM-separated literal after the _Transaction_AcTraNarrative
     // value taken from ST.Config.
     getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));

_l(97);
     set(_Z,op_add(_Z,1L));

_l(98);
     getEB_SystemTables().setF(_Z,"CHQ.STATUS");
     // CHQ.STATUS sets only attribute 2 of its T entry and gets no NOINPUT, so its value is left
     // open to input.
     getEB_SystemTables().setN(_Z,"9.1.C");

_l(99);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,2,0,0,"DEPOSITED_CLEARING_CLEARED_RETURNED");
     getEB_SystemTables().setT(_Z,_tmp);

_l(100);
     set(_Z,op_add(_Z,1L));

_l(101);
     getEB_SystemTables().setF(_Z,"STATUS.DATE");
     getEB_SystemTables().setN(_Z,"11");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"D");
     getEB_SystemTables().setT(_Z,_tmp);

_l(102);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(103);
     set(_Z,op_add(_Z,1L));

_l(104);
     getEB_SystemTables().setF(_Z,"BATCH.ID");
     getEB_SystemTables().setN(_Z,"34");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);

_l(105);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"EXTERN");
     getEB_SystemTables().setT(_Z,_tmp);

_l(106);
     set(_Z,op_add(_Z,1L));

_l(107);
     getEB_SystemTables().setF(_Z,"CHARGE.ACC");
     // CHARGE.ACC has its attribute 1 written back with setT on its own, and no NOINPUT step
     // follows. The field therefore stays open to input but is still checked against ACCOUNT.
     getEB_SystemTables().setN(_Z,"19..C");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");

_l(108);
     getEB_SystemTables().setT(_Z,_tmp);

_l(109);
     getEB_SystemTables().setCheckfile(_Z,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));

_l(110);
     set(_Z,op_add(_Z,1L));

_l(111);
     getEB_SystemTables().setF(_Z,"CHARGE.ACC.CCY");
     getEB_SystemTables().setN(_Z,"3..C");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"CCY");
     getEB_SystemTables().setT(_Z,_tmp);

_l(112);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(113);
     set(_Z,op_add(_Z,1L));

_l(115);
     getEB_SystemTables().setF(_Z,"XX<CHARGE.TYPE");
     getEB_SystemTables().setN(_Z,"11..C");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");

_l(116);
     getEB_SystemTables().setT(_Z,_tmp);

_l(117);
     set(_Z,op_add(_Z,1L));

_l(118);
     getEB_SystemTables().setF(_Z,"XX-CHARGE.AMT");
     getEB_SystemTables().setN(_Z,"19..C");
     // As with XX>AMOUNT, the whole T entry is rebuilt first, here ending with ChqColChargeAccCcy
     // from CQ.ChqSubmit, and only then is NOINPUT placed in attribute 3.
     getEB_SystemTables().setT(_Z,op_cat("AMT",jAtVariable.FM).concat("-").concat(_VM).concat(getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAccCcy));
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(119);
     set(_Z,op_add(_Z,1L));

_l(120);
     getEB_SystemTables().setF(_Z,"XX-TAX.AMT");
     getEB_SystemTables().setN(_Z,"19");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"AMT");
     getEB_SystemTables().setT(_Z,_tmp);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(121);
     set(_Z,op_add(_Z,1L));

_l(122);
     getEB_SystemTables().setF(_Z,"XX>TAX.TYPE");
     getEB_SystemTables().setN(_Z,"11");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(124);
     // The TAX checkfile takes _Tax_EbTaxShortDescr from CG.ChargeConfig as its middle part.
     getEB_SystemTables().setCheckfile(_Z,op_cat("TAX",jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxShortDescr).concat(jAtVariable.FM).concat("L...D"));

_l(125);
     set(_Z,op_add(_Z,1L));

_l(126);
     getEB_SystemTables().setF(_Z,"XX.NARRATIVE");
     getEB_SystemTables().setN(_Z,"34");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);

_l(127);
     set(_Z,op_add(_Z,1L));

_l(128);
     getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
     getEB_SystemTables().setN(_Z,"36");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);

_l(129);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(130);
     set(_Z,op_add(_Z,1L));

_l(131);
     getEB_SystemTables().setF(_Z,"CCY.MARKET");
     getEB_SystemTables().setN(_Z,"3");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"1");
     getEB_SystemTables().setT(_Z,_tmp);

_l(132);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(133);
     set(_Z,op_add(_Z,1L));

_l(134);
     getEB_SystemTables().setF(_Z,"EXPOSURE.DATE");
     getEB_SystemTables().setN(_Z,"11");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"D");
     getEB_SystemTables().setT(_Z,_tmp);

_l(135);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(136);
     set(_Z,op_add(_Z,1L));

_l(137);
     getEB_SystemTables().setF(_Z,"VALUE.DATE");
     getEB_SystemTables().setN(_Z,"11..");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"D");
     getEB_SystemTables().setT(_Z,_tmp);

_l(138);
     set(_Z,op_add(_Z,1L));

_l(139);
     getEB_SystemTables().setF(_Z,"RESERVED.7");
     getEB_SystemTables().setN(_Z,"36");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(141);
     set(_Z,op_add(_Z,1L));

_l(142);
     getEB_SystemTables().setF(_Z,"RESERVED.6");
     getEB_SystemTables().setN(_Z,"36");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);

_l(143);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(144);
     set(_Z,op_add(_Z,1L));

_l(145);
     getEB_SystemTables().setF(_Z,"RESERVED.5");
     getEB_SystemTables().setN(_Z,"36");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);

_l(146);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(147);
     set(_Z,op_add(_Z,1L));

_l(148);
     getEB_SystemTables().setF(_Z,"RESERVED.4");
     getEB_SystemTables().setN(_Z,"36");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);

_l(149);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(150);
     set(_Z,op_add(_Z,1L));

_l(151);
     getEB_SystemTables().setF(_Z,"RESERVED.3");
     getEB_SystemTables().setN(_Z,"36");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);

_l(152);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(153);
     set(_Z,op_add(_Z,1L));

_l(154);
     getEB_SystemTables().setF(_Z,"RESERVED.2");
     getEB_SystemTables().setN(_Z,"36");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);

_l(155);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(156);
     set(_Z,op_add(_Z,1L));

_l(157);
     getEB_SystemTables().setF(_Z,"RESERVED.1");
     getEB_SystemTables().setN(_Z,"36");
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);

_l(158);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(160);
     set(_Z,op_add(_Z,1L));
     getEB_SystemTables().setF(_Z,"XX.STMT.NO");
     getEB_SystemTables().setN(_Z,"29");

_l(161);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(163);
     set(_Z,op_add(_Z,1L));
     getEB_SystemTables().setF(_Z,"XX.OVERRIDE");
     getEB_SystemTables().setN(_Z,"35");

_l(164);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,1,0,0,"A");
     getEB_SystemTables().setT(_Z,_tmp);
     set(_tmp,getEB_SystemTables().getT(_Z));
     set(_tmp,3,0,0,"NOINPUT");
     getEB_SystemTables().setT(_Z,_tmp);

_l(167);
     // By this point _Z is 32, one per field defined above, so setV receives the number of
     // numbered entries.
     getEB_SystemTables().setV(_Z);

_l(169,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
    }


/**
 * Resets the shared definition tables so that no entries remain from any earlier definition in the
 * same session before DEFINE_FIELDS writes its own.
 */
protected int lbl_INITIALISE(){

_l(174);
     getEB_SystemTables().clearF();

_l(175);
     getEB_SystemTables().clearN();

_l(176);
     getEB_SystemTables().clearT();

_l(177);
     getEB_SystemTables().clearCheckfile();

_l(178);
     getEB_SystemTables().clearConcatfile();

_l(179);
     // The record id's checkfile and concatfile are cleared with empty strings rather than clear
     // methods, so each run starts without them.
     getEB_SystemTables().setIdCheckfile("");
     getEB_SystemTables().setIdConcatfile("");

_l(180,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... arg) {
        // This routine takes no parameters, so any argument at all is rejected before anything
        // runs.
        if (arg.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CHEQUE.COLLECTION.HIST.FIELD.DEF has 0 arguments ");
        }

        // Retries the whole run whenever it signals NeedRestartException. The runtime is told of
        // the restart, the restart flag is cleared and fresh variables are allocated before the
        // next try.
        while(true){

            try{
                return invoke();
            }catch(NeedRestartException e){
                invokeRestart("CHEQUE_COLLECTION_HIST_FIELD_DEF_cl",false,new jVar[]{ } );
                super.setNeedRestart(false);
                create();
            }
        }
    }



    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and inits a new
     * one, which is cached only later, when its invoke calls stack().
     */
    public static jRunTime INSTANCE(jSession session){
    	jRunTime _r = null;

    	_r = (jRunTime) session.getRuntimeCache("CHEQUE_COLLECTION_HIST_FIELD_DEF_cl");
    	if(_r == null){
    		_r = new CHEQUE_COLLECTION_HIST_FIELD_DEF_cl();
    		_r.init(session);
    	}

        return _r;
    }


    public void stack(CHEQUE_COLLECTION_HIST_FIELD_DEF_cl r) {

        // Only a successful cache store clears _NeedInitialise_, so an instance that could not be
        // cached keeps allocating fresh variables in init.
        if(session.setRuntimeCache("CHEQUE_COLLECTION_HIST_FIELD_DEF_cl",r))
           _NeedInitialise_ = false;
    }


    /**
     * Runs main between invokeStart and invokeStop and keeps any error until cleanup is done.
     * Precision is restored, variables are released and the instance is cached before the error is
     * rethrown.
     */
    public jVar invoke(){

    	JBCCatchableException _Sys_JBCCatchableException  = null;

    	int _Sys_Gosub = 0;

        // The session precision is saved here because the routine may change it. It is put back
        // whether main succeeds or fails.
        int _Sys_Save_Precision = session.getPrecision();
    	invokeStart("CHEQUE_COLLECTION_HIST_FIELD_DEF_cl",false,new jVar[]{ } );

        try {
        	_Sys_Gosub = main();
        } catch(JBCCatchableException e){

        	try{

        		// Integer.MIN_VALUE: the error was not handled and is rethrown below
        		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
        			// When the catch handler returns Integer.MIN_VALUE, the original exception is
        			// kept so it can be rethrown after cleanup.
        			_Sys_JBCCatchableException = e;
        		}

        	}catch(JBCCatchableException e2){
        		// An exception thrown by the handler itself replaces the original one and is the
        		// one rethrown.
        		_Sys_JBCCatchableException = e2;
        	}

        }


       	// A positive result names a label still to run, so CB dispatches it without adding a
       	// call-stack entry. Zero or negative results go straight to check.
       	if(_Sys_Gosub > 0) {
       		CB(_Sys_Gosub);
       	}else{
       		check(_Sys_Gosub);
       	}

    	release();

        invokeStop("CHEQUE_COLLECTION_HIST_FIELD_DEF_cl",false,new jVar[]{ } );

        session.setPrecision(_Sys_Save_Precision);
        // Caching happens on every exit path, including errors, so the next INSTANCE call reuses
        // this object.
        stack(this);
    	if(_Sys_JBCCatchableException!=null){
    		throw _Sys_JBCCatchableException;
    	}
    	// _Sys_RetRoutine is not set anywhere in this class, so the value returned is whatever the
    	// runtime holds in it.
    	return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "CHEQUE.COLLECTION.HIST.FIELD.DEF";
    }
    public static String getBASICNameStatic() {
        return "CHEQUE.COLLECTION.HIST.FIELD.DEF";
    }


    public int getNbLines() {
        return 105;
    }
    public static int getNbLinesStatic() {
        return 105;
    }


    /**
     * Each entry pairs a variable's name with its type in parentheses, the same form getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() {
        if(_varList_ == null){
            _varList_ = new String[3];
             _varList_[0] = "VM(jVar)";
             _varList_[1] = "Z(jVar)";
             _varList_[2] = "tmp(jVar)";
        }
        return _varList_;
    }


    /**
     * Returns the text form of the named variable, looking first in this class and then in its
     * direct superclass. Any lookup or cast failure ends up as "N/A".
     */
    public String getVarValue(String varName){
        int i = varName.lastIndexOf("(");
    	String _type = "jVar";
        // For "Z(jVar)", i is 1, the suffix "jVar" is cut off and varName becomes "Z". A name that
        // starts with "(" gives i = 0 and is left as it is.
        if (i > 0) {
          String dimension = varName.substring(i+1,varName.length()-1);
          varName = varName.substring(0,i);
        }

        String varNameJava = jSystem.convertNameVar(varName);
        try {
        	Field field = null;
        	String fieldType = null;
        	try{
        		field = this.getClass().getDeclaredField(varNameJava);
        		fieldType = field.getType().getName();
        	}catch(NoSuchFieldException n){
        		// Only the immediate superclass is searched. A field declared further up the
        		// hierarchy raises an exception, which the outer catch turns into "N/A".
        		field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
        		fieldType = field.getType().getName();
        	}
        	// for an unknown type, try each representation in turn
        	if(fieldType.equals("long"))
               	return String.valueOf(((Long)field.get(this)).longValue());
            else if(fieldType.equals("String"))
               	return (String)field.get(this);
            else if(fieldType.equals("unknow"))
        		try{
                   	return ((jVar)field.get(this)).toExternalString();
        		}catch(Exception e1){
        			try{
                       	return (String)field.get(this);
                	}catch(Exception e2){
               			try{
                   			return String.valueOf(((Long)field.get(this)).longValue());
                       	}catch(Exception e3){}
                	}
        		}
            else
               	return ((jVar)field.get(this)).toExternalString();

        	return "N/A";
        }catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a value into the named variable and returns that value. Any failure, such as an
     * unknown name or a number that does not parse, returns "! Failure !" instead.
     */
    public String setVarValue(String varName, String varValue){
        int i = varName.lastIndexOf("(");
    	String _type = "jVar";
        if (i > 0) {
          // Unlike getVarValue, the text in parentheses picks the write mode: "long" parses a
          // number, "String" assigns directly, and anything else goes through jVar.set.
          _type = varName.substring(i+1,varName.length()-1);
          varName = varName.substring(0,i);
        }
        String varNameJava = jSystem.convertNameVar(varName);
        try {
        	Field field = null;
        	try{
        		field = this.getClass().getDeclaredField(varNameJava);
        	}catch(NoSuchFieldException n){
        		field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
        	}
        	if(_type.equals("long"))
               	field.setLong(this,Long.parseLong(varValue));
            else if(_type.equals("String"))
               	field.set(this,varValue);
            else
               	((jVar)field.get(this)).set(varValue);

            return varValue;
        }catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session){
        super.init(session);

    	// A fresh object allocates its variables. One that has already been cached reuses and
    	// resets the variables it has.
    	if(_NeedInitialise_)
    		create();
    	else
    		reset();
    }


    /**
     * Each component getter checks its instance field first, then the session component cache, and
     * only then creates the component. The object returned by putComponentInCache is the one kept,
     * so all runtimes in a session use the same instance.
     */
    private component_FT_LocalClearing_20_cl getFT_LocalClearing()
    {
        if (FT_LocalClearing != null)
            return FT_LocalClearing;

        FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession()
				.getComponentCache("FT.LocalClearing");

		if (FT_LocalClearing == null) {
		    FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing",new component_FT_LocalClearing_20_cl(getSession()));
        }

        return FT_LocalClearing;
    }


    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        if (CG_ChargeConfig != null)
            return CG_ChargeConfig;

        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession()
				.getComponentCache("CG.ChargeConfig");

		if (CG_ChargeConfig == null) {
		    CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
        }

        return CG_ChargeConfig;
    }


    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
    {
        if (CQ_ChqSubmit != null)
            return CQ_ChqSubmit;

        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession()
				.getComponentCache("CQ.ChqSubmit");

		if (CQ_ChqSubmit == null) {
		    CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
        }

        return CQ_ChqSubmit;
    }


    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");

		if (AC_AccountOpening == null) {
		    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }

        return AC_AccountOpening;
    }


    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if (ST_CurrencyConfig != null)
            return ST_CurrencyConfig;

        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
				.getComponentCache("ST.CurrencyConfig");

		if (ST_CurrencyConfig == null) {
		    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
        }

        return ST_CurrencyConfig;
    }


    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null)
            return ST_Config;

        ST_Config = (component_ST_Config_14_cl) getSession()
				.getComponentCache("ST.Config");

		if (ST_Config == null) {
		    ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
        }

        return ST_Config;
    }


    private component_AC_Config_14_cl getAC_Config()
    {
        if (AC_Config != null)
            return AC_Config;

        AC_Config = (component_AC_Config_14_cl) getSession()
				.getComponentCache("AC.Config");

		if (AC_Config == null) {
		    AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
        }

        return AC_Config;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
		    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }


    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null)
            return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl) getSession()
				.getComponentCache("EB.Utility");

		if (EB_Utility == null) {
		    EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }

        return EB_Utility;
    }


    /**
     * The names use dotted keys such as "EB.SystemTables", the same keys the getters use for the
     * session component cache.
     */
    public String[] getComponentList() {
        if(_componentList_ == null){
            _componentList_ = new String[10];
             _componentList_[0] = "FT.LocalClearing";
             _componentList_[1] = "CG.ChargeConfig";
             _componentList_[2] = "CQ.ChqSubmit";
             _componentList_[3] = "AC.AccountOpening";
             _componentList_[4] = "ST.CurrencyConfig";
             _componentList_[5] = "ST.Config";
             _componentList_[6] = "AC.Config";
             _componentList_[7] = "EB.SystemTables";
             _componentList_[8] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVar objects. It runs on first init and again after each restart, replacing
     * the previous objects.
     */
    public void create(){

        _tmp = jVarFactory.get();
        _VM = jVarFactory.get();
        _Z = jVarFactory.get();
   }

   /**
    * Clears the existing variables in place instead of allocating new ones; used by init once the
    * instance is cached.
    */
   public void reset(){

        _tmp.reset();
        _VM.reset();
        _Z.reset();
   }

    /**
     * Besides the three working variables, CLEAR also clears _file0001.
     */
    public void CLEAR(){

        _file0001.CLEAR();
        _tmp.CLEAR();
        _VM.CLEAR();
        _Z.CLEAR();
   }


    /**
     * Called at the end of every invoke, before stack() caches the instance. Later runs then get
     * the variables back through reset() in init.
     */
    public void release(){

        _tmp.release();
        _VM.release();
        _Z.release();
    }


    protected void GOSUB(int label){
        GOSUB(label, true);
    }


    /**
     * With addCallQueue, the label is first recorded on the call stack. If that fails, the session
     * state and the result are both set to LABEL_EXIT, and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean addCallQueue){

	    int _Sys_Gosub = -1;
		if(addCallQueue){
			try{
				checkCallStack("-gs"+':'+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_Gosub = LABEL_EXIT;
			}
		}

        // Only main is dispatched. Any other label, including 1 and 2, leaves _Sys_Gosub at -1,
        // the LABEL_NULL value passed to check.
        switch(label){
            case main : _Sys_Gosub = main(); break;
            default: break;
        }

        check(_Sys_Gosub);
    }

	/**
	 * Branches taken after main returns skip the call-stack check, because they continue the
	 * current call instead of nesting a new one.
	 */
	protected void CB(int _Sys_Gosub) {
	    GOSUB(_Sys_Gosub,false);
    }


    /**
     * Produces the label text appended to "-gs:" for the call-stack check. Main and unknown labels
     * give an empty name.
     */
    private String getLabelName(int label){
      switch(label){
          case lbl_INITIALISE: return "INITIALISE";
          case lbl_DEFINE_FIELDS: return "DEFINE_FIELDS";
          default: return "";
      }
    }


    public String[] getParamList(){

    	if(_paramList_ == null) {
			_paramList_ = new String[0];
    	}
    	return _paramList_;

    }

    public jVar[] getParams(){
        return new jVar[] { };
    }


    public static String[] getParamListStatic(){

    	if(_paramList_ == null) {
			_paramList_ = new String[0];
    	}
    	return _paramList_;

    }


    /**
     * Collects public fields, inherited ones included, whose names start with the prefix. It
     * strips the prefix, turns underscores into dots and joins the names with sFM; a field named
     * prefix + "AB_CD" yields "AB.CD".
     */
    public jVar getDataStructureNames(){

	boolean f = true;
    StringBuilder names = new StringBuilder();
 	Field[] fields = this.getClass().getFields();
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
       		// The flag f puts sFM only between names, so one match gives no separator and no match
       		// gives an empty jVar.
       		if(!f)
       			names.append(sFM);
       		f = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
    return jVarFactory.get(names.toString());

    }

    /**
     * Reverses the naming used above: key "AB.CD" looks up prefix + "AB_CD" and joins that field's
     * String[] elements with sFM.
     */
    public jVar getDataStructureFields(Object key){

	    String sKey = key.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sKey.replace('.','_'));
			if(field != null) {
				// field.get(null) works only for a static field. A missing, non-static or wrongly
				// typed field throws, and the catch below then yields an empty jVar.
				String[] tableFields = (String[]) field.get(null);
				boolean f = true;
				for (String d : tableFields) {
					if(!f)
						names.append(sFM);
					f = false;
 			        names.append(d);
				}
			}
		}
		catch(Exception e2) {
		}
	    return jVarFactory.get(names.toString());
    }


    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call, since this routine lists no dependencies.
        return new String[] { };
    }


    // path of the BASIC source
    public String getPathFileNameBasic(){
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.HIST.FIELD.DEF.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.HIST.FIELD.DEF.b";
    }

    public String getCompileInfo(){
        return "1588019098822\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019098822\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "CQ.ChqSubmit";
    }
    public static String getPackageBasicStatic(){
        return "CQ.ChqSubmit";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        // The answer is returned as the string "false", not as a boolean.
        return "false";
    }
}
