/*
 * Builds a table of field definitions for a security record and hands it to a shared system-tables
 * component. invoke() runs main(), which calls lbl_INITIALISE() and then lbl_DEFINE_FIELDS(). The
 * first sizes and blanks the arrays _F, _N, _T, _CHECKFILE and _CONCATFILE and builds the currency
 * and security-master check strings. The second fills one array slot per field, counted by _Z,
 * then passes the arrays and the ID settings on. One instance is cached per session: init() either
 * creates fresh variables or resets the cached ones, and release() runs after every call.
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
 * Holds its working variables as instance fields, so a cached instance carries them between calls
 * until reset() or create() replaces them.
 */
public class SECURITY_SUPP_FIELD_DEFINITIONS_cl extends jRunTime {


	/**
	 * Component references stay null until the matching private getter fills them on first use.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Only keepMoving() and stopMoving() read or write this flag.
	 */
	private boolean _inMove_        = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_       = false;
	private boolean _isContinue_    = false;
	private boolean _loop_          = true;
	/**
	 * Starts true so the first init() calls create(); stack() clears it once the session cache
	 * accepts this instance, and later init() calls then use reset().
	 */
	private boolean _NeedInitialise_= true;


	/**
	 * These caches are built lazily by getVarList(), getComponentList() and getParamList(); the
	 * param list is static and so shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Each of these is filled from jVarFactory in create(); any method that touches them before
	 * create() has run would meet null.
	 */
	public   jVar _Z;    public jVar  _ID_T;   public jVar  _ID_CONCATFILE;   public jVar  _V;   public jVar  _ID_CHECKFILE;   public jVar  _T; 
	public   jVar _ID_N; public jVar  _N;
	public   jVar _CHECKFILE; public jVar  _CHK_SECURITY_MASTER;   public   jVar _ID_F;   public jVar  _CONCATFILE;  public jVar  _CHK_CURRENCY; 
	public   jVar _F;       
    
	
	/**
	 * GOSUB uses LABEL_EXIT as the state when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT                    =-3;
	protected static final int LABEL_STOP                    =-2;
	protected static final int LABEL_NULL                    =-1;
	
	

	
	/**
	 * getLabelName() maps these ids to label names, and GOSUB dispatches on them.
	 */
	protected static final int                                                      main=0;
	protected static final int                                                      lbl_INITIALISE=1;
	protected static final int                                                      lbl_DEFINE_FIELDS=2;
 
 
	/**
	 * Returns only after stopMoving() clears _inMove_; each pass through the loop waits about 200
	 * ms in move().
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so the caller's loop just continues.
	 */
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {// ignore}
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Each step returns -1 to mean "carry on"; any other value is returned at once, so
	 * DEFINE_FIELDS never runs if INITIALISE ends early. The order matters because DEFINE_FIELDS
	 * copies _CHK_SECURITY_MASTER and _CHK_CURRENCY, which INITIALISE builds.
	 */
	protected int main() {
		_l( 44, 180);	_Sys_PostGlobus = lbl_INITIALISE  ();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 46, 180);	_Sys_PostGlobus = lbl_DEFINE_FIELDS ();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 48,257);	_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Slots are numbered by _Z, which starts at 0 and is raised by 1 before each new field. That
	 * field's name goes in _F, its _N string in _N and its _T string in _T, all at index _Z.
	 */
	protected int  lbl_DEFINE_FIELDS() {		// Sub
		// The ID is described by its own scalar variables, not by array slots.
		_l( 53);	set( _ID_F,"SECURITY.CODE");
				set( _ID_N,"12.1");
				set( _ID_T,"SEC");
		// Copies the security-master check string built in lbl_INITIALISE; if INITIALISE had not
		// run first, this would be empty.
		_l( 54);	set( _ID_CHECKFILE,_CHK_SECURITY_MASTER);
		_l( 55);	set( _ID_CONCATFILE,"AR");
		// The counter has to restart at 0 here so that the first field lands in slot 1.
		_l( 57);	set( _Z,0L);
		// First field: _Z becomes 1. Some fields get a second set call on the same _T slot, here
		// with the numeric arguments 3,0,0 and the value NOINPUT.
		_l( 59);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"SECURITY.CURRENCY");
				set( aGet(_N,new Object[] { _Z}),"3");
				set( aGet(_T,new Object[] { _Z}),"CCY");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"NOINPUT");
		// A check file is attached only to some slots: 1 here, and 43 and 68 further down. All
		// other _CHECKFILE slots keep the "" written by MAT in INITIALISE.
		_l( 60);	set( aGet(_CHECKFILE,new Object[] { _Z}),_CHK_CURRENCY);
		// From here on the slot number is _l's first argument minus 59, up to PRICE.CURRENCY, so
		// TOTAL.ISSUED lands in slot 2.
		_l( 61);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"TOTAL.ISSUED");
				set( aGet(_N,new Object[] { _Z}),"18..C");
				set( aGet(_T,new Object[] { _Z}),"NOMAMT");
		_l( 62);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"SHARE.ANALYSIS");
				set( aGet(_N,new Object[] { _Z}),"2..C");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"Y_NO");
		_l( 63);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"TICKER.SYMBOL");
				set( aGet(_N,new Object[] { _Z}),"10");
				set( aGet(_T,new Object[] { _Z}),"AAA");
		_l( 64);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"CONVERSION.PREMIUM");
				set( aGet(_N,new Object[] { _Z}),"18");
				set( aGet(_T,new Object[] { _Z}),"AMT");
		_l( 65);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"PRICE.EARN.RATIO");
				set( aGet(_N,new Object[] { _Z}),"10");
				set( aGet(_T,new Object[] { _Z}),"R");
		// Field names are stored exactly as written, prefixes such as XX< and XX- included.
		_l( 66);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX<EX.DATE");
				set( aGet(_N,new Object[] { _Z}),"11");
				set( aGet(_T,new Object[] { _Z}),"D");
		_l( 67);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-PAY.DATE");
				set( aGet(_N,new Object[] { _Z}),"11");
				set( aGet(_T,new Object[] { _Z}),"D");
		_l( 68);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-DIVIDEND.RATE");
				set( aGet(_N,new Object[] { _Z}),"15..C");
				set( aGet(_T,new Object[] { _Z}),"R");
		_l( 69);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX>COUPON.NO");
				set( aGet(_N,new Object[] { _Z}),"16");
				set( aGet(_T,new Object[] { _Z}),"A");
		_l( 70);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX.CALL.DATES");
				set( aGet(_N,new Object[] { _Z}),"11");
				set( aGet(_T,new Object[] { _Z}),"D");
		_l( 71);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"CPN.NO.CALC");
				set( aGet(_N,new Object[] { _Z}),"2..C");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"Y_NO");
		_l( 72);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"TAX.DECLARE.VALUE");
				set( aGet(_N,new Object[] { _Z}),"18");
				set( aGet(_T,new Object[] { _Z}),"AMT");
		_l( 73);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"LAST.DIV.PAID");
				set( aGet(_N,new Object[] { _Z}),"18");
				set( aGet(_T,new Object[] { _Z}),"AMT");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
		_l( 74);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"LAST.DIV.DATE");
				set( aGet(_N,new Object[] { _Z}),"11");
				set( aGet(_T,new Object[] { _Z}),"D");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
		// Besides EXTERN, this _T slot gets a value built from jAtVariable.VM, the price currency
		// held by the SC component, another VM and "D", joined in that order. The same string is
		// rebuilt for each price field below.
		_l( 75);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"MAXIMUM.PRICE");
				set( aGet(_N,new Object[] { _Z}),"15");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
				set( aGet(_T,new Object[] { _Z}),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceCurrency).concat(jAtVariable.VM).concat("D"));
		_l( 76);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"MAX.PRICE.DATE");
				set( aGet(_N,new Object[] { _Z}),"11");
				set( aGet(_T,new Object[] { _Z}),"D");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
		_l( 77);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"MINIMUM.PRICE");
				set( aGet(_N,new Object[] { _Z}),"15");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
				set( aGet(_T,new Object[] { _Z}),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceCurrency).concat(jAtVariable.VM).concat("D"));
		_l( 78);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"MIN.PRICE.DATE");
				set( aGet(_N,new Object[] { _Z}),"11");
				set( aGet(_T,new Object[] { _Z}),"D");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
		_l( 79);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX<CALL.PUT.MATRTY");
				set( aGet(_N,new Object[] { _Z}),"2..C");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"C_P_M");
		_l( 80);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-DATE.FROM");
				set( aGet(_N,new Object[] { _Z}),"11..C");
				set( aGet(_T,new Object[] { _Z}),"D");
		_l( 81);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-DATE.TO");
				set( aGet(_N,new Object[] { _Z}),"11");
				set( aGet(_T,new Object[] { _Z}),"D");
		_l( 82);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-PRICE");
				set( aGet(_N,new Object[] { _Z}),"018..C");
				set( aGet(_T,new Object[] { _Z}),"PRICE");
				set( aGet(_T,new Object[] { _Z}),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceCurrency).concat(jAtVariable.VM).concat("D"));
		_l( 83);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-QUANTITY");
				set( aGet(_N,new Object[] { _Z}),"18..C");
				set( aGet(_T,new Object[] { _Z}),"NOMAMT");
		_l( 84);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-PROBABILITY");
				set( aGet(_N,new Object[] { _Z}),"18");
				set( aGet(_T,new Object[] { _Z}),"AMT");
		_l( 85);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-CURRENT.YIELD");
				set( aGet(_N,new Object[] { _Z}),"15");
				set( aGet(_T,new Object[] { _Z}),"R");
		_l( 86);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-DURATION");
				set( aGet(_N,new Object[] { _Z}),"15");
				set( aGet(_T,new Object[] { _Z}),"R");
		_l( 87);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-DURATION.MODIFY");
				set( aGet(_N,new Object[] { _Z}),"15");
				set( aGet(_T,new Object[] { _Z}),"R");
		_l( 88);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-CONVEXITY");
				set( aGet(_N,new Object[] { _Z}),"11");
				set( aGet(_T,new Object[] { _Z}),"R");
		_l( 89);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-YIELD.TO.CALL");
				set( aGet(_N,new Object[] { _Z}),"15");
				set( aGet(_T,new Object[] { _Z}),"R");
		_l( 90);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-YIELD.TO.LIFE");
				set( aGet(_N,new Object[] { _Z}),"15");
				set( aGet(_T,new Object[] { _Z}),"R");
		_l( 91);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX>YIELD.TO.MAT");
				set( aGet(_N,new Object[] { _Z}),"33");
				set( aGet(_T,new Object[] { _Z}),"R");
		_l( 92);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"BID.PRICE");
				set( aGet(_N,new Object[] { _Z}),"15");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
				set( aGet(_T,new Object[] { _Z}),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceCurrency).concat(jAtVariable.VM).concat("D"));
		_l( 93);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"OFFER.PRICE");
				set( aGet(_N,new Object[] { _Z}),"15");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
				set( aGet(_T,new Object[] { _Z}),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceCurrency).concat(jAtVariable.VM).concat("D"));
		_l( 94);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"STRIKING.PRICE");
				set( aGet(_N,new Object[] { _Z}),"15");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
				set( aGet(_T,new Object[] { _Z}),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspPriceCurrency).concat(jAtVariable.VM).concat("D"));
		_l( 95);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"MARKET.RATING");
				set( aGet(_N,new Object[] { _Z}),"5");
				set( aGet(_T,new Object[] { _Z}),"AAA");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
		_l( 96);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"BETA.FACTOR");
				set( aGet(_N,new Object[] { _Z}),"6");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
		_l( 97);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX.TK.EX.CODE");
				set( aGet(_N,new Object[] { _Z}),"1");
				set( aGet(_T,new Object[] { _Z}),"S");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
		// Unlike the price fields, this slot gets the security currency directly, through a set
		// call with the numeric arguments 2,2,0 instead of the joined VM string.
		_l( 98);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"TAXATION.VALUE");
				set( aGet(_N,new Object[] { _Z}),"18");
				set( aGet(_T,new Object[] { _Z}),"AMT");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
				set( aGet(_T,new Object[] { _Z}),2,2,0,getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspSecurityCurrency);
		_l( 99);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"TAXATION.DATE");
				set( aGet(_N,new Object[] { _Z}),"11");
				set( aGet(_T,new Object[] { _Z}),"D");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"EXTERN");
		_l(100);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX<EQUALISE.PRD");
				set( aGet(_N,new Object[] { _Z}),"11..C");
				set( aGet(_T,new Object[] { _Z}),"D");
		_l(101);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX>DIARY.ID");
				set( aGet(_N,new Object[] { _Z}),"16");
				set( aGet(_T,new Object[] { _Z}),"S");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"NOINPUT");
		// PRICE.CURRENCY is slot 43 (102 minus 59).
		_l(102);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"PRICE.CURRENCY");
				set( aGet(_N,new Object[] { _Z}),"3");
				set( aGet(_T,new Object[] { _Z}),"CCY");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"NOINPUT");
		// Check file for slot 43, the same currency check string used for slot 1.
		_l(103);	set( aGet(_CHECKFILE,new Object[] { _Z}),_CHK_CURRENCY);
		// Skipping a slot-raising line shifts the mapping: from EXP.YEAR (slot 44) the slot is
		// _l's first argument minus 60. Its _T is left as the empty string.
		_l(104);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX<EXP.YEAR");
				set( aGet(_N,new Object[] { _Z}),"4");
				set( aGet(_T,new Object[] { _Z}),"");
		// Here "R" goes into _T through a set call with the numeric arguments 1,0,0, not the plain
		// set the other fields use.
		_l(105);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-NET.EXP.RATIO");
				set( aGet(_N,new Object[] { _Z}),"015");
				set( aGet(_T,new Object[] { _Z}),1,0,0,"R");
		_l(106);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-NET.EXP.CATEG.AVG");
				set( aGet(_N,new Object[] { _Z}),"018");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(107);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-MGT.FEE.ACTUAL");
				set( aGet(_N,new Object[] { _Z}),"018");
				set( aGet(_T,new Object[] { _Z}),"AMT");
		_l(108);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-MGT.FEE.CATEG.AVG");
				set( aGet(_N,new Object[] { _Z}),"018");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(109);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-ADMIN.FEE.ACTUAL");
				set( aGet(_N,new Object[] { _Z}),"018");
				set( aGet(_T,new Object[] { _Z}),"AMT");
		_l(110);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX>ADMIN.FEE.CATEG.AVG");
				set( aGet(_N,new Object[] { _Z}),"018");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(111);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX<PERIOD");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
		_l(112);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-RETURN");
				set( aGet(_N,new Object[] { _Z}),"018");
				set( aGet(_T,new Object[] { _Z}),"AMT");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(113);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-BENCHMARK");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
		_l(114);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-ALPHA");
				set( aGet(_N,new Object[] { _Z}),"015");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(115);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-BETA");
				set( aGet(_N,new Object[] { _Z}),"015");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(116);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-STND.DEVIATN");
				set( aGet(_N,new Object[] { _Z}),"015");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(117);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-R.SQUARED");
				set( aGet(_N,new Object[] { _Z}),"015");
				set( aGet(_T,new Object[] { _Z}),"R");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(118);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-SHARPE.RATIO");
				set( aGet(_N,new Object[] { _Z}),"015");
				set( aGet(_T,new Object[] { _Z}),1,0,0,"R");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(119);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-SORTINO.RATIO");
				set( aGet(_N,new Object[] { _Z}),"015");
				set( aGet(_T,new Object[] { _Z}),1,0,0,"R");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(120);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-TREYNOR.RATIO");
				set( aGet(_N,new Object[] { _Z}),"015");
				set( aGet(_T,new Object[] { _Z}),1,0,0,"R");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(121);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-INFO.RATIO");
				set( aGet(_N,new Object[] { _Z}),"015");
				set( aGet(_T,new Object[] { _Z}),1,0,0,"R");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(122);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-BENCHMARK.RTN");
				set( aGet(_N,new Object[] { _Z}),"018");
				set( aGet(_T,new Object[] { _Z}),"AMT");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(123);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-CATEG.RTN");
				set( aGet(_N,new Object[] { _Z}),"018");
				set( aGet(_T,new Object[] { _Z}),"AMT");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(124);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-SUB.CATG.RTN");
				set( aGet(_N,new Object[] { _Z}),"018");
				set( aGet(_T,new Object[] { _Z}),"AMT");
				set( aGet(_T,new Object[] { _Z}),2,0,0,"-");
		_l(125);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-RTN.CATG.RANK");
				set( aGet(_N,new Object[] { _Z}),"5");
				set( aGet(_T,new Object[] { _Z}),"");
		_l(126);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX-RISK");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
		_l(127);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX>RATING");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
		// TOT.ASSETS.CCY is slot 68 (128 minus 60), and the next line gives it the currency check
		// file.
		_l(128);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX<TOT.ASSETS.CCY");
				set( aGet(_N,new Object[] { _Z}),"3..C");
				set( aGet(_T,new Object[] { _Z}),"CCY");
		_l(129);	set( aGet(_CHECKFILE,new Object[] { _Z}),_CHK_CURRENCY);
		_l(130);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX>TOT.ASSETS");
				set( aGet(_N,new Object[] { _Z}),"018");
				set( aGet(_T,new Object[] { _Z}),"AMT");
				set( aGet(_T,new Object[] { _Z}),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecuritySupp_SspTotAssetsCcy).concat(jAtVariable.VM).concat("D"));
		_l(131);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX<GEOG.REG.CNTY");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
		_l(132);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX>GEOG.PERC");
				set( aGet(_N,new Object[] { _Z}),"015");
				set( aGet(_T,new Object[] { _Z}),"R");
		_l(133);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX<LARGEST.HLDNG");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
		_l(134);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX>LARGEST.HLD.PERC");
				set( aGet(_N,new Object[] { _Z}),"015");
				set( aGet(_T,new Object[] { _Z}),"R");
		// The reserved fields run in descending order, 8 down to 1, and each is marked NOINPUT.
		_l(135);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"RESERVED.8");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"NOINPUT");
		_l(136);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"RESERVED.7");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"NOINPUT");
		_l(137);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"RESERVED.6");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"NOINPUT");
		_l(138);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"RESERVED.5");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"NOINPUT");
		_l(139);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"RESERVED.4");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"NOINPUT");
		_l(140);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"RESERVED.3");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"NOINPUT");
		_l(141);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"RESERVED.2");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"NOINPUT");
		_l(142);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"RESERVED.1");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
				set( aGet(_T,new Object[] { _Z}),3,0,0,"NOINPUT");
		// Last field: from slot 69 the mapping is _l's first argument minus 61, so LOCAL.REF ends
		// at _Z = 82.
		_l(143);	set( _Z,op_add(_Z,1L));
				set( aGet(_F,new Object[] { _Z}),"XX.LOCAL.REF");
				set( aGet(_N,new Object[] { _Z}),"35");
				set( aGet(_T,new Object[] { _Z}),"A");
		// With _Z at 82, _V becomes 91. Adding or removing a field above changes both numbers.
		_l(145);	set( _V,op_add(_Z,9L));
		// All five arrays and _V are passed together, so they must stay in step by slot.
		_l(146);	getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(147);	getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		// Returning -1 lets main() finish normally.
		_l(148,257);	_Sys_ReturnTo = -1;
		return -1;
	}									// End of Sub


	/**
	 * Every array is sized to the same _SysDim taken from the system-tables component, then filled
	 * with "" so that slots nobody sets are empty, not left from an earlier call.
	 */
	protected int  lbl_INITIALISE() {		// Sub
		_l(153);	DIM( _F,getEB_SystemTables()._SysDim);
		_l(154);	DIM( _N,getEB_SystemTables()._SysDim);
		_l(155);	DIM( _T,getEB_SystemTables()._SysDim);
		_l(156);	DIM( _CHECKFILE,getEB_SystemTables()._SysDim);
		_l(157);	DIM( _CONCATFILE,getEB_SystemTables()._SysDim);
		_l(158);	set( _V,"");
		_l(160);	MAT( _F,"");
				MAT( _N,"");
				MAT( _T,"");
		_l(161);	MAT( _CHECKFILE,"");
				MAT( _CONCATFILE,"");
		_l(162);	set( _ID_CHECKFILE,"");
				set( _ID_CONCATFILE,"");
		// Builds "SECURITY.MASTER", the SC component's short-name value and "L..S", joined by
		// jAtVariable.FM separators. The currency check on the next line has the same shape:
		// "CURRENCY", the currency-name value and "L".
		_l(166);	set( _CHK_SECURITY_MASTER,op_cat("SECURITY.MASTER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
		_l(167);	set( _CHK_CURRENCY,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
		_l(169,257);	_Sys_ReturnTo = -1;
		return -1;
	}									// End of Sub



	
    /**
     * The routine takes no arguments, so any argument at all throws.
     */
    @Override
	public jVar invoke(Object... args) {
        if (args.length != 0) {
               throw new RuntimeException(
                               "Wrong number of arguments : SECURITY.SUPP.FIELD.DEFINITIONS has 0 arguments ");
        }

        jVar result = null;

        // When the inner invoke() throws NeedRestartException, it reports the restart, clears the
        // restart flag, rebuilds every variable with create() and runs again. The loop ends only
        // on a normal return or on a different exception.
        jbREDO: while (true) {
               try {
                     result = invoke();

                     break jbREDO;
               } catch (NeedRestartException e) {
                     invokeRestart("SECURITY_SUPP_FIELD_DEFINITIONS_cl", false, new jVar[0]);

                     super.setNeedRestart(false);

                     create();

                     continue jbREDO;

               }
        }
        return result;
  }
	
	
	
	/**
	 * Reuses the instance cached in the session under the class name. On a miss it builds one and
	 * calls init(), which runs create() because a new instance still has _NeedInitialise_ set.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime JSESSION_RUNTIME = null;
		JSESSION_RUNTIME = session.getRuntimeCache("SECURITY_SUPP_FIELD_DEFINITIONS_cl");
		if (JSESSION_RUNTIME==null) {
			JSESSION_RUNTIME = new SECURITY_SUPP_FIELD_DEFINITIONS_cl();
			JSESSION_RUNTIME.init(session);
		}
		return JSESSION_RUNTIME;
	}
	
	/**
	 * Only when the session accepts this instance does the next init() use reset() instead of
	 * create().
	 */
	public void stack(SECURITY_SUPP_FIELD_DEFINITIONS_cl me) {
		boolean allowedToUse = session.setRuntimeCache("SECURITY_SUPP_FIELD_DEFINITIONS_cl", me);
		if (allowedToUse) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {

		// The session precision is saved here and put back after the run, so any change made
		// during the run does not leak to the caller.
		int nbDecimal = session.getPrecision();

		super.invokeStart("SECURITY_SUPP_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		int state =0;
		JBCCatchableException exceptionFromCatch = null;

		try {
			// If the run throws a JBCCatchableException, lbl_CATCH__ERROR decides: a result of
			// Integer.MIN_VALUE keeps the original exception for rethrow. An exception thrown by
			// the handler itself is kept instead.
			state = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exceptionFromCatch = e; 
				}
			} catch (JBCCatchableException ex) {
				exceptionFromCatch = ex; 
			}
		} 
		// A positive state is dispatched through CB; zero or negative values go to check().
		if (state>0) {
			CB(state );
		} else {
			check(state);
		}
		
		// The variables are released, and this instance is put back into the session cache, before
		// any kept exception is thrown. Cleanup therefore happens on the failing path too.
		release();

		super.invokeStop("SECURITY_SUPP_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		session.setPrecision(nbDecimal);
		
		this.stack(this);
		
		if (exceptionFromCatch!=null) {
			throw exceptionFromCatch;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SECURITY.SUPP.FIELD.DEFINITIONS";
	}
	
	public static String getBASICNameStatic() {
		return "SECURITY.SUPP.FIELD.DEFINITIONS";
	}
	
	/**
	 * Returns a fixed count, the same as getNbLinesStatic().
	 */
	public int getNbLines() {
		return 108;
	}
	
	public static int getNbLinesStatic() {
		return 108;
	}
		
	/**
	 * Each entry is "NAME(type)", the form getVarValue and setVarValue parse, with all 14
	 * variables listed in alphabetical order.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[14];

			_varList_[0]="CHECKFILE(jVar)"; 
			_varList_[1]="CHK.CURRENCY(jVar)"; 
			_varList_[2]="CHK.SECURITY.MASTER(jVar)"; 
			_varList_[3]="CONCATFILE(jVar)"; 
			_varList_[4]="F(jVar)"; 
			_varList_[5]="ID.CHECKFILE(jVar)"; 
			_varList_[6]="ID.CONCATFILE(jVar)"; 
			_varList_[7]="ID.F(jVar)"; 
			_varList_[8]="ID.N(jVar)"; 
			_varList_[9]="ID.T(jVar)"; 
			_varList_[10]="N(jVar)"; 
			_varList_[11]="T(jVar)"; 
			_varList_[12]="V(jVar)"; 
			_varList_[13]="Z(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Splits at the last "(": for "CHK.CURRENCY(jVar)" the name part is "CHK.CURRENCY" and the
	 * type text is "jVar". With no "(", the whole string is the name. The name is passed through
	 * jSystem.convertNameVar before the field lookup.
	 */
	public String getVarValue(String varName) {

		String javaType="";
		String javaVarName="";
		Object varObject=null;

		int i = varName.lastIndexOf("(");
		javaType = "jVar";
		
		if (i>0) {
			int j = varName.length();
			javaType=varName.substring(i+1, j-1);
			javaVarName=varName.substring(0, i);
		} else {
			javaVarName=varName;
		}
		
		javaVarName = jSystem.convertNameVar(javaVarName);
		
		try {
			Class<? extends SECURITY_SUPP_FIELD_DEFINITIONS_cl> c = this.getClass();
			Field f = null;
			String className = null;
			// Looks in this class first and falls back to the direct superclass only; a field
			// declared higher up is not found and leads to "N/A".
			try {
				f = c.getDeclaredField(javaVarName);
				className=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				className=f.getType().getName();
			}
			// The branch is chosen by the Java type name of the field found by reflection, not by
			// the type text in the request.
			if (className.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (className.equals("String")) {
				return (String)f.get(this);
			}
			if (!className.equals("unknow")) {				
				return ((jVar)f.get(this)).toExternalString();
			}
			
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String)f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
			
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	
	/**
	 * Unlike getVarValue, the branch here comes from the type text in the request. "Z(long)" would
	 * call setLong, "Z(String)" would store the raw string, and anything else, such as "Z(jVar)",
	 * sets the value of the existing jVar.
	 */
	public String setVarValue(String varName , String varValue) {
		String javaType="";
		String javaVarName="";
		Object varObject=null;

		int i = varName.lastIndexOf("(");
		javaType = "jVar";
		
		if (i>0) {
			int j = varName.length();
			javaType=varName.substring(i+1, j-1);
			javaVarName=varName.substring(0, i);
		} else {
			javaVarName=varName;
		}
		
		javaVarName = jSystem.convertNameVar(javaVarName);
		
		try {
			Class<? extends SECURITY_SUPP_FIELD_DEFINITIONS_cl> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);			
			}
			if (javaType.equals("long")) {
				f.setLong(this,  Long.parseLong(varValue));
				return varValue;
			}
			if (javaType.equals("String")) {
				f.set(this, varValue);
				return varValue;
			}
			jVar yyy =(jVar)f.get(this);
			yyy.set(varValue);
			return varValue;
			
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The base class is initialised first. create() then makes new jVar objects, while reset()
	 * reuses the ones already held.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}
	
	
	/**
	 * Looks in this instance first, then in the session's component cache under
	 * "ST.CurrencyConfig". Only if both are empty does it build one, and it keeps whatever
	 * putComponentInCache returns. The two getters below follow the same pattern with their own
	 * keys.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig!=null) {
			return ST_CurrencyConfig;
		}
		
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}

		return ST_CurrencyConfig;
	}
	
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance!=null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}

		return SC_ScoSecurityMasterMaintenance;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	
	/**
	 * The names match the cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];

			_componentList_[0]="ST.CurrencyConfig"; 
			_componentList_[1]="SC.ScoSecurityMasterMaintenance"; 
			_componentList_[2]="EB.SystemTables"; 
		}
		return _componentList_;
	}
	
	/**
	 * Every working variable gets a new object here; invoke(Object...) calls this again after a
	 * restart to drop all state.
	 */
	public void create() {
		
		_Z=jVarFactory.get();
		_ID_T=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_V=jVarFactory.get();
		_ID_CHECKFILE=jVarFactory.get();
		_T=jVarFactory.get();
		_ID_N=jVarFactory.get();
		_N=jVarFactory.get();
		_CHECKFILE=jVarFactory.get();
		_CHK_SECURITY_MASTER=jVarFactory.get();
		_ID_F=jVarFactory.get();
		_CONCATFILE=jVarFactory.get();
		_CHK_CURRENCY=jVarFactory.get();
		_F=jVarFactory.get();
		
	}
	
	/**
	 * Resets the existing objects in place, so this needs create() to have run at least once.
	 */
	public void reset() {
		
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_N.reset();
		_CHECKFILE.reset();
		_CHK_SECURITY_MASTER.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_CHK_CURRENCY.reset();
		_F.reset();
	}
	
	public void CLEAR() {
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
		_CHK_SECURITY_MASTER.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_CHK_CURRENCY.CLEAR();
		_F.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke(), after the routine's result has been set.
	 */
	public void release() {
		

		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_N.release();
		_CHECKFILE.release();
		_CHK_SECURITY_MASTER.release();
		_ID_F.release();
		_CONCATFILE.release();
		_CHK_CURRENCY.release();
		_F.release();
		
		
	}
	
	protected void GOSUB(int subName) {GOSUB(subName, true); }
	
	/**
	 * When checkCallStack throws, the session subroutine state and the local state are both set to
	 * LABEL_EXIT. The switch then runs only for the main label and leaves state as it was for any
	 * other id.
	 */
	protected void GOSUB(int subName, boolean checkCallStack) {
		
		int state = -1;
		if (checkCallStack) {
			try { checkCallStack("-gs:" + getLabelName(subName)); } catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); subName = LABEL_EXIT; state = LABEL_EXIT;}
		}
		
		switch (subName) {
				case       main: state         = main (); break;
	
	 default:{}
		}
	
		check(state);
	}
	
		

	
	
	/**
	 * Same as GOSUB but skips the call-stack check.
	 */
	protected void CB(int subName) {
		GOSUB(subName, false);
	}
	
  /**
   * Returns "" for ids with no label here, main included.
   */
  private String getLabelName(int subName) {
		if (subName==                                                          lbl_INITIALISE ) return "INITIALISE";
		if (subName==                                                        lbl_DEFINE_FIELDS ) return "DEFINE_FIELDS";
		return "";
	}
	
	

	/**
	 * The static array is created once and shared, while getParams() builds a new empty array on
	 * every call.
	 */
	public String[] getParamList() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		return _params_;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name starts with the fixed
	 * marker prefix. It strips the prefix, turns '_' into '.' and joins the results with sFM; a
	 * field named prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) out.append(sFM);
				first = false;
				out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Works the other way round: "A.B" is looked up as the static String[] field named prefix plus
	 * "A_B", and its entries are joined with sFM. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStruct = dataStructureName.toString();
		StringBuilder out = new StringBuilder();
		
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
			if (f != null) {
				String[] values = ((String[])f.get(null));
				boolean first = true;
				for (String value : values) {
					if (!first) out.append(sFM);
					first = false;
					out.append(value);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(out.toString());
	}

	/**
	 * Lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {

			};
		}
	
	/**
	 * These metadata getters each return a fixed string, and every instance method has a static
	 * twin that returns the same value.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.SUPP.FIELD.DEFINITIONS.b" ;}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.SUPP.FIELD.DEFINITIONS.b" ;}
	public String getCompileInfo() { return "1588022024940\t27 Apr 2020 21:13:44\tbuild-01.example\t3" ;}
	public static String getCompileInfoStatic() { return "1588022024940\t27 Apr 2020 21:13:44\tbuild-01.example\t3" ;}
	public String getPackageBasic() { return "SC.ScoSecurityMasterMaintenance" ;}
	public static String getPackageBasicStatic() { return "SC.ScoSecurityMasterMaintenance" ;}
	public String getImportBasic() { return "com.fendenor.t24" ;}
	public static String getImportBasicStatic() { return "com.fendenor.t24" ;}	
	public String getVersion() { return "R20_AMR.0" ;}
	public static String getVersionStatic() { return "R20_AMR.0" ;}
	public String getReplacementInfo() { return "false" ;}


}
