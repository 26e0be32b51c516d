/*
 * Checks a USREGS.FDIC parameter record while it is being input, and hands every broken rule to
 * StoreEndError with the exact field, value and sub-value where it was found. main runs four steps
 * in a fixed order. Initialise copies the record's fields from getRNew into instance jVars. Then
 * the default FTTC/currency/settlement-account lists, the category or account-class definitions
 * and the AA product-group definitions are checked in turn. The checkers share state through
 * instance fields: the position indexes, _Counter for the sub-value, and _Af/_Av/_As/_ErrorMsg,
 * which each error path fills before it calls lbl_RaiseError. The rest is runtime support: caching
 * the instance per session, restart handling, lazy component lookup and reflective variable
 * access.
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
 * A routine with no arguments whose instance is kept in the session's runtime cache by INSTANCE
 * and stack. Every field below therefore keeps its object between calls, and only init, through
 * create or reset, prepares it again.
 */
public class USREGS_FDIC_PARAMETER_VALIDATE_cl extends jRunTime {
	
	/**
	 * Components start as null and are filled on first use by the matching private getter, which
	 * looks in the session component cache before it creates one.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_USREGS_FDIC_9_cl USREGS_FDIC=null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_FT_Config_14_cl FT_Config=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the sleep
	 * loop in keepMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags. Each loop tests _isBreak_ as it starts and ends, and all three flags are
	 * restored to their defaults right after every loop, so one loop's state cannot leak into the
	 * next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset on the
	 * existing jVars instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true; 
	/**
	 * Lazily built name arrays, filled once on the first call to getVarList or getComponentList
	 * and returned as they are afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single empty array is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. They are instance fields rather than locals because the
	 * label methods pass data to each other only through them; for example lbl_GetTxnTypeCondition
	 * reads _FttcId, which its caller set.
	 */
	public jVar _SettlAcct;
	public jVar _AaFttcSubList;
	public jVar _ErrProduct;
	public jVar _SettlAcctSubList;
	public jVar _Directory;
	public jVar _DefaultSetAcct;
	public jVar _CategoryFttc;
	public jVar _CategoryCcy;
	public jVar _AcctPos;
	public jVar _RProduct;
	public jVar _ProdPos;
	public jVar _AaBalThreshSubList;
	public jVar _LookUpId;
	public jVar _ErrorMsg;
	public jVar _BalThresh;
	public jVar _ErrLookup;
	public jVar _Ccy;
	public jVar _FttcPos;
	public jVar _HldPerSubList;
	public jVar _ProductGroup;
	public jVar _DefaultFttc;
	public jVar _DefAcct;
	public jVar _BalThreshSubList;
	public jVar _ThresholdPos;
	public jVar _RLookup;
	public jVar _RProductGrp;
	public jVar _RAcctClass;
	public jVar _AcDefCnt;
	public jVar _Range;
	public jVar _RFttc;
	public jVar _AaHldPerSubList;
	public jVar _CategorySetAcct;
	public jVar _AADefCnt;
	public jVar _AABalThres;
	public jVar _CategoryArray;
	/**
	 * One-based position of the sub-value being checked. Each validation loop sets it to 1 and
	 * raises it by one per pass, and it is what errors report as AS.
	 */
	public long _Counter;
	public jVar _AaCcySubList;
	public jVar _CategPos;
	public jVar _ProductLine;
	public jVar _CreditTxnCode;
	public jVar _AcctClassCategories;
	public jVar _HldPerPos;
	public jVar _CategoryList;
	public jVar _AaProdGrp;
	public jVar _AAProductGroup;
	public jVar _AACcy;
	public jVar _AAProduct;
	public jVar _FttcId;
	public jVar _DefaultCcy;
	public jVar _AcClass;
	public jVar _CcySubList;
	public jVar _CategoryBalThres;
	public jVar _AaSubProd;
	public jVar _SubValuePos;
	public jVar _CategoryPos;
	public jVar _AAHldPer;
	public jVar _ErrFttc;
	public jVar _ErrAcctClass;
	public jVar _AaSettlAcctSubList;
	public jVar _AAFttc;
	/**
	 * Mirror of the loop index in lbl_ValidateAcDefinition. lbl_ValidateCategories reads it as the
	 * AV of a duplicate-category error.
	 */
	public long _AcDefPos;
	public jVar _AASetAcct;
	public jVar _Av;
	public jVar _DebitTxnCode;
	public jVar _ErrProductGrp;
	public jVar _As;
	public jVar _Product;
	/**
	 * Mirror of the loop index in lbl_ValidateAADefinition, used as AV for the AA errors.
	 */
	public long _AADefPos;
	public jVar _SettlAcctPos;
	public jVar _AcCategory;
	public jVar _CcyPos;
	public jVar _Af;
	public jVar _FttcSubList;
	public jVar _CategoryHldPer;
	public jVar _HldPer;
	public jVar _AccountClass;
	public jVar _CategoryId;

	/**
	 * Special return codes. Label methods return -1 (LABEL_NULL) to mean "carry on"; LABEL_EXIT is
	 * what GOSUB substitutes when the call-stack check fails.
	 */
	protected static final  int  LABEL_EXIT = -3;
	protected static final  int  LABEL_STOP = -2;
	protected static final  int  LABEL_NULL = -1;

	/**
	 * Label numbers. getLabelName maps 1 to 8 back to these names; 0 is main.
	 */
	protected static final  int  main = 0;
	protected static final  int  lbl_BuildCategoryList = 1;
	protected static final  int  lbl_ValidateCategories = 2;
	protected static final  int  lbl_ValidateAADefinition = 3;
	protected static final  int  lbl_Initialise = 4;
	protected static final  int  lbl_ValidateAcDefinition = 5;
	protected static final  int  lbl_RaiseError = 6;
	protected static final  int  lbl_GetTxnTypeCondition = 7;
	protected static final  int  lbl_ValidateDefaultCcyAndAccount = 8;

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * One 200 ms pause. An interrupt only shortens that pause and is swallowed, so the interrupt
	 * does not end keepMoving's loop.
	 */
	public void move() {
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}

	/**
	 * Makes keepMoving's loop exit after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the steps in the order the data needs: every validator reads the variables that
	 * lbl_Initialise fills, so it must come first. Each step returns -1, which means continue, and
	 * any other value is passed straight up to invoke.
	 */
	protected int main()
	{
		_l(46, 180);
		// Without this step every later check would see the empty jVars left by create or reset,
		// and would raise nothing or only missing-input errors.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(47, 180);
		_Sys_PostGlobus = lbl_ValidateDefaultCcyAndAccount();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(48, 180);
		_Sys_PostGlobus = lbl_ValidateAcDefinition();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(49, 180);
		_Sys_PostGlobus = lbl_ValidateAADefinition();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(51,257);;
		// Marks a normal return with no pending label jump.
		_Sys_ReturnTo =  -1;
		return(-1);
	}

    	/**
    	 * Copies each needed field of the record being input, via getRNew and the field numbers
    	 * from USREGS.FDIC, into its own jVar. Everything after this works on these copies and
    	 * does not read the record again.
    	 */
    	protected int lbl_Initialise()
{	
   	        // CategoryList and AccountClass are multi-value lists that run in parallel with the
   	        // category-level lists below. Value n of each list describes one definition, and a
   	        // definition uses either a category or an account class.
   	        _l(60);
	set(_CategoryList, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCategory));
   	        _l(61);
	set(_AccountClass, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAccountClass));
   	        _l(62);
	set(_Directory, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmDirPath));
   	        _l(63);
	set(_DefaultFttc, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmDefaultFttc));
   	        _l(64);
	set(_DefaultCcy, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmDefaultCurrency));
   	        _l(65);
	set(_DefaultSetAcct, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmDefaultSettlementAcct));
   	        // For each definition position, these hold a sub-value list (currency, settlement
   	        // account, FTTC, balance threshold, hold percentage), one entry per sub-value row.
   	        _l(66);
	set(_CategoryCcy, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCurrency));
   	        _l(67);
	set(_CategorySetAcct, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCatSettlementAcct));
   	        _l(68);
	set(_CategoryFttc, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCatFttc));
   	        _l(69);
	set(_CategoryBalThres, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmBalanceThreshold));
   	        _l(70);
	set(_CategoryHldPer, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmHoldPercentage));
   	        // The AA group lists follow the same layout: value n is a product group, and its
   	        // product, currency, settlement account, FTTC, threshold and hold-percentage entries
   	        // are sub-values at that same position.
   	        _l(71);
	set(_AAProductGroup, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaProductGroup));
   	        _l(72);
	set(_AAProduct, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgProduct));
   	        _l(73);
	set(_AACcy, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgCurrency));
   	        _l(74);
	set(_AASetAcct, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgSettlementAcct));
   	        _l(75);
	set(_AAFttc, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaFttc));
   	        _l(76);
	set(_AABalThres, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgBalanceThreshold));
   	        _l(77);
	set(_AAHldPer, getEB_SystemTables().getRNew(getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgHoldPercentage));
   	        _l(79,257);;
	_Sys_ReturnTo =  -1;
	return(-1);
}

    	/**
    	 * Walks the three default lists in parallel. For each entry it checks the FTTC transaction
    	 * codes and whether the entry's currency matches its settlement account. _Counter is
    	 * reported as AV, because each default entry is one value of its field.
    	 */
    	protected int lbl_ValidateDefaultCcyAndAccount()
{	
   	        _l(88);
	// The first default entry is value 1, which keeps AV one-based.
	_Counter = 1;
   	        _l(89);
	do
	{	_isContinue_ = false;
   	        _l(90);
	// The three REMOVE calls advance together, so the FTTC, currency and account taken in one pass
	// belong to the same entry position. Each reads on from where it last stopped in its list.
	REMOVE(_FttcId, _DefaultFttc, _FttcPos);
   	        _l(91);
	REMOVE(_Ccy, _DefaultCcy, _CcyPos);
   	        _l(92);
	REMOVE(_DefAcct, _DefaultSetAcct, _AcctPos);
   	        _l(93);
	if (_isBreak_) break;
	// The loop goes on while the FTTC taken, joined to its delimiter position, is still true. It
	// stops once the list is used up, which gives an empty value and position 0. With an empty
	// DefaultFttc list the body never runs, even if currencies are present.
	if (!boolVal(op_cat(_FttcId, _FttcPos))) break;
   	        // The error target is set before the FTTC check, because lbl_GetTxnTypeCondition
   	        // raises its range error against whatever _Af/_Av/_As the caller left.
   	        _l(94);
	set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmDefaultFttc);
   	        _l(95);
	set(_Av, _Counter);
	set(_As, 1);
   	        _l(96, 180);
	_Sys_PostGlobus = lbl_GetTxnTypeCondition();
	if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   	        _l(97);
	// The currency must equal the account's first three characters, as taken by fGet(..., 1, 3).
	// Example: currency USD and account USD1234500001 pass; currency EUR with the same account
	// raises EB-FDIC.ACCT.CURRENCY.INVALID against DefaultCurrency at value _Counter.
	if (boolVal(op_ne(_Ccy, fGet(_DefAcct, 1, 3))))
	{
   		        _l(98);
		set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmDefaultCurrency);
   		        _l(99);
		set(_ErrorMsg, "EB-FDIC.ACCT.CURRENCY.INVALID");
		set(_Av, _Counter);
		set(_As, 1);
   		        _l(100, 180);
		_Sys_PostGlobus = lbl_RaiseError();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	}
   	        _l(101);
   	        _l(102);
	// The increment comes after both checks, so both errors for one entry carry the same AV.
	_Counter+=1;
   	        _l(103);
	if (_isBreak_) break;
	} while (_loop_);
	// Puts the shared loop flags back to their defaults for the next loop.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
   	        _l(105,257);;
	_Sys_ReturnTo =  -1;
	return(-1);
}

    	/**
    	 * For each category or account-class definition, checks that exactly one of the two is
    	 * set, collects its categories for duplicate detection, and then walks its sub-value rows.
    	 * In each row it checks the required fields, the settlement-account/FTTC pairing, the FTTC
    	 * codes and the currency against the account.
    	 */
    	protected int lbl_ValidateAcDefinition()
{	
   	        // CategoryArray collects every category seen across all definitions in this run, so it
   	        // must start empty here, before lbl_BuildCategoryList appends to it.
   	        _l(114);
	set(_CategoryArray, "");
   	        // DCOUNT gives 0 for an empty list and otherwise the number of value-mark-separated
   	        // entries. For example, a list of "1001" and "6001" separated by a value mark counts
   	        // 2.
   	        _l(115);
	set(_AcDefCnt, DCOUNT(_CategoryList, (char)jAtVariable.VM));
   	        _l(117);
	// When no categories are entered, the account-class list sets the number of definitions
	// instead. For example, an empty CategoryList and two account classes give 2 passes. When
	// categories exist, their count alone decides how many positions are read.
	if (boolVal(op_equal(_AcDefCnt, 0)))
	{
   		        _l(118);
		set(_AcDefCnt, DCOUNT(_AccountClass, (char)jAtVariable.VM));
	}
   	        _l(119);
   	        _l(121);
	// The body copies the index into _AcDefPos first, because the called label methods and the
	// error AV read the position from that field and not from the loop variable.
	for (long acDefIndex = 1; _TestFor_(acDefIndex, _AcDefCnt,  1); acDefIndex=_inc2(_AcDefPos,  1))
	{	
   	  	_AcDefPos = acDefIndex;
   		_isContinue_ = false;
   		        // Takes value _AcDefPos of each parallel list. The sub-value lists stay whole here
   		        // and are split row by row further down.
   		        _l(122);
		set(_AcCategory, get(_CategoryList, 1, _AcDefPos, 0));
   		        _l(123);
		set(_AcClass, get(_AccountClass, 1, _AcDefPos, 0));
   		        _l(124);
		set(_CcySubList, get(_CategoryCcy, 1, _AcDefPos, 0));
   		        _l(125);
		set(_BalThreshSubList, get(_CategoryBalThres, 1, _AcDefPos, 0));
   		        _l(126);
		set(_HldPerSubList, get(_CategoryHldPer, 1, _AcDefPos, 0));
   		        _l(127);
		set(_SettlAcctSubList, get(_CategorySetAcct, 1, _AcDefPos, 0));
   		        _l(128);
		set(_FttcSubList, get(_CategoryFttc, 1, _AcDefPos, 0));
   		        _l(130);
		// A definition may name a category or an account class, not both. The error goes on the
		// AccountClass field at this value, sub-value 1, and checking continues.
		if (boolVal(op_and(op_ne(_AcCategory, ""),op_ne(_AcClass, ""))))
		{
   			        _l(131);
			set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAccountClass);
   			        _l(132);
			set(_Av, _AcDefPos);
			set(_As, 1);
   			        _l(133);
			set(_ErrorMsg, "EB-FDIC.MUTUALLY.EXCLUSIVE");
   			        _l(134, 180);
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
   		        _l(135);
   		        _l(137, 180);
		// Runs even after the exclusivity error: every label method in this routine ends by
		// returning -1, so errors pile up instead of stopping validation.
		_Sys_PostGlobus = lbl_BuildCategoryList();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   		        // The number of rows comes from the balance-threshold sub-list only. Entries in
   		        // the other sub-lists beyond that count are not read.
   		        _l(139);
		set(_SubValuePos, DCOUNT(_BalThreshSubList, (char)jAtVariable.SM));
   		        _l(140);
		// An empty threshold list still gets one pass, so a definition with nothing entered is
		// reported for its missing currency, threshold and hold percentage.
		if (boolVal(op_equal(_SubValuePos, 0)))
		{
   			        _l(141);
			set(_SubValuePos, 1);
		}
   		        _l(142);
   		        _l(144);
		// Rows are numbered from 1 again for each definition, because _Counter becomes the AS of
		// the errors.
		_Counter = 1;
   		        _l(145);
		do
		{	_isContinue_ = false;
   			        // The five REMOVE calls take one entry from each sub-list, keeping currency,
   			        // threshold, hold percentage, settlement account and FTTC of the same row
   			        // together. A shorter sub-list just yields an empty value.
   			        _l(146);
			REMOVE(_Ccy, _CcySubList, _CcyPos);
   			        _l(147);
			REMOVE(_BalThresh, _BalThreshSubList, _ThresholdPos);
   			        _l(148);
			REMOVE(_HldPer, _HldPerSubList, _HldPerPos);
   			        _l(149);
			REMOVE(_SettlAcct, _SettlAcctSubList, _SettlAcctPos);
   			        _l(150);
			REMOVE(_FttcId, _FttcSubList, _FttcPos);
   			        _l(151);
			if (_isBreak_) break;
			// _SubValuePos counts down the rows left. Example: two threshold sub-values give
			// passes with _Counter 1 and 2, and the third test finds 0 and stops.
			if (boolVal(op_equal(_SubValuePos, 0))) break;
   			        _l(152);
			// Currency, threshold and hold percentage are required on every row of a definition
			// that names a category or account class. Each missing one raises EB-INPUT.MISSING on
			// its own field at (_AcDefPos, _Counter).
			if (boolVal(op_and(op_or(op_ne(_AcCategory, ""),op_ne(_AcClass, "")),op_equal(_Ccy, ""))))
			{
   				        _l(153);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCurrency);
   				        _l(154);
				set(_Av, _AcDefPos);
				set(_As, _Counter);
   				        _l(155);
				set(_ErrorMsg, "EB-INPUT.MISSING");
   				        _l(156, 180);
				_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(157);
   			        _l(159);
			if (boolVal(op_and(op_or(op_ne(_AcCategory, ""),op_ne(_AcClass, "")),op_equal(_BalThresh, ""))))
			{
   				        _l(160);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmBalanceThreshold);
   				        _l(161);
				set(_Av, _AcDefPos);
				set(_As, _Counter);
   				        _l(162);
				set(_ErrorMsg, "EB-INPUT.MISSING");
   				        _l(163, 180);
				_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(164);
   			        _l(166);
			if (boolVal(op_and(op_or(op_ne(_AcCategory, ""),op_ne(_AcClass, "")),op_equal(_HldPer, ""))))
			{
   				        _l(167);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmHoldPercentage);
   				        _l(168);
				set(_Av, _AcDefPos);
				set(_As, _Counter);
   				        _l(169);
				set(_ErrorMsg, "EB-INPUT.MISSING");
   				        _l(170, 180);
				_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(171);
   			        _l(173);
			// Settlement account and FTTC go together. A row with an account but no FTTC is
			// flagged on CatFttc, and the next check flags the opposite case on CatSettlementAcct.
			if (boolVal(op_and(op_ne(_SettlAcct, ""),op_equal(_FttcId, ""))))
			{
   				        _l(174);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCatFttc);
   				        _l(175);
				set(_Av, _AcDefPos);
				set(_As, _Counter);
   				        _l(176);
				set(_ErrorMsg, "EB-INPUT.MISSING");
   				        _l(177, 180);
				_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(178);
   			        _l(180);
			if (boolVal(op_and(op_equal(_SettlAcct, ""),op_ne(_FttcId, ""))))
			{
   				        _l(181);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCatSettlementAcct);
   				        _l(182);
				set(_Av, _AcDefPos);
				set(_As, _Counter);
   				        _l(183);
				set(_ErrorMsg, "EB-INPUT.MISSING");
   				        _l(184, 180);
				_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(185);
   			        _l(187);
			// Any FTTC given is range-checked. AF/AV/AS are set first so that an out-of-range code
			// is reported on this row's CatFttc sub-value.
			if (boolVal(op_ne(_FttcId, "")))
			{
   				        _l(188);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCatFttc);
   				        _l(189);
				set(_Av, _AcDefPos);
				set(_As, _Counter);
   				        _l(190, 180);
				_Sys_PostGlobus = lbl_GetTxnTypeCondition();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(191);
   			        _l(193);
			// The currency check is skipped when either side is blank, because the missing-field
			// checks above already cover that case.
			if (boolVal(op_and(op_ne(_Ccy, ""),op_ne(_SettlAcct, ""))))
			{
   				        _l(194);
				if (boolVal(op_ne(_Ccy, fGet(_SettlAcct, 1, 3))))
				{
   					        _l(195);
					set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCurrency);
   					        _l(196);
					set(_ErrorMsg, "EB-FDIC.ACCT.CURRENCY.INVALID");
					set(_Av, _AcDefPos);
					set(_As, _Counter);
   					        _l(197, 180);
					_Sys_PostGlobus = lbl_RaiseError();
					if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				}
   				        _l(198);
			}
   			        _l(199);
   			        // Counts down the rows left to check. _Counter rises alongside it for the
   			        // error positions.
   			        _l(200);
			set(_SubValuePos, op_sub(_SubValuePos, 1));
   			        _l(201);
			_Counter+=1;
   			        _l(202);
			if (_isBreak_) break;
		} while (_loop_);
		// Inner-loop flags are reset before the next definition starts its own inner loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
   		        _l(204);
   		long acDefPos = _AcDefPos;
	}
	// Outer-loop flags are reset so later routines start with clean loop control.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
   	        _l(206,257);;
	_Sys_ReturnTo =  -1;
	return(-1);
}

    	/**
    	 * Adds the categories of the current definition to CategoryArray through
    	 * lbl_ValidateCategories. It uses the category itself, or else every category in the named
    	 * account class's record. _Af tells lbl_ValidateCategories which field a duplicate is
    	 * blamed on.
    	 */
    	protected int lbl_BuildCategoryList()
{	
   	        _l(215);
	// A definition with neither a category nor an account class adds nothing. When both are set,
	// only the category is used here, and the exclusivity error has already been raised.
	if (boolVal(_AcCategory))
	{
   		        _l(216);
   		        _l(217);
		set(_CategoryId, _AcCategory);
   		        _l(218);
		set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmCategory);
   		        _l(219, 180);
		_Sys_PostGlobus = lbl_ValidateCategories();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	}
	else if (boolVal(_AcClass))
	{
   		        _l(220);
   		        _l(221);
		set(_RAcctClass, "");
		set(_ErrAcctClass, "");
   		        // The account-class record is read from cache, and its ClsCategory field holds the
   		        // class's categories. If the read fails, _RAcctClass is empty, the category list
   		        // comes out empty and the loop below ends at once.
   		        _l(222);
		set(_RAcctClass, getAC_Config().AccountClass_CacheRead(_AcClass, _ErrAcctClass));
   		        _l(223);
		set(_AcctClassCategories, get(_RAcctClass, getAC_Config()._AccountClass_ClsCategory, 0, 0));
   		        _l(224);
		do
		{	_isContinue_ = false;
   			        // Each pass takes the next category of the class and checks it against the
   			        // running list. The stop test ends the loop once the list is used up.
   			        _l(225);
			REMOVE(_CategoryId, _AcctClassCategories, _CategoryPos);
   			        _l(226);
			if (_isBreak_) break;
			if (!boolVal(op_cat(_CategoryId, _CategoryPos))) break;
   			        // Duplicates found through an account class are reported on the AccountClass
   			        // field rather than the Category field.
   			        _l(227);
			set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAccountClass);
   			        _l(228, 180);
			_Sys_PostGlobus = lbl_ValidateCategories();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   			        _l(229);
			if (_isBreak_) break;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
   	        _l(230);
   	        _l(232,257);;
	_Sys_ReturnTo =  -1;
	return(-1);
}

    	/**
    	 * Keeps categories unique across all category and account-class definitions. _CategoryId
    	 * is looked up in CategoryArray: a hit raises EB-DUP.CATEGORY at definition _AcDefPos, and
    	 * a miss appends it.
    	 */
    	protected int lbl_ValidateCategories()
{	
   	        _l(241);
	// As the two cases below are handled, LOCATE returns 0 when the category is already in
	// CategoryArray and 1 when it is not.
	switch (LOCATE(_CategoryId, _CategoryArray, _CategPos, 3))
	{
   		// Example: category 1001 appears in definition 1 and again through the account class of
   		// definition 3. The second lookup hits, and the error goes on the field in _Af with AV 3.
   		case 0:
   			        _l(242);
			set(_Av, _AcDefPos);
   			        _l(243);
			set(_ErrorMsg, "EB-DUP.CATEGORY");
   			        _l(244, 180);
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
   			break;
   		// Appends the new category as a new element at the end, so later definitions will find it.
   		case 1:
   			        _l(245);
   			        _l(246);
			set(_CategoryArray, -1, 0, 0, _CategoryId);
   			break;
	}
   	        _l(247);
   	        _l(249,257);;
	_Sys_ReturnTo =  -1;
	return(-1);
}

    	/**
    	 * For each AA product-group definition, checks that the group belongs to the ACCOUNTS or
    	 * DEPOSITS product line, then walks its product rows. In each row it checks the product's
    	 * group, the required fields, the currency against the settlement account, the
    	 * settlement-account/FTTC pairing and the FTTC codes.
    	 */
    	protected int lbl_ValidateAADefinition()
{	
   	        // The number of AA definitions follows the product-group list. A blank group in the
   	        // middle still counts, because DCOUNT counts delimited positions.
   	        _l(258);
	set(_AADefCnt, DCOUNT(_AAProductGroup, (char)jAtVariable.VM));
   	        _l(259);
	for (long aaDefIndex = 1; _TestFor_(aaDefIndex, _AADefCnt,  1); aaDefIndex=_inc2(_AADefPos,  1))
	{	
   	  	_AADefPos = aaDefIndex;
   		_isContinue_ = false;
   		        _l(261);
		set(_AaProdGrp, get(_AAProductGroup, 1, _AADefPos, 0));
   		        _l(262);
		set(_AaSubProd, get(_AAProduct, 1, _AADefPos, 0));
   		        _l(263);
		set(_AaCcySubList, get(_AACcy, 1, _AADefPos, 0));
   		        _l(264);
		set(_AaBalThreshSubList, get(_AABalThres, 1, _AADefPos, 0));
   		        _l(265);
		set(_AaHldPerSubList, get(_AAHldPer, 1, _AADefPos, 0));
   		        _l(266);
		set(_AaSettlAcctSubList, get(_AASetAcct, 1, _AADefPos, 0));
   		        _l(267);
		set(_AaFttcSubList, get(_AAFttc, 1, _AADefPos, 0));
   		        _l(269);
		// The product line is checked only when a group is entered. If ProductGroup_Read fails,
		// _ProductLine comes out empty, fails both comparisons and raises
		// EB-FDIC.NOT.VALID.PROD.GROUP.
		if (boolVal(_AaProdGrp))
		{
   			        _l(270);
			set(_RProductGrp, "");
			set(_ErrProductGrp, "");
   			        _l(271);
			set(_RProductGrp, getAA_ProductFramework().ProductGroup_Read(_AaProdGrp, _ErrProductGrp));
   			        _l(272);
			set(_ProductLine, get(_RProductGrp, getAA_ProductFramework()._ProductGroup_PgProductLine, 0, 0));
   			        _l(273);
			if (boolVal(op_and(op_ne(_ProductLine, "ACCOUNTS"),op_ne(_ProductLine, "DEPOSITS"))))
			{
   				        _l(274);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaProductGroup);
   				        _l(275);
				set(_Av, _AADefPos);
				set(_As, 1);
   				        _l(276);
				set(_ErrorMsg, "EB-FDIC.NOT.VALID.PROD.GROUP");
   				        _l(277, 180);
				_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(278);
		}
   		        _l(279);
   		        // As in the account definitions, the balance-threshold sub-list alone decides how
   		        // many product rows are checked.
   		        _l(281);
		set(_SubValuePos, DCOUNT(_AaBalThreshSubList, (char)jAtVariable.SM));
   		        _l(282);
		// An empty threshold list still gets one pass, so the rows of a blank definition are
		// checked for missing fields.
		if (boolVal(op_equal(_SubValuePos, 0)))
		{
   			        _l(283);
			set(_SubValuePos, 1);
		}
   		        _l(284);
   		        _l(285);
		// Product rows are numbered from 1 again for each group, for use as AS.
		_Counter = 1;
   		        _l(287);
		do
		{	_isContinue_ = false;
   			        // Products sit as sub-values of value _AADefPos. Each pass takes one product
   			        // together with the same row of every other sub-list.
   			        _l(288);
			REMOVE(_Product, _AaSubProd, _ProdPos);
   			        _l(289);
			REMOVE(_Ccy, _AaCcySubList, _CcyPos);
   			        _l(290);
			REMOVE(_BalThresh, _AaBalThreshSubList, _ThresholdPos);
   			        _l(291);
			REMOVE(_HldPer, _AaHldPerSubList, _HldPerPos);
   			        _l(292);
			REMOVE(_SettlAcct, _AaSettlAcctSubList, _SettlAcctPos);
   			        _l(293);
			REMOVE(_FttcId, _AaFttcSubList, _FttcPos);
   			        _l(294);
			if (_isBreak_) break;
			if (boolVal(op_equal(_SubValuePos, 0))) break;
   			        _l(296);
			// A product row needs a group. When one is entered, the product's own ProductGroup
			// must match it.
			if (boolVal(op_ne(_Product, "")))
			{
   				        _l(297);
				if (boolVal(op_equal(_AaProdGrp, "")))
				{
   					        _l(298);
					set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaProductGroup);
   					        _l(299);
					set(_ErrorMsg, "EB-FDIC.PROD.GROUP.MISSING");
					set(_Av, _AADefPos);
					set(_As, _Counter);
   					        _l(300, 180);
					_Sys_PostGlobus = lbl_RaiseError();
					if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				}
   				        _l(301);
   				        _l(303);
				set(_RProduct, "");
				set(_ErrProduct, "");
   				        _l(304);
				set(_RProduct, getAA_ProductManagement().Product_Read(_Product, _ErrProduct));
   				        _l(305);
				set(_ProductGroup, get(_RProduct, getAA_ProductManagement()._Product_PdtProductGroup, 0, 0));
   				        _l(306);
				// The group comparison runs only when the product record was read. An unknown
				// product is not reported by this check.
				if (boolVal(op_ne(_RProduct, "")))
				{
   					        _l(307);
					// Example: group G1 with a product whose record says G2 raises
					// EB-FDIC.PRODUCT.NOT.UNDER.PROD.GROUP on AaPgProduct at (_AADefPos,
					// _Counter).
					if (boolVal(op_ne(_ProductGroup, _AaProdGrp)))
					{
   						        _l(308);
						set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgProduct);
   						        _l(309);
						set(_ErrorMsg, "EB-FDIC.PRODUCT.NOT.UNDER.PROD.GROUP");
						set(_Av, _AADefPos);
						set(_As, _Counter);
   						        _l(310, 180);
						_Sys_PostGlobus = lbl_RaiseError();
						if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
					}
   					        _l(311);
				}
   				        _l(312);
			}
   			        _l(313);
   			        _l(315);
			// Currency, threshold and hold percentage are required once either a group or a
			// product is entered, each on its own AA field.
			if (boolVal(op_and(op_or(op_ne(_AaProdGrp, ""),op_ne(_Product, "")),op_equal(_Ccy, ""))))
			{
   				        _l(316);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgCurrency);
   				        _l(317);
				set(_Av, _AADefPos);
				set(_As, _Counter);
   				        _l(318);
				set(_ErrorMsg, "EB-INPUT.MISSING");
   				        _l(319, 180);
				_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(320);
   			        _l(322);
			if (boolVal(op_and(op_or(op_ne(_AaProdGrp, ""),op_ne(_Product, "")),op_equal(_BalThresh, ""))))
			{
   				        _l(323);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgBalanceThreshold);
   				        _l(324);
				set(_Av, _AADefPos);
				set(_As, _Counter);
   				        _l(325);
				set(_ErrorMsg, "EB-INPUT.MISSING");
   				        _l(326, 180);
				_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(327);
   			        _l(329);
			if (boolVal(op_and(op_or(op_ne(_AaProdGrp, ""),op_ne(_Product, "")),op_equal(_HldPer, ""))))
			{
   				        _l(330);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgHoldPercentage);
   				        _l(331);
				set(_Av, _AADefPos);
				set(_As, _Counter);
   				        _l(332);
				set(_ErrorMsg, "EB-INPUT.MISSING");
   				        _l(333, 180);
				_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(334);
   			        _l(336);
			// Same three-character currency test as in the other routines, applied to the AA row's
			// settlement account.
			if (boolVal(op_and(op_ne(_Ccy, ""),op_ne(_SettlAcct, ""))))
			{
   				        _l(337);
				if (boolVal(op_ne(_Ccy, fGet(_SettlAcct, 1, 3))))
				{
   					        _l(338);
					set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgCurrency);
   					        _l(339);
					set(_ErrorMsg, "EB-FDIC.ACCT.CURRENCY.INVALID");
   					        _l(340);
					set(_Av, _AADefPos);
					set(_As, _Counter);
   					        _l(341, 180);
					_Sys_PostGlobus = lbl_RaiseError();
					if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				}
   				        _l(342);
			}
   			        _l(343);
   			        _l(345);
			// Settlement account and FTTC must be given together; the next block handles the
			// opposite case.
			if (boolVal(op_and(op_ne(_SettlAcct, ""),op_equal(_FttcId, ""))))
			{
   				        _l(346);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaFttc);
   				        _l(347);
				set(_Av, _AADefPos);
				set(_As, _Counter);
   				        _l(348);
				set(_ErrorMsg, "EB-INPUT.MISSING");
   				        _l(349, 180);
				_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(350);
   			        _l(352);
			if (boolVal(op_and(op_equal(_SettlAcct, ""),op_ne(_FttcId, ""))))
			{
   				        _l(353);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaPgSettlementAcct);
   				        _l(354);
				set(_Av, _AADefPos);
				set(_As, _Counter);
   				        _l(355);
				set(_ErrorMsg, "EB-INPUT.MISSING");
   				        _l(356, 180);
				_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(357);
   			        _l(359);
			// AF/AV/AS point at this row's AaFttc sub-value, so a range error from
			// lbl_GetTxnTypeCondition lands on it.
			if (boolVal(op_ne(_FttcId, "")))
			{
   				        _l(360);
				set(_Af, getUSREGS_FDIC()._UsregsFdicParameter_FdicParmAaFttc);
   				        _l(361);
				set(_Av, _AADefPos);
				set(_As, _Counter);
   				        _l(362, 180);
				_Sys_PostGlobus = lbl_GetTxnTypeCondition();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
   			        _l(363);
   			        // Counts down the product rows left and raises the AS counter.
   			        _l(365);
			set(_SubValuePos, op_sub(_SubValuePos, 1));
   			        _l(366);
			_Counter+=1;
   			        _l(367);
			if (_isBreak_) break;
		} while (_loop_);
		// Inner-loop flags are reset before the next product-group definition.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
   		        _l(368);
   		long aaDefPos = _AADefPos;
	}
	// Outer-loop flags are reset before control returns to main.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
   	        _l(370,257);;
	_Sys_ReturnTo =  -1;
	return(-1);
}

    	/**
    	 * Checks that the credit and debit transaction codes of FTTC _FttcId lie inside the range
    	 * held by a fixed lookup record. It raises an error through the caller's _Af/_Av/_As when
    	 * they do not, and does nothing when the FTTC record is not found.
    	 */
    	protected int lbl_GetTxnTypeCondition()
{	
   	        // The lookup is read again on every call. The cached read keeps repeated calls for
   	        // many rows from rereading the store.
   	        _l(379);
	set(_LookUpId, "FDIC.FTTC*RANGE");
   	        _l(380);
	set(_RLookup, "");
	set(_ErrLookup, "");
   	        _l(381);
	set(_RLookup, getEB_Template().Lookup_CacheRead(_LookUpId, _ErrLookup));
   	        // Value 1 of the lookup's data value is the lower bound and value 2 the upper bound;
   	        // both are inclusive, since only < and > fail.
   	        _l(382);
	set(_Range, get(_RLookup, getEB_Template()._Lookup_LuDataValue, 0, 0));
   	        _l(384);
	set(_RFttc, "");
	set(_ErrFttc, "");
   	        // Previous contents are cleared before the read, so a failed read cannot leave the
   	        // last FTTC's record in _RFttc.
   	        _l(385);
	set(_RFttc, getFT_Config().TxnTypeCondition_CacheRead(_FttcId, _ErrFttc));
   	        _l(387);
	// An FTTC that cannot be read passes silently here.
	if (boolVal(_RFttc))
	{
   		        _l(388);
		set(_CreditTxnCode, get(_RFttc, getFT_Config()._TxnTypeCondition_FtSixTxnCodeCr, 0, 0));
   		        _l(389);
		set(_DebitTxnCode, get(_RFttc, getFT_Config()._TxnTypeCondition_FtSixTxnCodeDr, 0, 0));
   		        // Example: a range of 100 and 199 with credit code 150 and debit code 250 fails on
   		        // the debit side, because 250 > 199.
   		        _l(391);
		// credit and debit codes must lie within the lower and upper bounds of the lookup range
		if (boolVal(op_or(op_or(op_lt(_CreditTxnCode, get(_Range, 1, 1, 0)),op_gt(_CreditTxnCode, get(_Range, 1, 2, 0))),op_or(op_lt(_DebitTxnCode, get(_Range, 1, 1, 0)),op_gt(_DebitTxnCode, get(_Range, 1, 2, 0))))))
		{
   			        // The message is the error key, a field mark, then the two bounds separated by
   			        // a value mark, so the error text can show the allowed range.
   			        _l(392);
			set(_ErrorMsg, op_cat(op_cat("EB-FDIC.TXN.CODE.NOT.IN.RANGE", (char)jAtVariable.FM), op_cat(op_cat(get(_Range, 1, 1, 0), (char)jAtVariable.VM), get(_Range, 1, 2, 0))));
   			        _l(393, 180);
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
   		        _l(394);
	}
   	        _l(395);
   	        _l(397,257);;
	_Sys_ReturnTo =  -1;
	return(-1);
}

    	/**
    	 * Sends one error to the shared error store. Callers must set _Af, _Av, _As and _ErrorMsg
    	 * first; it copies them into the EB.SystemTables AF, AV, AS and ETEXT common and then
    	 * calls StoreEndError. It always returns -1, so callers go on checking.
    	 */
    	protected int lbl_RaiseError()
{	
   	        _l(406);
	// The order matters: StoreEndError runs last so that it sees all four values already set.
	getEB_SystemTables().setAf(_Af);
   	        _l(407);
	getEB_SystemTables().setAv(_Av);
   	        _l(408);
	getEB_SystemTables().setAs(_As);
   	        _l(409);
	getEB_SystemTables().setEtext(_ErrorMsg);
   	        _l(410);
	getEB_ErrorProcessing().StoreEndError();
   	        _l(412,257);;
	_Sys_ReturnTo =  -1;
	return(-1);
}


	  
/**
 * Entry point for generic calls. It rejects any arguments and retries the run after each
 * NeedRestartException, until invoke() returns or throws something else.
 */
@Override
		public
		jVar invoke(Object...args)
		{	
	
			// The routine takes no parameters, so any argument at all is a call error.
			if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "USREGS.FDIC.PARAMETER.VALIDATE" + " has "+ 0 + " arguments ");
			while (true) {
				try
				{
					return invoke();
				}
				catch (NeedRestartException e)
				{
					// Before retrying, the restart is recorded, the restart flag is cleared and
					// all variables are allocated again by create, so the next attempt starts
					// clean.
					invokeRestart("USREGS_FDIC_PARAMETER_VALIDATE_cl", false, new jVar[]{});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}

	/**
	 * Returns the instance cached in the session for this routine. Only when none is cached does
	 * it build and init a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _this_ = null;
		if ((_this_ = (jRunTime) session.getRuntimeCache ("USREGS_FDIC_PARAMETER_VALIDATE_cl")) == null)
		{
			_this_ = new USREGS_FDIC_PARAMETER_VALIDATE_cl ();
			_this_.init (session);
		}
		return _this_;
	}

	/**
	 * Stores this instance in the session cache. Only if that store succeeds does later init reuse
	 * the jVars through reset rather than allocate them again.
	 */
	public void stack(USREGS_FDIC_PARAMETER_VALIDATE_cl _this_)
	{
		if (session.setRuntimeCache ("USREGS_FDIC_PARAMETER_VALIDATE_cl", _this_))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one validation pass: it records the start, runs main, deals with a catchable exception,
	 * then releases the variables, records the stop, restores the session precision and caches the
	 * instance before it returns or rethrows.
	 */
	public
	jVar invoke()
	{	
		// Precision is saved so that changes made during the run are undone afterwards.
		int savedPrecision = session.getPrecision();
		invokeStart("USREGS_FDIC_PARAMETER_VALIDATE_cl", false, new jVar[]{});
		int _GLOBUS_Error_ = 0;
		JBCCatchableException caughtException = null;
		try {_GLOBUS_Error_ = main();}
		catch (JBCCatchableException e)
		{
			// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. If the handler itself throws, that newer exception is kept
			// instead.
			try { if (lbl_CATCH__ERROR() == -2147483648) caughtException = e;}
			catch (JBCCatchableException e2) {caughtException = e2;}
		}
		// Positive codes are passed to CB. Zero or negative codes, including the usual -1 from
		// main, go to check.
		if (_GLOBUS_Error_ > 0)
		{
			CB(_GLOBUS_Error_);
		}
		else
		{
			check(_GLOBUS_Error_);
		}
		// Cleanup runs before any rethrow, so an exception still leaves the variables released and
		// the instance cached.
		release();
		invokeStop("USREGS_FDIC_PARAMETER_VALIDATE_cl", false, new jVar[]{});
		session.setPrecision(savedPrecision);
		stack(this);
		if (caughtException != null) throw caughtException;
		return _Sys_RetRoutine;
	}
	/**
	 * The dotted routine name that invoke(Object...) puts in its argument error message.
	 */
	public String getBASICName(){return "USREGS.FDIC.PARAMETER.VALIDATE";}
	public static String getBASICNameStatic(){return "USREGS.FDIC.PARAMETER.VALIDATE";}
	public int getNbLines(){return 264;}
	public static int getNbLinesStatic(){return 264;}
	/**
	 * Names in the form name(type), matching the suffix that getVarValue and setVarValue parse. It
	 * is built on first call and then returned as the same array.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[77];
			_varList_[ 0 ]="AABalThres(jVar)";
			_varList_[ 1 ]="AACcy(jVar)";
			_varList_[ 2 ]="AADefCnt(jVar)";
			_varList_[ 3 ]="AADefPos(long)";
			_varList_[ 4 ]="AAFttc(jVar)";
			_varList_[ 5 ]="AAHldPer(jVar)";
			_varList_[ 6 ]="AAProduct(jVar)";
			_varList_[ 7 ]="AAProductGroup(jVar)";
			_varList_[ 8 ]="AASetAcct(jVar)";
			_varList_[ 9 ]="AaBalThreshSubList(jVar)";
			_varList_[ 10 ]="AaCcySubList(jVar)";
			_varList_[ 11 ]="AaFttcSubList(jVar)";
			_varList_[ 12 ]="AaHldPerSubList(jVar)";
			_varList_[ 13 ]="AaProdGrp(jVar)";
			_varList_[ 14 ]="AaSettlAcctSubList(jVar)";
			_varList_[ 15 ]="AaSubProd(jVar)";
			_varList_[ 16 ]="AcCategory(jVar)";
			_varList_[ 17 ]="AcClass(jVar)";
			_varList_[ 18 ]="AcDefCnt(jVar)";
			_varList_[ 19 ]="AcDefPos(long)";
			_varList_[ 20 ]="AccountClass(jVar)";
			_varList_[ 21 ]="AcctClassCategories(jVar)";
			_varList_[ 22 ]="AcctPos(jVar)";
			_varList_[ 23 ]="Af(jVar)";
			_varList_[ 24 ]="As(jVar)";
			_varList_[ 25 ]="Av(jVar)";
			_varList_[ 26 ]="BalThresh(jVar)";
			_varList_[ 27 ]="BalThreshSubList(jVar)";
			_varList_[ 28 ]="CategPos(jVar)";
			_varList_[ 29 ]="CategoryArray(jVar)";
			_varList_[ 30 ]="CategoryBalThres(jVar)";
			_varList_[ 31 ]="CategoryCcy(jVar)";
			_varList_[ 32 ]="CategoryFttc(jVar)";
			_varList_[ 33 ]="CategoryHldPer(jVar)";
			_varList_[ 34 ]="CategoryId(jVar)";
			_varList_[ 35 ]="CategoryList(jVar)";
			_varList_[ 36 ]="CategoryPos(jVar)";
			_varList_[ 37 ]="CategorySetAcct(jVar)";
			_varList_[ 38 ]="Ccy(jVar)";
			_varList_[ 39 ]="CcyPos(jVar)";
			_varList_[ 40 ]="CcySubList(jVar)";
			_varList_[ 41 ]="Counter(long)";
			_varList_[ 42 ]="CreditTxnCode(jVar)";
			_varList_[ 43 ]="DebitTxnCode(jVar)";
			_varList_[ 44 ]="DefAcct(jVar)";
			_varList_[ 45 ]="DefaultCcy(jVar)";
			_varList_[ 46 ]="DefaultFttc(jVar)";
			_varList_[ 47 ]="DefaultSetAcct(jVar)";
			_varList_[ 48 ]="Directory(jVar)";
			_varList_[ 49 ]="ErrAcctClass(jVar)";
			_varList_[ 50 ]="ErrFttc(jVar)";
			_varList_[ 51 ]="ErrLookup(jVar)";
			_varList_[ 52 ]="ErrProduct(jVar)";
			_varList_[ 53 ]="ErrProductGrp(jVar)";
			_varList_[ 54 ]="ErrorMsg(jVar)";
			_varList_[ 55 ]="FttcId(jVar)";
			_varList_[ 56 ]="FttcPos(jVar)";
			_varList_[ 57 ]="FttcSubList(jVar)";
			_varList_[ 58 ]="HldPer(jVar)";
			_varList_[ 59 ]="HldPerPos(jVar)";
			_varList_[ 60 ]="HldPerSubList(jVar)";
			_varList_[ 61 ]="LookUpId(jVar)";
			_varList_[ 62 ]="ProdPos(jVar)";
			_varList_[ 63 ]="Product(jVar)";
			_varList_[ 64 ]="ProductGroup(jVar)";
			_varList_[ 65 ]="ProductLine(jVar)";
			_varList_[ 66 ]="RAcctClass(jVar)";
			_varList_[ 67 ]="RFttc(jVar)";
			_varList_[ 68 ]="RLookup(jVar)";
			_varList_[ 69 ]="RProduct(jVar)";
			_varList_[ 70 ]="RProductGrp(jVar)";
			_varList_[ 71 ]="Range(jVar)";
			_varList_[ 72 ]="SettlAcct(jVar)";
			_varList_[ 73 ]="SettlAcctPos(jVar)";
			_varList_[ 74 ]="SettlAcctSubList(jVar)";
			_varList_[ 75 ]="SubValuePos(jVar)";
			_varList_[ 76 ]="ThresholdPos(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by external name through reflection. The optional "(type)" suffix is cut
	 * off, the rest is mapped to a field name, and the field is looked up in this class and then
	 * in its superclass. Its value is formatted by type, and "N/A" is returned if anything fails.
	 */
	public String getVarValue(String externalName){
		int start = externalName.lastIndexOf ("(");
		String returnValue = "jVar"; 
		// The suffix is taken only when "(" is past position 0. Example: "Counter(long)" is split
		// into name "Counter" and type "long".
		if (start > 0)
		{
			int end =  externalName.length ();
			returnValue = externalName.substring (start + 1, end -1); 
			 externalName = externalName.substring (0, start);
		}
		String name = jSystem.convertNameVar (externalName); 
		try
		{
			Field field = null;
			String type="unknow"; 
			try
			{
				// A field missing from both this class and the superclass throws from the second
				// lookup, and the outer catch turns that into "N/A".
				field = this.getClass ().getDeclaredField (name);
				type = field.getType ().getName ();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass ().getSuperclass ().getDeclaredField (name);
				type = field.getType ().getName (); 		
			} 
				
			// A long field comes back boxed, hence the cast to Long. Other non-String types are
			// assumed to be jVar and shown in external form.
			if (type.equals ("long"))
			{
				returnValue = String.valueOf (((Long) field.get (this)).longValue ());
			}
			else if (type.equals ("String")) returnValue = ((String) field.get (this));
			else if (! type.equals("unknow")) returnValue = ((jVar) field.get (this)).toExternalString ();
			else
			{
				try
				{
					returnValue = ((jVar) field.get (this)).toExternalString ();							
				}
				catch (Exception e)
				{
					try
					{
						returnValue = ((String) field.get (this));
					}
					catch (Exception e1)
					{						
						try
						{	
							returnValue = String.valueOf (((Long) field.get (this)).longValue ());
						}
						catch (Exception e2) 
						{
							returnValue = "N/A" ; 
						}
					}
				} 
			}
		}
		catch (Exception e)
		{
			returnValue = "N/A" ; 
		}
		return returnValue; 
	}
	/**
	 * Writes a variable by external name. Unlike getVarValue, the type comes only from the name's
	 * suffix: "(long)" parses a number, "(String)" stores the text, and anything else, including
	 * no suffix, calls set on the jVar.
	 */
	public String setVarValue(String externalName, String externalValue){
		int start = externalName.lastIndexOf ("(");
		String type = "jVar"; 
		if (start > 0)
		{
			int end =  externalName.length (); 
			type = externalName.substring (start + 1, end -1); 
			externalName = externalName.substring (0, start);
		}
		String name = jSystem.convertNameVar (externalName); 
		try
		{				
			Field field = null;
			try
			{
				field = this.getClass ().getDeclaredField (name);				
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass ().getSuperclass ().getDeclaredField (name);
			}
			// Example: name "Counter(long)" with value "5" sets the long field to 5. A value of
			// "five" makes parseLong throw, and the call returns "! Failure !".
			if (type.equals ("long")) field.setLong (this, Long.parseLong ( externalValue));
			else if (type.equals ("String")) field.set (this, externalValue);
			else
			{
				((jVar) field.get (this)).set (externalValue); 
			}
			return externalValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * Prepares the variables for a run: new jVars on first use, and reset ones once stack has
	 * cached this instance.
	 */
	@Override
	public void init (jSession session)
	{
		super.init (session);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();			
		}
	}

	/**
	 * Lazy lookup used by every component getter: it uses the field if set, else the session's
	 * cached component, else a new one put into the cache. The instance that putComponentInCache
	 * returns is the one kept.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
		return AA_ProductFramework;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		return AC_AccountOpening;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}
	/**
	 * Supplies the parameter record's field numbers that are used for getRNew and for every AF
	 * value set in this class.
	 */
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
	{
		if (USREGS_FDIC != null) return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
		if (USREGS_FDIC == null) USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(this.getSession()));
		return USREGS_FDIC;
	}
	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if (AA_ProductManagement != null) return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(this.getSession()));
		return AA_ProductManagement;
	}
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config == null) AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(this.getSession()));
		return AC_Config;
	}
	/**
	 * Supplies getRNew for lbl_Initialise and the AF/AV/AS/ETEXT setters that lbl_RaiseError
	 * fills.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	private component_FT_Config_14_cl getFT_Config()
	{
		if (FT_Config != null) return FT_Config;
		FT_Config = (component_FT_Config_14_cl)getSession().getComponentCache("FT.Config");
		if (FT_Config == null) FT_Config = (component_FT_Config_14_cl)getSession().putComponentInCache("FT.Config", new component_FT_Config_14_cl(this.getSession()));
		return FT_Config;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}

	/**
	 * Names of the components this routine can use, built once on the first call.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="USREGS.FDIC";
			_componentList_[4]="AA.ProductManagement";
			_componentList_[5]="AC.Config";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="FT.Config";
			_componentList_[8]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes the long ones. init calls it on first
	 * use, and the restart path calls it again.
	 */
	public void create ()
	{
		_SettlAcct=jVarFactory.get();
		_AaFttcSubList=jVarFactory.get();
		_ErrProduct=jVarFactory.get();
		_SettlAcctSubList=jVarFactory.get();
		_Directory=jVarFactory.get();
		_DefaultSetAcct=jVarFactory.get();
		_CategoryFttc=jVarFactory.get();
		_CategoryCcy=jVarFactory.get();
		_AcctPos=jVarFactory.get();
		_RProduct=jVarFactory.get();
		_ProdPos=jVarFactory.get();
		_AaBalThreshSubList=jVarFactory.get();
		_LookUpId=jVarFactory.get();
		_ErrorMsg=jVarFactory.get();
		_BalThresh=jVarFactory.get();
		_ErrLookup=jVarFactory.get();
		_Ccy=jVarFactory.get();
		_FttcPos=jVarFactory.get();
		_HldPerSubList=jVarFactory.get();
		_ProductGroup=jVarFactory.get();
		_DefaultFttc=jVarFactory.get();
		_DefAcct=jVarFactory.get();
		_BalThreshSubList=jVarFactory.get();
		_ThresholdPos=jVarFactory.get();
		_RLookup=jVarFactory.get();
		_RProductGrp=jVarFactory.get();
		_RAcctClass=jVarFactory.get();
		_AcDefCnt=jVarFactory.get();
		_Range=jVarFactory.get();
		_RFttc=jVarFactory.get();
		_AaHldPerSubList=jVarFactory.get();
		_CategorySetAcct=jVarFactory.get();
		_AADefCnt=jVarFactory.get();
		_AABalThres=jVarFactory.get();
		_CategoryArray=jVarFactory.get();
		_Counter=0;
		_AaCcySubList=jVarFactory.get();
		_CategPos=jVarFactory.get();
		_ProductLine=jVarFactory.get();
		_CreditTxnCode=jVarFactory.get();
		_AcctClassCategories=jVarFactory.get();
		_HldPerPos=jVarFactory.get();
		_CategoryList=jVarFactory.get();
		_AaProdGrp=jVarFactory.get();
		_AAProductGroup=jVarFactory.get();
		_AACcy=jVarFactory.get();
		_AAProduct=jVarFactory.get();
		_FttcId=jVarFactory.get();
		_DefaultCcy=jVarFactory.get();
		_AcClass=jVarFactory.get();
		_CcySubList=jVarFactory.get();
		_CategoryBalThres=jVarFactory.get();
		_AaSubProd=jVarFactory.get();
		_SubValuePos=jVarFactory.get();
		_CategoryPos=jVarFactory.get();
		_AAHldPer=jVarFactory.get();
		_ErrFttc=jVarFactory.get();
		_ErrAcctClass=jVarFactory.get();
		_AaSettlAcctSubList=jVarFactory.get();
		_AAFttc=jVarFactory.get();
		_AcDefPos=0;
		_AASetAcct=jVarFactory.get();
		_Av=jVarFactory.get();
		_DebitTxnCode=jVarFactory.get();
		_ErrProductGrp=jVarFactory.get();
		_As=jVarFactory.get();
		_Product=jVarFactory.get();
		_AADefPos=0;
		_SettlAcctPos=jVarFactory.get();
		_AcCategory=jVarFactory.get();
		_CcyPos=jVarFactory.get();
		_Af=jVarFactory.get();
		_FttcSubList=jVarFactory.get();
		_CategoryHldPer=jVarFactory.get();
		_HldPer=jVarFactory.get();
		_AccountClass=jVarFactory.get();
		_CategoryId=jVarFactory.get();
	}
	/**
	 * Clears the existing jVars for reuse instead of allocating them again; init uses it once
	 * stack has cached the instance.
	 */
	public void reset()
	{
		_SettlAcct.reset();
		_AaFttcSubList.reset();
		_ErrProduct.reset();
		_SettlAcctSubList.reset();
		_Directory.reset();
		_DefaultSetAcct.reset();
		_CategoryFttc.reset();
		_CategoryCcy.reset();
		_AcctPos.reset();
		_RProduct.reset();
		_ProdPos.reset();
		_AaBalThreshSubList.reset();
		_LookUpId.reset();
		_ErrorMsg.reset();
		_BalThresh.reset();
		_ErrLookup.reset();
		_Ccy.reset();
		_FttcPos.reset();
		_HldPerSubList.reset();
		_ProductGroup.reset();
		_DefaultFttc.reset();
		_DefAcct.reset();
		_BalThreshSubList.reset();
		_ThresholdPos.reset();
		_RLookup.reset();
		_RProductGrp.reset();
		_RAcctClass.reset();
		_AcDefCnt.reset();
		_Range.reset();
		_RFttc.reset();
		_AaHldPerSubList.reset();
		_CategorySetAcct.reset();
		_AADefCnt.reset();
		_AABalThres.reset();
		_CategoryArray.reset();
		_Counter=0;
		_AaCcySubList.reset();
		_CategPos.reset();
		_ProductLine.reset();
		_CreditTxnCode.reset();
		_AcctClassCategories.reset();
		_HldPerPos.reset();
		_CategoryList.reset();
		_AaProdGrp.reset();
		_AAProductGroup.reset();
		_AACcy.reset();
		_AAProduct.reset();
		_FttcId.reset();
		_DefaultCcy.reset();
		_AcClass.reset();
		_CcySubList.reset();
		_CategoryBalThres.reset();
		_AaSubProd.reset();
		_SubValuePos.reset();
		_CategoryPos.reset();
		_AAHldPer.reset();
		_ErrFttc.reset();
		_ErrAcctClass.reset();
		_AaSettlAcctSubList.reset();
		_AAFttc.reset();
		_AcDefPos=0;
		_AASetAcct.reset();
		_Av.reset();
		_DebitTxnCode.reset();
		_ErrProductGrp.reset();
		_As.reset();
		_Product.reset();
		_AADefPos=0;
		_SettlAcctPos.reset();
		_AcCategory.reset();
		_CcyPos.reset();
		_Af.reset();
		_FttcSubList.reset();
		_CategoryHldPer.reset();
		_HldPer.reset();
		_AccountClass.reset();
		_CategoryId.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and on every variable, and zeroes the long counters.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SettlAcct.CLEAR();
		_AaFttcSubList.CLEAR();
		_ErrProduct.CLEAR();
		_SettlAcctSubList.CLEAR();
		_Directory.CLEAR();
		_DefaultSetAcct.CLEAR();
		_CategoryFttc.CLEAR();
		_CategoryCcy.CLEAR();
		_AcctPos.CLEAR();
		_RProduct.CLEAR();
		_ProdPos.CLEAR();
		_AaBalThreshSubList.CLEAR();
		_LookUpId.CLEAR();
		_ErrorMsg.CLEAR();
		_BalThresh.CLEAR();
		_ErrLookup.CLEAR();
		_Ccy.CLEAR();
		_FttcPos.CLEAR();
		_HldPerSubList.CLEAR();
		_ProductGroup.CLEAR();
		_DefaultFttc.CLEAR();
		_DefAcct.CLEAR();
		_BalThreshSubList.CLEAR();
		_ThresholdPos.CLEAR();
		_RLookup.CLEAR();
		_RProductGrp.CLEAR();
		_RAcctClass.CLEAR();
		_AcDefCnt.CLEAR();
		_Range.CLEAR();
		_RFttc.CLEAR();
		_AaHldPerSubList.CLEAR();
		_CategorySetAcct.CLEAR();
		_AADefCnt.CLEAR();
		_AABalThres.CLEAR();
		_CategoryArray.CLEAR();
		_Counter=0;
		_AaCcySubList.CLEAR();
		_CategPos.CLEAR();
		_ProductLine.CLEAR();
		_CreditTxnCode.CLEAR();
		_AcctClassCategories.CLEAR();
		_HldPerPos.CLEAR();
		_CategoryList.CLEAR();
		_AaProdGrp.CLEAR();
		_AAProductGroup.CLEAR();
		_AACcy.CLEAR();
		_AAProduct.CLEAR();
		_FttcId.CLEAR();
		_DefaultCcy.CLEAR();
		_AcClass.CLEAR();
		_CcySubList.CLEAR();
		_CategoryBalThres.CLEAR();
		_AaSubProd.CLEAR();
		_SubValuePos.CLEAR();
		_CategoryPos.CLEAR();
		_AAHldPer.CLEAR();
		_ErrFttc.CLEAR();
		_ErrAcctClass.CLEAR();
		_AaSettlAcctSubList.CLEAR();
		_AAFttc.CLEAR();
		_AcDefPos=0;
		_AASetAcct.CLEAR();
		_Av.CLEAR();
		_DebitTxnCode.CLEAR();
		_ErrProductGrp.CLEAR();
		_As.CLEAR();
		_Product.CLEAR();
		_AADefPos=0;
		_SettlAcctPos.CLEAR();
		_AcCategory.CLEAR();
		_CcyPos.CLEAR();
		_Af.CLEAR();
		_FttcSubList.CLEAR();
		_CategoryHldPer.CLEAR();
		_HldPer.CLEAR();
		_AccountClass.CLEAR();
		_CategoryId.CLEAR();
	}
	/**
	 * Called at the end of every invoke() to hand back each variable's contents; the long counters
	 * are zeroed here too.
	 */
	public void  release()
	{
		_SettlAcct.release();
		_AaFttcSubList.release();
		_ErrProduct.release();
		_SettlAcctSubList.release();
		_Directory.release();
		_DefaultSetAcct.release();
		_CategoryFttc.release();
		_CategoryCcy.release();
		_AcctPos.release();
		_RProduct.release();
		_ProdPos.release();
		_AaBalThreshSubList.release();
		_LookUpId.release();
		_ErrorMsg.release();
		_BalThresh.release();
		_ErrLookup.release();
		_Ccy.release();
		_FttcPos.release();
		_HldPerSubList.release();
		_ProductGroup.release();
		_DefaultFttc.release();
		_DefAcct.release();
		_BalThreshSubList.release();
		_ThresholdPos.release();
		_RLookup.release();
		_RProductGrp.release();
		_RAcctClass.release();
		_AcDefCnt.release();
		_Range.release();
		_RFttc.release();
		_AaHldPerSubList.release();
		_CategorySetAcct.release();
		_AADefCnt.release();
		_AABalThres.release();
		_CategoryArray.release();
		_Counter=0;
		_AaCcySubList.release();
		_CategPos.release();
		_ProductLine.release();
		_CreditTxnCode.release();
		_AcctClassCategories.release();
		_HldPerPos.release();
		_CategoryList.release();
		_AaProdGrp.release();
		_AAProductGroup.release();
		_AACcy.release();
		_AAProduct.release();
		_FttcId.release();
		_DefaultCcy.release();
		_AcClass.release();
		_CcySubList.release();
		_CategoryBalThres.release();
		_AaSubProd.release();
		_SubValuePos.release();
		_CategoryPos.release();
		_AAHldPer.release();
		_ErrFttc.release();
		_ErrAcctClass.release();
		_AaSettlAcctSubList.release();
		_AAFttc.release();
		_AcDefPos=0;
		_AASetAcct.release();
		_Av.release();
		_DebitTxnCode.release();
		_ErrProductGrp.release();
		_As.release();
		_Product.release();
		_AADefPos=0;
		_SettlAcctPos.release();
		_AcCategory.release();
		_CcyPos.release();
		_Af.release();
		_FttcSubList.release();
		_CategoryHldPer.release();
		_HldPer.release();
		_AccountClass.release();
		_CategoryId.release();
	}

	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int p)
	{
		GOSUB(p, true);
	}
	/**
	 * Dispatches a label number. When f is true the call stack is checked first, and a failure
	 * switches both the target and the result to LABEL_EXIT. Only label 0, main, is dispatched
	 * here; any other number leaves c as it was.
	 */
	protected void GOSUB(int p, boolean f)
	{
		int c = -1;
		if (f)
		{
			try
			{
				// For label 0, getLabelName returns "", so the entry checked is just "-gs:".
				checkCallStack("-gs:" + getLabelName(p));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				p = LABEL_EXIT;
				c = LABEL_EXIT ;
			}
		}
		switch(p)
		{
			case 0:
				c = main(); 
				break;
		}
		check(c);
	}
	/**
	 * Same dispatch as GOSUB but with no call-stack check; invoke() uses it for positive result
	 * codes.
	 */
	protected void CB(int p)
	{
		GOSUB(p, false);
	}
	/**
	 * Maps label numbers 1 to 8 to their names for the call-stack check; any other number gives
	 * "".
	 */
	private String getLabelName(int p)
	{
		if (p == 1) return("BuildCategoryList");
		if (p == 2) return("ValidateCategories");
		if (p == 3) return("ValidateAADefinition");
		if (p == 4) return("Initialise");
		if (p == 5) return("ValidateAcDefinition");
		if (p == 6) return("RaiseError");
		if (p == 7) return("GetTxnTypeCondition");
		if (p == 8) return("ValidateDefaultCcyAndAccount");
		return("");
	}
	/**
	 * The routine has no parameters, so both the instance and the static forms return the same
	 * shared empty array.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0]; 
		}

		return _paramList_;
	}
	/**
	 * A new empty array on each call, since there are no parameters to hand back.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with the fixed prefix. Each name has the
	 * prefix removed and its underscores turned into dots, and the names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					builder.append(sFM);
				}
				isFirst = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * The reverse of getDataStructureNames. Example: "A.B" looks up the public static field made
	 * of the prefix followed by "A_B", and its String[] entries are joined with field marks. Any
	 * failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object arg)
	{
		String name = arg.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields)
				{
					if (!isFirst)
					{
						builder.append(sFM);
					}
					isFirst = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * A new empty array on each call: this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}
	/**
	 * Fixed descriptive strings for the runtime; each instance method has a static twin that
	 * returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PARAMETER.VALIDATE.b");
	}
	public static String getPathFileNameBasicStatic(){return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PARAMETER.VALIDATE.b");}
	/**
	 * A fixed tab-separated information string; the static form returns identical text.
	 */
	public String getCompileInfo()
	{
		return "1588022778779\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){return "1588022778779\t27 Apr 2020 21:26:18\tbuildhost.example\t3";}
	/**
	 * Package and import names that the runtime reports for this routine.
	 */
	public String getPackageBasic()
	{
		return "USREGS.FDIC";
	}
	public static String getPackageBasicStatic(){return "USREGS.FDIC";}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){return "R20_AMR.0";}
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
