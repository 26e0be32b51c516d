/*
 * Builds the definition of the SECURITY.MASTER table. It first fills check-file descriptors and
 * lookup table names, then defines the record id, then adds every field in a fixed order through
 * the EB.Template component, and finally switches some field properties to "NOINPUT" depending on
 * installation and function checks. Control runs as a label machine: invoke() pushes label 0 on a
 * jStack and hands the top label to whichever of codeblock0 to codeblock4 owns its range. A block
 * calls a subroutine in another block by pushing a return label and then the target label.
 * Instance jVar fields carry a field that is half built across block boundaries, and components
 * are fetched lazily and cached in the session.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * One instance is reused per session. INSTANCE asks the session runtime cache for it, init chooses
 * between create and reset, and the no-argument invoke runs the whole definition and then offers
 * the instance back to that cache through stack(). Everything the code blocks share lives in
 * instance fields, so the order in which the blocks write those fields is part of how the class
 * works.
 */
public class SECURITY_MASTER_FIELDS_cl extends jRunTime 
{
	/************************************************************************
	 * Declaration and initialisation of component Components. *
	 ************************************************************************/
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Every component reference starts null. Its get... method fills it on first use, either from
	 * the session component cache under a dotted key such as "SC.Config" or by creating the
	 * component and registering it there. Repeated calls within the session therefore reuse one
	 * object.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
	public component_SC_ScvConfig_16_cl SC_ScvConfig = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_I9_Config_14_cl I9_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Config_14_cl ST_Config = null;
    //#COMPONENT CACHES
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * True while keepMoving is looping. stopMoving clears it, and keepMoving notices on its next
	 * check, which comes after the current 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/************************************************************************
	 * Declaration and initialisation of global variables. *
	 ************************************************************************/
	boolean _NeedInitialise_ = true;
	/**
	 * getVarList fills _varList_ on its first call and reuses it afterwards. _NeedInitialise_,
	 * just above, stays true until stack() manages to store this instance in the session runtime
	 * cache. From then on init() calls reset() on the existing variables instead of create().
	 */
	String _varList_ []= null;
	/**
	 * Holds the dotted session-cache keys that the component getters use. getComponentList builds
	 * it on its first call.
	 */
	private String []_componentList_= null;
	/**
	 * Static, so every instance shares this one array, unlike _varList_ and _componentList_.
	 */
    //#COM VARS DECLARATION
	static String _paramList_ []= null;
    //#VARS DECLARATION
	public jVar _CHK_COUNTRY ;
	/**
	 * State 4 builds the _CHK_ fields once and hands them to FieldSetcheckfile. The ..._LIST
	 * fields hold plain table names for TableAddfieldwitheblookup. _fieldName, _fieldType,
	 * _fieldLength, _options, _args and _neighbour are scratch values reused for every field. A
	 * field's definition can start in one code block and finish in the next, so the contents of
	 * these fields must survive the hand-over between blocks.
	 */
	public jVar _CHK_EB_RATING ;
	public jVar _CHK_COUPON_TAX_CODE ;
	public jVar _CHK_ALT_SEC_PARAM ;
	public jVar _CHK_REGION ;
	public jVar _CHK_SECURITY_MASTER ;
	public jVar _INV_OPT_TYPE_LIST ;
	public jVar _CHK_CUSTOMER ;
	public jVar _fieldType ;
	public jVar _CHK_MARGIN_CONTROL ;
	public jVar _dataType ;
	public jVar _SM_COMP_LIST ;
	public jVar _CHK_CUSTOMER_SECURITY ;
	public jVar _currentFieldProperty ;
	public jVar _IPO_STATUS_LIST ;
	public jVar _table ;
	public jVar _fieldName ;
	public jVar _options ;
	public jVar _CHK_CURRENCY ;
	public jVar _CHK_PERIODIC_INTEREST ;
	public jVar _CHK_SC_CALCULATE_CPN ;
	public jVar _INV_OBJ_LIST ;
	public jVar _RISK_LEVEL_LIST ;
	public jVar _ErrorDetails ;
	public jVar _CHK_PRICE_TYPE ;
	public jVar _INST_TYPE_LIST ;
	public jVar _TENOR_LIST ;
	public jVar _Args ;
	public jVar _currentField ;
	public jVar _CHK_TIME_ZONES ;
	public jVar _LTVFieldsCount ;
	public jVar _LtvFuncCheck ;
	public jVar _INST_CLASS_LIST ;
	public jVar _CHK_PRICE_UPDATE ;
	public jVar _CHK_SUB_ASSET_TYPE ;
	public jVar _INVESTOR_LIST ;
	public jVar _neighbour ;
	public jVar _MF_INSTALLED ;
	public jVar _args ;
	public jVar _tmp ;
	public jVar _LTVrelatedFields ;
	public jVar _I9Installed ;
	public jVar _CHK_TXN_TAX_CODE ;
	public jVar _LtvFuncEnabled ;
	public jVar _CHK_DEP_ACCT_OFFICER ;
	public jVar _fieldNo ;
	public jVar _fieldLength ;
	public jVar _CHK_STOCK_EXCHANGE ;
	public jVar _CHK_SC_INDUSTRY ;

	/**
	 * Label numbers of the control-stack states. The named labels mark where subroutines start: 0
	 * is the main entry, 4 INITIALISE, 6 DEFINE_ID, 7 DEFINE_FIELDS, 17 CheckFuncBlock, 18
	 * MF_INSTALLED_CHECK and 23 DisableLTVSwitchFields. The numbered _int_lbl_ constants are the
	 * continuation points between them. The code blocks use the literal numbers rather than these
	 * names, so any renumbering must change both places.
	 */
	private static final int _int_lbl_8 = 12 ;
	private static final int lbl_CheckFuncBlock = 17 ;
	private static final int _int_lbl_7 = 11 ;
	private static final int _int_lbl_6 = 10 ;
	private static final int _int_lbl_5 = 9 ;
	private static final int _int_lbl_4 = 8 ;
	private static final int _int_lbl_3 = 5 ;
	private static final int _int_lbl_2 = 3 ;
	private static final int _int_lbl_1 = 2 ;
	private static final int _int_lbl_0 = 1 ;
	private static final int MAIN_SECURITY_MASTER_FIELDS = 0 ;
	private static final int lbl_DEFINE_FIELDS = 7 ;
	private static final int _int_lbl_19 = 27 ;
	private static final int lbl_INITIALISE = 4 ;
	private static final int _int_lbl_18 = 26 ;
	private static final int _int_lbl_17 = 24 ;
	private static final int lbl_MF_INSTALLED_CHECK = 18 ;
	private static final int _int_lbl_16 = 22 ;
	private static final int _int_lbl_15 = 21 ;
	private static final int _int_lbl_14 = 20 ;
	private static final int _int_lbl_13 = 19 ;
	private static final int _int_lbl_12 = 16 ;
	private static final int lbl_DisableLTVSwitchFields = 23 ;
	private static final int _int_lbl_11 = 15 ;
	private static final int _int_lbl_10 = 14 ;
	private static final int _int_lbl_20 = 25 ;
	private static final int lbl_DEFINE_ID = 6 ;
	private static final int _int_lbl_9 = 13 ;

	/**
	 * Blocks the calling thread. It sets _inMove_ and keeps calling move() until some other caller
	 * runs stopMoving. Nothing in the loop touches the definition state; it only waits.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;			
		while ( _inMove_ )
		{
			move() ;
		}
	}

	/**
	 * Sleeps about 200 ms. An InterruptedException only ends that sleep early, and the loop in
	 * keepMoving carries on.
	 */
	public void move()
	{
		try { Thread.sleep( 200 ) ;
		}	catch ( InterruptedException e1 )
		{}
	}

	/**
	 * Clears the flag that keepMoving tests. The waiting thread leaves within one sleep period.
	 */
	public void stopMoving()
	{
		_inMove_ = false ;
	}
	
	


  /**
   * Labels 0 to 3 form the main sequence, and 4, 6 and 7 are its subroutines. A call pushes the
   * return label first and the target second, so the target is popped next and the return label
   * surfaces once the target stops pushing. Trace: 0 pushes 1 and 4. State 4 runs and pushes 5 and
   * 17, so 17 goes to codeblock4 and 5 then returns to 1. State 1 runs 6 and returns to 2. State 2
   * runs 7, and that chain only ends when 3 comes up.
   */
  private jVar codeblock0(jStack stack){

// Runs the labelled blocks 0..7 popped from the stack; any other label is pushed back for another code block.
int state = stack.peek();
// The label is popped before it runs, so a state that must be resumed later has to be pushed again
// by whoever calls it.
stack.pop();
// One case runs per pass. The next label is then popped, and the loop continues only while that
// label is between 0 and 7.
do {
  switch(state){
    case 0:
      this._l(526,180);
      // Return label 1 goes under target 4. INITIALISE therefore runs first, and its last state,
      // 5, leaves 1 on top of the stack.
      stack.push(1);
      stack.push(4);
      break;
    case 1:
      this._l(527,180);
      // Same call pattern: 6 defines the record id, with 2 pushed underneath as the return label.
      stack.push(2);
      stack.push(6);
      break;
    case 2:
      this._l(528,180);
      // Calls DEFINE_FIELDS (7) with 3 underneath. State 7 runs on through codeblocks 1 to 4, and
      // 3 only surfaces after the last field block has finished.
      stack.push(3);
      stack.push(7);
      break;
    case 3:
      // End of the main sequence. Nothing is pushed, so the stack is now empty, this method
      // returns, and invoke() leaves its loop.
      this._l(530,257);
      break;
    case 4:
      this._l(536);
      // clearT runs at the very start of INITIALISE, before state 6 defines the id and before
      // state 7 adds any field. Whatever it empties is therefore empty before this run writes into
      // it.
      getEB_SystemTables().clearT();
      this._l(538);
set(_CHK_COUNTRY, op_cat("COUNTRY",jAtVariable.FM).concat(getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L"));
      this._l(539);
set(_CHK_CURRENCY, op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
      this._l(540);
set(_CHK_PRICE_TYPE, op_cat("PRICE.TYPE",jAtVariable.FM).concat(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtShortDescr).concat(jAtVariable.FM).concat("L..S"));
      this._l(541);
set(_CHK_PRICE_UPDATE, op_cat("PRICE.UPDATE",jAtVariable.FM).concat(getSC_SctPriceTypeUpdateAndProcessing()._PriceUpdate_PruShortDescr).concat(jAtVariable.FM).concat("L..S"));
      // _CHK_SC_INDUSTRY is shared by INDUSTRY.CODE and SC.IND.INTERNAL.
      this._l(542);
set(_CHK_SC_INDUSTRY, op_cat("SC.INDUSTRY",jAtVariable.FM).concat(getSC_Config()._Industry_IndDescription).concat(jAtVariable.FM).concat("L"));
      // _CHK_STOCK_EXCHANGE checks STOCK.EXCHANGE, STK.EXCH.PRICE and XX.ODD.LOT.EXCH.
      // XX-XX.TRADE.EXCH in state 10 passes the bare table name instead of this descriptor.
      this._l(543);
set(_CHK_STOCK_EXCHANGE, op_cat("STOCK.EXCHANGE",jAtVariable.FM).concat(getSC_Config()._StockExchange_SteDescription).concat(jAtVariable.FM).concat("L..S"));
      // _CHK_MARGIN_CONTROL is used twice, for MARGIN.CONTROL in state 7 and LOSS.MARGIN.CNTRL in
      // state 9.
      this._l(544);
set(_CHK_MARGIN_CONTROL, op_cat("MARGIN.CONTROL",jAtVariable.FM).concat(getSC_ScvConfig()._MarginControl_ScMarShortDescr).concat(jAtVariable.FM).concat("L..S"));
      // _CHK_COUPON_TAX_CODE appears only on COUPON.TAX.CODE. TXN.TAX.CODE and XX.SC.TAX.CODE
      // share _CHK_TXN_TAX_CODE, which is built a few steps further down.
      this._l(545);
set(_CHK_COUPON_TAX_CODE, op_cat("COUPON.TAX.CODE",jAtVariable.FM).concat(getSC_SctTaxes()._CouponTaxCode_ScCpnShortDescr).concat(jAtVariable.FM).concat("L..S"));
      // The customer descriptor has no "L" before "..S". It is attached only to TR.ISSUER.
      this._l(546);
set(_CHK_CUSTOMER, op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("..S"));
      // The nested op_cat yields six parts: "CUSTOMER.SECURITY", 0, an empty part, "CUSTOMER", the
      // customer short-name field, and "..S", which the outer op_cat appends. BROKER in state 10
      // builds its own three-part descriptor inline instead of using this one.
      this._l(547);
set(_CHK_CUSTOMER_SECURITY, op_cat(op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM),"..S"));
      // _CHK_SECURITY_MASTER is attached to OPTION.SEC.NO, OLD.SECURITY.NO, NEW.SECURITY.NO,
      // ODD.LOT.SECURITY, CONV.EXER.SEC.NO, STAPLED.PARENT.SEC and DEF.SECURITY.NO. UPFRONT.SEC
      // and XX<UNDERLYING rebuild the same three parts inline.
      this._l(548);
set(_CHK_SECURITY_MASTER, op_cat("SECURITY.MASTER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
      // Only two parts here, the table name and the method field, with no trailing code. It checks
      // CALCULATE.COUPON.
      this._l(549);
set(_CHK_SC_CALCULATE_CPN, op_cat("SC.CALCULATE.CPN",jAtVariable.FM).concat(getSC_SctBonds()._ScCalculateCpn_ScCcpMethod));
      // _CHK_EB_RATING is used only by XX<RATING.
      this._l(550);
set(_CHK_EB_RATING, op_cat("EB.RATING",jAtVariable.FM).concat(getST_Customer()._EbRating_EbRatRatingDesc).concat(jAtVariable.FM).concat("L..S"));
      // _CHK_SUB_ASSET_TYPE checks both SUB.ASSET.TYPE in state 7 and NEW.SUB.ASSET.TYPE in state
      // 14.
      this._l(551);
set(_CHK_SUB_ASSET_TYPE, op_cat("SUB.ASSET.TYPE",jAtVariable.FM).concat(getST_Valuation()._SubAssetType_CsgDescription).concat(jAtVariable.FM).concat("L..S"));
      this._l(553);
set(_CHK_PERIODIC_INTEREST, op_cat("PERIODIC.INTEREST",jAtVariable.FM).concat(getST_RateParameters()._PeriodicInterest_PiAmt).concat(jAtVariable.FM).concat("L..S"));
      // The alternate-security descriptor checks XX<ALT.SECURITY.ID. The later XX-XX<ALT.SEC.ID
      // passes the plain text "ALT.SEC.PARAMETER" instead.
      this._l(555);
set(_CHK_ALT_SEC_PARAM, op_cat("ALT.SEC.PARAMETER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspDescription).concat(jAtVariable.FM).concat("L"));
      this._l(556);
set(_CHK_TXN_TAX_CODE, op_cat("TXN.TAX.CODE",jAtVariable.FM).concat(getSC_SctTaxes()._TxnTaxCode_ScTxnDescription).concat(jAtVariable.FM).concat("L"));
      // _CHK_REGION is attached only to DOMICILE.REGION in state 16.
      this._l(557);
set(_CHK_REGION, op_cat("REGION",jAtVariable.FM).concat(getST_Config()._Region_EbRegRegionName).concat(jAtVariable.FM).concat("L"));
      // Two parts only, the table name and the name field, with no trailing code. State 16 uses it
      // for GRP.DEPT.CODE.
      this._l(558);
set(_CHK_DEP_ACCT_OFFICER, op_cat("DEPT.ACCT.OFFICER",jAtVariable.FM).concat(getST_Config()._DeptAcctOfficer_EbDaoName));
      // The list variables hold only table names, with no field marks. The field states copy them
      // into _table before calling TableAddfieldwitheblookup; for example, XX-RISK.LEVEL gets
      // "RISK.LEVEL".
      this._l(560);
set(_RISK_LEVEL_LIST, "RISK.LEVEL");
      this._l(564);
set(_INV_OBJ_LIST, "INV.OBJ");
      this._l(567);
set(_TENOR_LIST, "TENOR");
      this._l(570);
set(_INVESTOR_LIST, "INVESTOR");
      this._l(573);
set(_SM_COMP_LIST, "SM.COMPLEXITY");
      this._l(576);
set(_INST_TYPE_LIST, "INSTR.TYPE");
      this._l(579);
set(_INST_CLASS_LIST, "INSTR.CLASS");
      this._l(582);
set(_IPO_STATUS_LIST, "IPO.STATUS");
      // "SC.INV.OPT.TYPE" feeds the lookup for XX<INVEST.OPTION.TYPE in state 14.
      this._l(585);
set(_INV_OPT_TYPE_LIST, "SC.INV.OPT.TYPE");
      // _I9Installed is emptied first so that only what IFRSCheckI9Enabled leaves in it counts.
      // States 11 to 13 compare it with "NO" three times to decide whether XX.PROB.OF.DEFT,
      // LOSS.GIVEN.DEFT and STAGE get "NOINPUT" in slot 3.
      this._l(588);
set(_I9Installed, "");
      this._l(589);
getI9_Config().IFRSCheckI9Enabled(_I9Installed);
      // The time-zone descriptor is used only by CUT.OFF.TIME.ZONE in state 14.
      this._l(591);
set(_CHK_TIME_ZONES, op_cat("EB.TIME.ZONES",jAtVariable.FM).concat(getEB_SystemTables()._TimeZones_ZnUtcOffset).concat(jAtVariable.FM).concat("L"));
      this._l(593,180);
      // Calls CheckFuncBlock (17), which lives in codeblock4. Because 17 is outside 0 to 7, the
      // loop below pushes it back and returns. invoke() routes it to codeblock4, which fills
      // _LtvFuncEnabled and stops, and 5 then comes back here. State 23 depends on _LtvFuncEnabled
      // having been set by this call long before it runs.
      stack.push(5);
      stack.push(17);
      break;
    case 5:
      // End of INITIALISE. Nothing is pushed, so the 1 that state 0 left underneath is popped
      // next.
      this._l(595,257);
      break;
    case 6:
      // _dataType is emptied first so that only the two slots set below carry values.
      this._l(602);
set(_dataType, "");
      // Slot 2 gets "12.1" and value 1 of slot 3 gets "SEC". This value is what TableDefineid
      // receives for the key SECURITY.CODE.
      this._l(603);
set(_dataType, 2, 0, 0, "12.1");
      this._l(604);
set(_dataType, 3, 1, 0, "SEC");
      this._l(605);
getEB_Template().TableDefineid("SECURITY.CODE", _dataType);
      // The id uses "AR" as its concat code. Most setConcatfile descriptors below also start with
      // "AR"; MNEMONIC is the one that uses "NEW".
      this._l(606);
getEB_SystemTables().setIdConcatfile("AR");
      // Ends DEFINE_ID. The next pop returns the 2 that state 1 pushed.
      this._l(608,257);
      break;
    case 7:
      // From here each field follows one recipe: set _fieldName, empty _fieldType and fill its
      // slots, set _fieldLength as text, empty _neighbour, then call TableAddfielddefinition.
      // Option fields instead fill _options and _args and call TableAddoptionsfield. Fields go to
      // the template one per call, in the order written, so moving a block changes the order in
      // which they arrive.
      this._l(615);
set(_fieldName, "XX.LL.COMPANY.NAME");
      // _fieldType is emptied before every field. Otherwise a slot set for an earlier field, such
      // as slot 13 "NOCOPY" or slot 3 "NOINPUT", would carry into the next one through this shared
      // jVar.
      this._l(616);
set(_fieldType, "");
      // Slot 1 holds the type code, here "A". Later fields use codes such as "S", "SSS", "CCY",
      // "D", "R", "PRICE", "AMT", "DEC", "SEC" and "CUS", each passed exactly as written.
      this._l(617);
set(_fieldType, 1, 0, 0, "A");
      // The length is passed as text. Forms such as "35.1", "35.3", "016" and "10" reach the
      // template unchanged, leading zeros included.
      this._l(618);
set(_fieldLength, "35.1");
      // _neighbour stays empty for the fields of states 7 to 14. From state 15 on it is set to a
      // field constant of the security master component before each definition.
      this._l(619);
set(_neighbour, "");
      this._l(620);
// The arguments go in the order name, length, type, neighbour, which differs from the order in
// which the values are prepared above.
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(622);
set(_fieldName, "XX.XX.LL.DESCRIPT");
      this._l(623);
set(_fieldType, "");
      this._l(624);
set(_fieldType, 1, 0, 0, "A");
      this._l(625);
set(_fieldLength, "35.3");
      this._l(626);
set(_neighbour, "");
      this._l(627);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(629);
set(_fieldName, "XX.LL.SHORT.NAME");
      this._l(630);
set(_fieldType, "");
      // Type "S" with length "35.3": the same length as XX.XX.LL.DESCRIPT but a different type
      // code.
      this._l(631);
set(_fieldType, 1, 0, 0, "S");
      this._l(632);
set(_fieldLength, "35.3");
      this._l(633);
set(_neighbour, "");
      this._l(634);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(636);
set(_fieldName, "MNEMONIC");
      this._l(637);
set(_fieldType, "");
      // Type "MNEM" with length "10".
      this._l(638);
set(_fieldType, 1, 0, 0, "MNEM");
      this._l(639);
set(_fieldLength, "10");
      this._l(640);
set(_neighbour, "");
      this._l(641);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      // Concat descriptor for MNEMONIC: the field constant from the security master component,
      // plus "NEW", FM, "MNEMONIC.SECURITY". The identifier fields below use "AR" as the first
      // part instead.
      this._l(642);
getEB_SystemTables().setConcatfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic,op_cat("NEW",jAtVariable.FM).concat("MNEMONIC.SECURITY"));
      this._l(644);
set(_fieldName, "COMPANY.DOMICILE");
      this._l(645);
set(_fieldType, "");
      this._l(646);
set(_fieldType, 1, 0, 0, "SSS");
      // The country-coded fields use type "SSS" with length "2". COMPANY.DOMICILE is the only one
      // with "2.2".
      this._l(647);
set(_fieldLength, "2.2");
      this._l(648);
set(_neighbour, "");
      this._l(649);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(650);
// FieldSetcheckfile takes no field name. It is placed right after the definition it belongs to, so
// it must stay directly behind that TableAddfielddefinition call.
getEB_Template().FieldSetcheckfile(_CHK_COUNTRY);
      this._l(652);
set(_fieldName, "SECURITY.DOMICILE");
      this._l(653);
set(_fieldType, "");
      this._l(654);
set(_fieldType, 1, 0, 0, "SSS");
      this._l(655);
set(_fieldLength, "2");
      this._l(656);
set(_neighbour, "");
      this._l(657);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(658);
// This is the same descriptor jVar as COMPANY.DOMICILE, so both fields get identical checks.
getEB_Template().FieldSetcheckfile(_CHK_COUNTRY);
      this._l(660);
set(_fieldName, "SECURITY.CURRENCY");
      this._l(661);
set(_fieldType, "");
      this._l(662);
set(_fieldType, 1, 0, 0, "CCY");
      this._l(663);
set(_fieldLength, "3.1");
      this._l(664);
set(_neighbour, "");
      this._l(665);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(666);
// Currency descriptor from state 4.
getEB_Template().FieldSetcheckfile(_CHK_CURRENCY);
      this._l(668);
set(_fieldName, "BOND.OR.SHARE");
      this._l(669);
set(_options, "");
      // The options form one underscore-joined string; "B_S" lists "B" and "S".
      this._l(670);
set(_options, "B_S");
      // _args carries EB.Template's mandatory value for BOND.OR.SHARE. Every later option field
      // sets _args again before its own call, so this value does not carry over to them.
      this._l(671);
set(_args, getEB_Template()._FieldMandatory);
      this._l(672);
set(_neighbour, "");
      this._l(673);
// Option calls take the name, the option list, args and the neighbour.
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(675);
set(_fieldName, "SUB.ASSET.TYPE");
      this._l(676);
set(_fieldType, "");
      this._l(677);
set(_fieldType, 1, 0, 0, "S");
      this._l(678);
set(_fieldLength, "5.1");
      this._l(679);
set(_neighbour, "");
      this._l(680);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(681);
getEB_Template().FieldSetcheckfile(_CHK_SUB_ASSET_TYPE);
      this._l(683);
set(_fieldName, "PRICE.CURRENCY");
      this._l(684);
set(_fieldType, "");
      this._l(685);
set(_fieldType, 1, 0, 0, "CCY");
      this._l(686);
set(_fieldLength, "3");
      this._l(687);
set(_neighbour, "");
      this._l(688);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(689);
getEB_Template().FieldSetcheckfile(_CHK_CURRENCY);
      this._l(691);
set(_fieldName, "PRICE.TYPE");
      this._l(692);
set(_fieldType, "");
      this._l(693);
set(_fieldType, 1, 0, 0, "S");
      this._l(694);
set(_fieldLength, "5.1");
      this._l(695);
set(_neighbour, "");
      this._l(696);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(697);
// Price type descriptor, ending in "L..S".
getEB_Template().FieldSetcheckfile(_CHK_PRICE_TYPE);
      this._l(699);
set(_fieldName, "NOMINAL.FACTOR");
      this._l(700);
set(_fieldType, "");
      // Type "R" with length "9".
      this._l(701);
set(_fieldType, 1, 0, 0, "R");
      this._l(702);
set(_fieldLength, "9");
      this._l(703);
set(_neighbour, "");
      this._l(704);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(706);
set(_fieldName, "FACTOR.TYPE");
      this._l(707);
set(_options, "");
      // Two options, "DIVIDE" and "MULTIPLY". _args is emptied next so that the mandatory value
      // set for BOND.OR.SHARE is not reused here.
      this._l(708);
set(_options, "DIVIDE_MULTIPLY");
      this._l(709);
set(_args, "");
      this._l(710);
set(_neighbour, "");
      this._l(711);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(713);
set(_fieldName, "DISC.YLD.PERC");
      this._l(714);
set(_fieldType, "");
      this._l(715);
set(_fieldType, 1, 0, 0, "R");
      // Slot 2 gets "-" on top of type "R" in slot 1. XX<INTEREST.RATE, XX<INT.CTR and
      // MARKET.MARGIN use the same "R" plus "-" pair.
      this._l(716);
set(_fieldType, 2, 0, 0, "-");
      // Slot 13 gets "NOCOPY". Because _fieldType is emptied before the next field, the value
      // stays with DISC.YLD.PERC only.
      this._l(717);
set(_fieldType, 13, 0, 0, "NOCOPY");
      this._l(718);
set(_fieldLength, "16");
      this._l(719);
set(_neighbour, "");
      this._l(720);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(722);
set(_fieldName, "LAST.PRICE");
      this._l(723);
set(_fieldType, "");
      this._l(724);
set(_fieldType, 1, 0, 0, "PRICE");
      this._l(725);
set(_fieldType, 13, 0, 0, "NOCOPY");
      // Length "016" for type "PRICE". The leading zero is kept because the length is text.
      this._l(726);
set(_fieldLength, "016");
      this._l(727);
set(_neighbour, "");
      this._l(728);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(730);
set(_fieldName, "DATE.LAST.PRICE");
      this._l(731);
set(_fieldType, "");
      this._l(732);
set(_fieldType, 1, 0, 0, "D");
      this._l(733);
set(_fieldType, 13, 0, 0, "NOCOPY");
      // Dates use type "D" with length "11" throughout, except XX<KFACTOR.DATE with "8" and the
      // IPO dates with "10".
      this._l(734);
set(_fieldLength, "11");
      this._l(735);
set(_neighbour, "");
      this._l(736);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(738);
set(_fieldName, "PRICE.UPDATE.CODE");
      this._l(739);
set(_fieldType, "");
      this._l(740);
set(_fieldType, 1, 0, 0, "S");
      this._l(741);
set(_fieldLength, "5.1");
      this._l(742);
set(_neighbour, "");
      this._l(743);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(744);
// Price update descriptor from state 4.
getEB_Template().FieldSetcheckfile(_CHK_PRICE_UPDATE);
      this._l(746);
set(_fieldName, "INDUSTRY.CODE");
      this._l(747);
set(_fieldType, "");
      this._l(748);
set(_fieldType, 1, 0, 0, "S");
      this._l(749);
set(_fieldLength, "8.1");
      this._l(750);
set(_neighbour, "");
      this._l(751);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(752);
getEB_Template().FieldSetcheckfile(_CHK_SC_INDUSTRY);
      this._l(754);
set(_fieldName, "STOCK.EXCHANGE");
      this._l(755);
set(_fieldType, "");
      this._l(756);
set(_fieldType, 1, 0, 0, "S");
      this._l(757);
set(_fieldLength, "5.1");
      this._l(758);
set(_neighbour, "");
      this._l(759);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(760);
getEB_Template().FieldSetcheckfile(_CHK_STOCK_EXCHANGE);
      this._l(762);
set(_fieldName, "STK.EXCH.PRICE");
      this._l(763);
set(_fieldType, "");
      this._l(764);
set(_fieldType, 1, 0, 0, "S");
      this._l(765);
set(_fieldLength, "5");
      this._l(766);
set(_neighbour, "");
      this._l(767);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(768);
// STK.EXCH.PRICE reuses the stock exchange descriptor already attached to STOCK.EXCHANGE.
getEB_Template().FieldSetcheckfile(_CHK_STOCK_EXCHANGE);
      this._l(770);
set(_fieldName, "MARGIN.CONTROL");
      this._l(771);
set(_fieldType, "");
      this._l(772);
set(_fieldType, 1, 0, 0, "S");
      this._l(773);
set(_fieldLength, "5");
      this._l(774);
set(_neighbour, "");
      this._l(775);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(776);
getEB_Template().FieldSetcheckfile(_CHK_MARGIN_CONTROL);
      this._l(778);
set(_fieldName, "COUPON.TAX.CODE");
      this._l(779);
set(_fieldType, "");
      this._l(780);
set(_fieldType, 1, 0, 0, "S");
      this._l(781);
set(_fieldLength, "5.1");
      this._l(782);
set(_neighbour, "");
      this._l(783);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(784);
getEB_Template().FieldSetcheckfile(_CHK_COUPON_TAX_CODE);
      this._l(786);
set(_fieldName, "SAFE.CUSTODY.CODE");
      this._l(787);
set(_options, "");
      // Two options, "Y" and "NO". Many flags below use this same "Y_NO" list, while the later
      // states mostly use "YES_NO".
      this._l(788);
set(_options, "Y_NO");
      this._l(789);
set(_args, "");
      this._l(790);
set(_neighbour, "");
      this._l(791);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(793);
set(_fieldName, "XX<INTEREST.RATE");
      this._l(794);
set(_fieldType, "");
      this._l(795);
set(_fieldType, 1, 0, 0, "R");
      // Slot 2 "-" with type "R" and length "011".
      this._l(796);
set(_fieldType, 2, 0, 0, "-");
      this._l(797);
set(_fieldLength, "011");
      this._l(798);
set(_neighbour, "");
      this._l(799);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(801);
set(_fieldName, "XX>RATE.CH.DATE");
      this._l(802);
set(_fieldType, "");
      this._l(803);
set(_fieldType, 1, 0, 0, "D");
      this._l(804);
set(_fieldLength, "11");
      this._l(805);
set(_neighbour, "");
      this._l(806);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(808);
set(_fieldName, "INTEREST.DAY.BASIS");
      this._l(809);
set(_options, "");
      // Read as underscore-separated, like every other option list here, this holds sixteen
      // entries, from "A 360/360" through "A3 360/360 US" to "W1 21/252". Spaces and slashes stay
      // inside a single entry.
      this._l(810);
set(_options, "A 360/360_A3 360/360 US_A4 360/360_B 366/360_C 366/366_C1 366/366_C2 366/366_D 360/366_E 366/365_F 360/365_G 366/364_U USTRSRY_O OAT_E1 365/365_W 252/252_W1 21/252");
      this._l(811);
set(_args, "");
      this._l(812);
set(_neighbour, "");
      this._l(813);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(815);
set(_fieldName, "ISSUE.DATE");
      this._l(816);
set(_fieldType, "");
      this._l(817);
set(_fieldType, 1, 0, 0, "D");
      // Slot 2 gets "1000" here and "9999" for MATURITY.DATE. FUND.INCEPTION also uses "1000". The
      // values are passed through unchanged.
      this._l(818);
set(_fieldType, 2, 0, 0, "1000");
      this._l(819);
set(_fieldLength, "11");
      this._l(820);
set(_neighbour, "");
      this._l(821);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(823);
set(_fieldName, "MATURITY.DATE");
      this._l(824);
set(_fieldType, "");
      this._l(825);
set(_fieldType, 1, 0, 0, "D");
      this._l(826);
set(_fieldType, 2, 0, 0, "9999");
      this._l(827);
set(_fieldLength, "11");
      this._l(828);
set(_neighbour, "");
      this._l(829);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(831);
set(_fieldName, "MAT.INT.REQ");
      this._l(832);
set(_options, "");
      this._l(833);
set(_options, "Y_NO");
      this._l(834);
set(_args, "");
      this._l(835);
set(_neighbour, "");
      this._l(836);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(838);
set(_fieldName, "NO.OF.PAYMENTS");
      this._l(839);
set(_options, "");
      // Ten underscore-separated entries: 1, 2, 3, 4, 6, 12, 0.2, 13, 26 and 52.
      this._l(840);
set(_options, "1_2_3_4_6_12_0.2_13_26_52");
      this._l(841);
set(_args, "");
      this._l(842);
set(_neighbour, "");
      this._l(843);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(845);
set(_fieldName, "EX.DIV.DATE");
      this._l(846);
set(_fieldType, "");
      this._l(847);
set(_fieldType, 1, 0, 0, "D");
      this._l(848);
set(_fieldLength, "11");
      this._l(849);
set(_neighbour, "");
      this._l(850);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(852);
set(_fieldName, "INT.PAYMENT.DATE");
      this._l(853);
set(_fieldType, "");
      this._l(854);
set(_fieldType, 1, 0, 0, "D");
      this._l(855);
set(_fieldLength, "11");
      this._l(856);
set(_neighbour, "");
      this._l(857);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(859);
set(_fieldName, "ACCRUAL.START.DATE");
      this._l(860);
set(_fieldType, "");
      this._l(861);
set(_fieldType, 1, 0, 0, "D");
      this._l(862);
set(_fieldLength, "11");
      this._l(863);
set(_neighbour, "");
      this._l(864);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(866);
set(_fieldName, "COUP.DIV.CUT.DATE");
      this._l(867);
set(_fieldType, "");
      this._l(868);
set(_fieldType, 1, 0, 0, "D");
      // Slot 3 gets "NOINPUT". SET.UP.DATE, PREV.ACCR.STR.DATE, ORIGINAL.YIELD and others use slot
      // 3 the same way.
      this._l(869);
set(_fieldType, 3, 0, 0, "NOINPUT");
      this._l(870);
set(_fieldLength, "11");
      this._l(871);
set(_neighbour, "");
      this._l(872);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(874);
set(_fieldName, "CONV.PRICE");
      this._l(875);
set(_fieldType, "");
      this._l(876);
set(_fieldType, 1, 0, 0, "PRICE");
      this._l(877);
set(_fieldLength, "18");
      this._l(878);
set(_neighbour, "");
      this._l(879);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(881);
set(_fieldName, "EXPIRATION.DATE");
      this._l(882);
set(_fieldType, "");
      this._l(883);
set(_fieldType, 1, 0, 0, "D");
      this._l(884);
set(_fieldLength, "11");
      this._l(885);
set(_neighbour, "");
      this._l(886);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(888);
set(_fieldName, "CALL.PUT.IND");
      this._l(889);
set(_options, "");
      this._l(890);
set(_options, "C_P");
      this._l(891);
set(_args, "");
      this._l(892);
set(_neighbour, "");
      this._l(893);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(895);
set(_fieldName, "UNPAID.AMOUNT");
      this._l(896);
set(_fieldType, "");
      this._l(897);
set(_fieldType, 1, 0, 0, "AMT");
      // Slot 2 is built as an empty first part, VM, the security-currency field constant, VM, "D",
      // which gives three value-mark parts. PAID.AMOUNT and ISSUE.SIZE build the same value.
      this._l(898);
set(_fieldType, 2, 0, 0, op_cat("",jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency).concat(jAtVariable.VM).concat("D"));
      this._l(899);
set(_fieldLength, "18");
      this._l(900);
set(_neighbour, "");
      this._l(901);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(903);
set(_fieldName, "PAID.AMOUNT");
      this._l(904);
set(_fieldType, "");
      this._l(905);
set(_fieldType, 1, 0, 0, "AMT");
      this._l(906);
set(_fieldType, 2, 0, 0, op_cat("",jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency).concat(jAtVariable.VM).concat("D"));
      this._l(907);
set(_fieldLength, "18");
      this._l(908);
set(_neighbour, "");
      this._l(909);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(911);
set(_fieldName, "PAID.CODE");
      this._l(912);
set(_options, "");
      // "%_" lists "%" followed, after the underscore, by an empty entry. The lists "Y_", "YES_"
      // and "NO_" further down end with the same trailing underscore.
      this._l(913);
set(_options, "%_");
      this._l(914);
set(_args, "");
      this._l(915);
set(_neighbour, "");
      this._l(916);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(918);
set(_fieldName, "PAR.VALUE");
      this._l(919);
set(_fieldType, "");
      this._l(920);
set(_fieldType, 1, 0, 0, "DEC");
      // DEC fields put "6" at index 2,2 of slot 2, rather than the 2,0 used by single-value
      // settings. TRADING.UNITS, BR.TRADING.UNITS, ODD.LOT.UNITS, AM.TRADING.UNITS,
      // AM.MIN.ROUNDING, ROUNDING.AMOUNT and the two REF.LEVEL fields follow the same pattern.
      this._l(921);
set(_fieldType, 2, 2, 0, "6");
      this._l(922);
set(_fieldLength, "020");
      this._l(923);
set(_neighbour, "");
      this._l(924);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(926);
set(_fieldName, "INTER.PRICE.SOURCE");
      this._l(927);
set(_fieldType, "");
      this._l(928);
set(_fieldType, 1, 0, 0, "A");
      this._l(929);
set(_fieldLength, "35");
      this._l(930);
set(_neighbour, "");
      this._l(931);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(933);
set(_fieldName, "TRADING.UNITS");
      this._l(934);
set(_fieldType, "");
      this._l(935);
set(_fieldType, 1, 0, 0, "DEC");
      this._l(936);
set(_fieldType, 2, 2, 0, "6");
      this._l(937);
set(_fieldLength, "015");
      this._l(938);
set(_neighbour, "");
      this._l(939);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(941);
set(_fieldName, "DEFAULT.DEPOSITORY");
      this._l(942);
set(_fieldType, "");
      // Type "CUS" with length "10". XX-ISSUER, TR.ISSUER and BROKER use the same pair;
      // XX>OPTION.DEPOSITORY uses "35".
      this._l(943);
set(_fieldType, 1, 0, 0, "CUS");
      this._l(944);
set(_fieldLength, "10");
      this._l(945);
set(_neighbour, "");
      this._l(946);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(948);
set(_fieldName, "SHARE.REGISTER");
      this._l(949);
set(_options, "");
      this._l(950);
set(_options, "Y_NO");
      this._l(951);
set(_args, "");
      this._l(952);
set(_neighbour, "");
      this._l(953);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(955);
set(_fieldName, "OPTION.SEC.NO");
      this._l(956);
set(_fieldType, "");
      this._l(957);
set(_fieldType, 1, 0, 0, "SEC");
      this._l(958);
set(_fieldLength, "12");
      this._l(959);
set(_neighbour, "");
      this._l(960);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(961);
// Security master descriptor from state 4.
getEB_Template().FieldSetcheckfile(_CHK_SECURITY_MASTER);
      this._l(963);
set(_fieldName, "I.S.I.N.");
      this._l(964);
set(_fieldType, "");
      this._l(965);
set(_fieldType, 1, 0, 0, "A");
      this._l(966);
set(_fieldType, 13, 0, 0, "NOCOPY");
      this._l(967);
set(_fieldLength, "12");
      this._l(968);
set(_neighbour, "");
      this._l(969);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(970);
// Identifier fields get a concat descriptor of "AR", FM, a concat name, tied to their own field
// constant. ISIN comes first, followed by EUROCLEAR.NO, CEDEL.NO, SEDOL.NO, SWISS.NO and CUSIP.NO,
// each with its own concat name.
getEB_SystemTables().setConcatfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN,op_cat("AR",jAtVariable.FM).concat("SC.ISIN.NO.CON"));
      this._l(972);
set(_fieldName, "EUROCLEAR.NO");
      this._l(973);
set(_fieldType, "");
      this._l(974);
set(_fieldType, 1, 0, 0, "A");
      this._l(975);
set(_fieldType, 13, 0, 0, "NOCOPY");
      this._l(976);
set(_fieldLength, "12");
      this._l(977);
set(_neighbour, "");
      this._l(978);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(979);
getEB_SystemTables().setConcatfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEuroclearNo,op_cat("AR",jAtVariable.FM).concat("SC.EUCLID.NO.CON"));
      this._l(981);
set(_fieldName, "CEDEL.NO");
      this._l(982);
set(_fieldType, "");
      this._l(983);
set(_fieldType, 1, 0, 0, "A");
      this._l(984);
set(_fieldType, 13, 0, 0, "NOCOPY");
      this._l(985);
set(_fieldLength, "12");
      this._l(986);
set(_neighbour, "");
      this._l(987);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(988);
getEB_SystemTables().setConcatfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCedelNo,op_cat("AR",jAtVariable.FM).concat("SC.CEDEL.NO.CON"));
      this._l(990);
set(_fieldName, "SEDOL.NO");
      this._l(991);
set(_fieldType, "");
      this._l(992);
set(_fieldType, 1, 0, 0, "A");
      this._l(993);
set(_fieldType, 13, 0, 0, "NOCOPY");
      // SEDOL.NO is the only identifier with length "7". SWISS.NO has "10" and the others "12".
      this._l(994);
set(_fieldLength, "7");
      this._l(995);
set(_neighbour, "");
      this._l(996);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(997);
getEB_SystemTables().setConcatfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSedolNo,op_cat("AR",jAtVariable.FM).concat("SC.SEDOL.NO.CON"));
      this._l(999);
set(_fieldName, "SWISS.NO");
      this._l(1000);
set(_fieldType, "");
      this._l(1001);
set(_fieldType, 1, 0, 0, "A");
      this._l(1002);
set(_fieldType, 13, 0, 0, "NOCOPY");
      this._l(1003);
set(_fieldLength, "10");
      this._l(1004);
set(_neighbour, "");
      this._l(1005);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1006);
getEB_SystemTables().setConcatfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSwissNo,op_cat("AR",jAtVariable.FM).concat("SC.TELEKURS.CODE"));
      this._l(1008);
set(_fieldName, "CUSIP.NO");
      this._l(1009);
set(_fieldType, "");
      this._l(1010);
set(_fieldType, 1, 0, 0, "A");
      this._l(1011);
set(_fieldType, 13, 0, 0, "NOCOPY");
      this._l(1012);
set(_fieldLength, "12");
      this._l(1013);
set(_neighbour, "");
      this._l(1014);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1015);
getEB_SystemTables().setConcatfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusipNo,op_cat("AR",jAtVariable.FM).concat("SC.CUSIP.NO.CON"));
      this._l(1017);
set(_fieldName, "QUOTED.LISTED.NO");
      this._l(1018);
set(_options, "");
      // Three entries: "QUOTED", "LISTED" and "NO".
      this._l(1019);
set(_options, "QUOTED_LISTED_NO");
      this._l(1020);
set(_args, "");
      this._l(1021);
set(_neighbour, "");
      this._l(1022);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1024);
set(_fieldName, "RIGHTS.FLAG");
      this._l(1025);
set(_options, "");
      this._l(1026);
set(_options, "Y_NO");
      this._l(1027);
set(_args, "");
      this._l(1028);
set(_neighbour, "");
      this._l(1029);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1031);
set(_fieldName, "WARRANTS.FLAG");
      this._l(1032);
set(_options, "");
      this._l(1033);
set(_options, "Y_NO");
      this._l(1034);
set(_args, "");
      this._l(1035);
set(_neighbour, "");
      this._l(1036);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1038);
set(_fieldName, "CONVERTIBLE.FLAG");
      this._l(1039);
set(_options, "");
      this._l(1040);
set(_options, "Y_NO");
      this._l(1041);
set(_args, "");
      this._l(1042);
set(_neighbour, "");
      this._l(1043);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1045);
set(_fieldName, "MUNICIPAL.GOVT");
      this._l(1046);
set(_options, "");
      // Three entries: "M", "G" and "N".
      this._l(1047);
set(_options, "M_G_N");
      this._l(1048);
set(_args, "");
      this._l(1049);
set(_neighbour, "");
      this._l(1050);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1052);
set(_fieldName, "GUARANTEE.FLAG");
      this._l(1053);
set(_options, "");
      this._l(1054);
set(_options, "Y_NO");
      this._l(1055);
set(_args, "");
      this._l(1056);
set(_neighbour, "");
      this._l(1057);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1059);
set(_fieldName, "INVESTMENT.LOAN");
      this._l(1060);
set(_options, "");
      this._l(1061);
set(_options, "Y_NO");
      this._l(1062);
set(_args, "");
      this._l(1063);
set(_neighbour, "");
      this._l(1064);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1066);
set(_fieldName, "UNIT.OF.STOCK");
      this._l(1067);
set(_options, "");
      this._l(1068);
set(_options, "Y_NO");
      this._l(1069);
set(_args, "");
      this._l(1070);
set(_neighbour, "");
      this._l(1071);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1073);
set(_fieldName, "DEBENTURE");
      this._l(1074);
set(_options, "");
      this._l(1075);
set(_options, "Y_NO");
      this._l(1076);
set(_args, "");
      this._l(1077);
set(_neighbour, "");
      this._l(1078);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1080);
set(_fieldName, "UNIT.TRUST");
      this._l(1081);
set(_options, "");
      this._l(1082);
set(_options, "Y_NO");
      this._l(1083);
set(_args, "");
      this._l(1084);
set(_neighbour, "");
      this._l(1085);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1087);
set(_fieldName, "CERT.OF.DEPOSIT");
      this._l(1088);
set(_options, "");
      this._l(1089);
set(_options, "Y_NO");
      this._l(1090);
set(_args, "");
      this._l(1091);
set(_neighbour, "");
      this._l(1092);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1094);
set(_fieldName, "NOTES");
      this._l(1095);
set(_options, "");
      this._l(1096);
set(_options, "Y_NO");
      this._l(1097);
set(_args, "");
      this._l(1098);
set(_neighbour, "");
      this._l(1099);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1101);
set(_fieldName, "UK.FLAG");
      this._l(1102);
set(_options, "");
      // Two entries, "A" and "B".
      this._l(1103);
set(_options, "A_B");
      this._l(1104);
set(_args, "");
      this._l(1105);
set(_neighbour, "");
      this._l(1106);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1108);
set(_fieldName, "SAFEKEEPING.PERCNT");
      this._l(1109);
set(_fieldType, "");
      this._l(1110);
set(_fieldType, 1, 0, 0, "R");
      this._l(1111);
set(_fieldLength, "15");
      this._l(1112);
set(_neighbour, "");
      this._l(1113);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1115);
set(_fieldName, "XX.MONTH.END.PRICE");
      this._l(1116);
set(_fieldType, "");
      this._l(1117);
set(_fieldType, 1, 0, 0, "R");
      this._l(1118);
set(_fieldLength, "15");
      this._l(1119);
set(_neighbour, "");
      this._l(1120);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1122);
set(_fieldName, "SET.UP.DATE");
      this._l(1123);
set(_fieldType, "");
      this._l(1124);
set(_fieldType, 1, 0, 0, "D");
      // SET.UP.DATE is a "D" field carrying "NOINPUT" in slot 3.
      this._l(1125);
set(_fieldType, 3, 0, 0, "NOINPUT");
      this._l(1126);
set(_fieldLength, "11");
      this._l(1127);
set(_neighbour, "");
      this._l(1128);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1130);
set(_fieldName, "CALCULATE.COUPON");
      this._l(1131);
set(_fieldType, "");
      this._l(1132);
set(_fieldType, 1, 0, 0, "A");
      this._l(1133);
set(_fieldLength, "5");
      this._l(1134);
set(_neighbour, "");
      this._l(1135);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1136);
// CALCULATE.COUPON gets the two-part method descriptor, the only descriptor without a trailing
// code.
getEB_Template().FieldSetcheckfile(_CHK_SC_CALCULATE_CPN);
      this._l(1138);
set(_fieldName, "XX<RATING");
      this._l(1139);
set(_fieldType, "");
      this._l(1140);
set(_fieldType, 1, 0, 0, "A");
      this._l(1141);
set(_fieldLength, "5");
      this._l(1142);
set(_neighbour, "");
      this._l(1143);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1144);
// Rating descriptor from state 4.
getEB_Template().FieldSetcheckfile(_CHK_EB_RATING);
      this._l(1146);
set(_fieldName, "XX>RATING.UPDATE");
      this._l(1147);
set(_options, "");
      // Two entries, "MANUAL" and "AUTOMATIC".
      this._l(1148);
set(_options, "MANUAL_AUTOMATIC");
      this._l(1149);
set(_args, "");
      this._l(1150);
set(_neighbour, "");
      this._l(1151);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1153);
set(_fieldName, "MUTUAL.FUND");
      this._l(1154);
set(_options, "");
      this._l(1155);
set(_options, "Y_NO");
      this._l(1156);
set(_args, "");
      this._l(1157);
set(_neighbour, "");
      this._l(1158);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1160);
set(_fieldName, "SC.IND.INTERNAL");
      this._l(1161);
set(_fieldType, "");
      this._l(1162);
set(_fieldType, 1, 0, 0, "S");
      this._l(1163);
set(_fieldLength, "8");
      this._l(1164);
set(_neighbour, "");
      this._l(1165);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1166);
// Industry descriptor, shared with INDUSTRY.CODE.
getEB_Template().FieldSetcheckfile(_CHK_SC_INDUSTRY);
      this._l(1168);
set(_fieldName, "COUNTRY.INTERNAL");
      this._l(1169);
set(_fieldType, "");
      this._l(1170);
set(_fieldType, 1, 0, 0, "SSS");
      this._l(1171);
set(_fieldLength, "2");
      this._l(1172);
set(_neighbour, "");
      this._l(1173);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1174);
getEB_Template().FieldSetcheckfile(_CHK_COUNTRY);
      this._l(1176);
set(_fieldName, "XX.PRICE.QUAL.MARK");
      this._l(1177);
set(_fieldType, "");
      this._l(1178);
set(_fieldType, 1, 0, 0, "A");
      this._l(1179);
set(_fieldLength, "10");
      this._l(1180);
set(_neighbour, "");
      this._l(1181);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1183);
set(_fieldName, "XX.BUS.CENTRES");
      this._l(1184);
set(_fieldType, "");
      this._l(1185);
set(_fieldType, 1, 0, 0, "SSS");
      this._l(1186);
set(_fieldLength, "2");
      this._l(1187);
set(_neighbour, "");
      this._l(1188);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1189);
// XX.BUS.CENTRES uses the country descriptor, like the other "SSS" fields.
getEB_Template().FieldSetcheckfile(_CHK_COUNTRY);
      this._l(1191);
set(_fieldName, "DAY.CONVENTION");
      this._l(1192);
set(_options, "");
      this._l(1193);
set(_options, "FOLLOWING_MODIFIED_PRECEDING");
      this._l(1194);
set(_args, "");
      this._l(1195);
set(_neighbour, "");
      this._l(1196);
getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
      this._l(1199);
set(_fieldName, "COUPON.METHOD");
      this._l(1200);
set(_fieldType, "");
      // Slot 1 is set to an empty code while slot 2 carries the option list. This option set
      // therefore goes through TableAddfielddefinition rather than TableAddoptionsfield.
      // RATE.SELECTION, BOND.ROUNDING and UPD.VALN.DATA are built the same way.
      this._l(1201);
set(_fieldType, 1, 0, 0, "");
      this._l(1202);
set(_fieldType, 2, 0, 0, "STANDARD_SIMPLE_COMPOUND");
      this._l(1203);
set(_fieldType, 13, 0, 0, "NOCOPY");
      this._l(1204);
set(_fieldLength, "20");
      this._l(1205);
set(_neighbour, "");
      this._l(1206);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1208);
set(_fieldName, "BUILD.CPN.DATE");
      this._l(1209);
set(_fieldType, "");
      this._l(1210);
set(_fieldType, 1, 0, 0, "A");
      this._l(1211);
set(_fieldType, 13, 0, 0, "NOCOPY");
      this._l(1212);
set(_fieldLength, "5");
      this._l(1213);
set(_neighbour, "");
      this._l(1214);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1216);
set(_fieldName, "INTEREST.KEY");
      this._l(1217);
set(_fieldType, "");
      this._l(1218);
set(_fieldType, 1, 0, 0, "S");
      this._l(1219);
set(_fieldType, 13, 0, 0, "NOCOPY");
      this._l(1220);
set(_fieldLength, "13");
      this._l(1221);
set(_neighbour, "");
      this._l(1222);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1224);
set(_fieldName, "RATE.SELECTION");
      this._l(1225);
set(_fieldType, "");
      this._l(1226);
set(_fieldType, 1, 0, 0, "");
      this._l(1227);
set(_fieldType, 2, 0, 0, "BID_OFFER");
      this._l(1228);
set(_fieldType, 13, 0, 0, "NOCOPY");
      this._l(1229);
set(_fieldLength, "9");
      this._l(1230);
set(_neighbour, "");
      this._l(1231);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1233);
set(_fieldName, "CPN.RATE.SPREAD");
      this._l(1234);
set(_fieldType, "");
      this._l(1235);
set(_fieldType, 1, 0, 0, "DEC");
      // Slot 2 takes two values here: "-" at index 2,1 and "6" at index 2,2, with type "DEC".
      // RFR.ADJ.SPREAD in state 16 repeats this shape and adds "NOINPUT".
      this._l(1236);
set(_fieldType, 2, 1, 0, "-");
      this._l(1237);
set(_fieldType, 2, 2, 0, "6");
      this._l(1238);
set(_fieldType, 13, 0, 0, "NOCOPY");
      this._l(1239);
set(_fieldLength, "011");
      this._l(1240);
set(_neighbour, "");
      this._l(1241);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      this._l(1243);
set(_fieldName, "CPN.FIX.DATE");
      this._l(1244);
set(_fieldType, "");
      // No slot 1 is set. Slot 2 holds the range text "0...99" and slot 13 holds "NOCOPY".
      this._l(1245);
set(_fieldType, 2, 0, 0, "0...99");
      this._l(1246);
set(_fieldType, 13, 0, 0, "NOCOPY");
      this._l(1247);
set(_fieldLength, "2");
      this._l(1248);
set(_neighbour, "");
      this._l(1249);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      // XX<EFFECTIVE.DATE is only half built in this state. Name, type "D" and slot 3 "NOINPUT"
      // are set here, then control passes to state 8, which sets the length and makes the call.
      this._l(1251);
set(_fieldName, "XX<EFFECTIVE.DATE");
      this._l(1252);
set(_fieldType, "");
      this._l(1253);
set(_fieldType, 1, 0, 0, "D");
      this._l(1254);
set(_fieldType, 3, 0, 0, "NOINPUT");
      // Nothing is pushed under 8, so the return label 3 left by state 2 stays beneath it for the
      // whole field chain.
      stack.push(8);
      break;
    default:
      break;
  }
  // An empty stack ends the method at once. Otherwise the next label is popped and checked against
  // this block's range.
  if (stack.empty()) {
    return null;
  }
  state = stack.peek();
  stack.pop();
}
while(state >= 0 && state < 8);
// A label that belongs to another block is pushed back, so invoke() finds it on top and routes it
// there.
if (state < 0 || state >= 8) {
  stack.push(state);
}
return null;
  }


    /*
     * Runs the field definition blocks 8 and 9. The block to run is taken from the stack;
     * a label outside this range is pushed back for another code block to handle.
     */
    private jVar codeblock1(jStack stack) {
        // The label is popped here and pushed back after the loop only if it belongs elsewhere.
        int label = stack.peek();
        stack.pop();
        do {
            switch (label) {
                case 8: {
                    // Completes XX<EFFECTIVE.DATE, begun in state 7. Only the length and neighbour
                    // are set before the call, so the name and type are the ones state 7 left.
                    _l(1255);
                    set(_fieldLength, "11");
                    _l(1256);
                    set(_neighbour, "");
                    _l(1257);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1259);
                    set(_fieldName, "XX>EFFECTIVE.RATE");
                    _l(1260);
                    set(_fieldType, "");
                    _l(1261);
                    set(_fieldType, 1, 0, 0, "R");
                    // XX>EFFECTIVE.RATE also gets "NOINPUT" in slot 3, like XX<EFFECTIVE.DATE, but
                    // with type "R" and length "10".
                    _l(1262);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1263);
                    set(_fieldLength, "10");
                    _l(1264);
                    set(_neighbour, "");
                    _l(1265);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1267);
                    set(_fieldName, "MIN.INVESTMENT.QTY");
                    _l(1268);
                    set(_fieldType, "");
                    _l(1269);
                    set(_fieldType, 1, 0, 0, "AMT");
                    _l(1270);
                    set(_fieldLength, "018");
                    _l(1271);
                    set(_neighbour, "");
                    _l(1272);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1274);
                    set(_fieldName, "CAPITALISATION.DTE");
                    _l(1275);
                    set(_fieldType, "");
                    _l(1276);
                    set(_fieldType, 1, 0, 0, "FQU");
                    // Slot 4 receives the mask "RDDDD DD  DD #####", passed unchanged, with type
                    // "FQU" and length "17". XX-XX-RESET.FREQUENCY, CPN.OBSERVE.FQU,
                    // FUND.SUBS.FREQ and FUND.REDM.FREQ use the same mask.
                    _l(1277);
                    set(_fieldType, 4, 0, 0, "RDDDD DD  DD #####");
                    _l(1278);
                    set(_fieldLength, "17");
                    _l(1279);
                    set(_neighbour, "");
                    _l(1280);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1282);
                    set(_fieldName, "CAPITALISATION.RTE");
                    _l(1283);
                    set(_fieldType, "");
                    _l(1284);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1285);
                    set(_fieldLength, "10");
                    _l(1286);
                    set(_neighbour, "");
                    _l(1287);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1289);
                    set(_fieldName, "OLD.SECURITY.NO");
                    _l(1290);
                    set(_fieldType, "");
                    _l(1291);
                    set(_fieldType, 1, 0, 0, "SEC");
                    _l(1292);
                    set(_fieldLength, "12");
                    _l(1293);
                    set(_neighbour, "");
                    _l(1294);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1295);
                    // OLD.SECURITY.NO and NEW.SECURITY.NO both check the security master. Only
                    // NEW.SECURITY.NO also gets "NOCOPY" in slot 13.
                    getEB_Template().FieldSetcheckfile(_CHK_SECURITY_MASTER);

                    _l(1297);
                    set(_fieldName, "NEW.SECURITY.NO");
                    _l(1298);
                    set(_fieldType, "");
                    _l(1299);
                    set(_fieldType, 1, 0, 0, "SEC");
                    _l(1300);
                    set(_fieldType, 13, 0, 0, "NOCOPY");
                    _l(1301);
                    set(_fieldLength, "12");
                    _l(1302);
                    set(_neighbour, "");
                    _l(1303);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1304);
                    getEB_Template().FieldSetcheckfile(_CHK_SECURITY_MASTER);

                    _l(1306);
                    set(_fieldName, "PAR.VALUE.INT");
                    _l(1307);
                    set(_options, "");
                    // "YES_NO" has a full "YES", unlike the "Y_NO" lists of state 7.
                    _l(1308);
                    set(_options, "YES_NO");
                    _l(1309);
                    set(_args, "");
                    _l(1310);
                    set(_neighbour, "");
                    _l(1311);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1313);
                    set(_fieldName, "XX<CUS.COMPANY");
                    _l(1314);
                    set(_fieldType, "");
                    _l(1315);
                    set(_fieldType, 1, 0, 0, "A");
                    // XX<CUS.COMPANY has type "A" with "NOINPUT" and length "3".
                    _l(1316);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1317);
                    set(_fieldLength, "3");
                    _l(1318);
                    set(_neighbour, "");
                    _l(1319);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1321);
                    set(_fieldName, "XX-ISSUER");
                    _l(1322);
                    set(_fieldType, "");
                    _l(1323);
                    set(_fieldType, 1, 0, 0, "CUS");
                    _l(1324);
                    set(_fieldLength, "10");
                    _l(1325);
                    set(_neighbour, "");
                    _l(1326);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1327);
                    // Issuer concat, again with the "AR" prefix, tied to the issuer field
                    // constant.
                    getEB_SystemTables().setConcatfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer,
                            op_cat("AR", jAtVariable.FM).concat("SECURITY.ISSUER.CONCAT"));

                    _l(1329);
                    set(_fieldName, "XX-LIMIT.REF");
                    _l(1330);
                    set(_fieldType, "");
                    _l(1331);
                    set(_fieldType, 1, 0, 0, "LIM");
                    // Index 2,2 of slot 2 gets "2" here, not the "6" that the DEC fields use.
                    _l(1332);
                    set(_fieldType, 2, 2, 0, "2");
                    _l(1333);
                    set(_fieldLength, "15");
                    _l(1334);
                    set(_neighbour, "");
                    _l(1335);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1337);
                    set(_fieldName, "XX-MC.RESERV3");
                    _l(1338);
                    set(_fieldType, "");
                    // The MC reserved fields set only slot 3 to "NOINPUT", leaving slot 1 empty,
                    // with length "3".
                    _l(1339);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1340);
                    set(_fieldLength, "3");
                    _l(1341);
                    set(_neighbour, "");
                    _l(1342);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1344);
                    set(_fieldName, "XX-MC.RESERV2");
                    _l(1345);
                    set(_fieldType, "");
                    _l(1346);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1347);
                    set(_fieldLength, "3");
                    _l(1348);
                    set(_neighbour, "");
                    _l(1349);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1351);
                    set(_fieldName, "XX>MC.RESERV1");
                    _l(1352);
                    set(_fieldType, "");
                    _l(1353);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1354);
                    set(_fieldLength, "3");
                    _l(1355);
                    set(_neighbour, "");
                    _l(1356);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1358);
                    set(_fieldName, "XX<CPN.DATE");
                    _l(1359);
                    set(_fieldType, "");
                    _l(1360);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1361);
                    set(_fieldLength, "11");
                    _l(1362);
                    set(_neighbour, "");
                    _l(1363);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1365);
                    set(_fieldName, "XX-CPN.RATE");
                    _l(1366);
                    set(_fieldType, "");
                    _l(1367);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1368);
                    set(_fieldLength, "11");
                    _l(1369);
                    set(_neighbour, "");
                    _l(1370);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1372);
                    set(_fieldName, "XX-CAP.RATE");
                    _l(1373);
                    set(_fieldType, "");
                    _l(1374);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1375);
                    set(_fieldLength, "11");
                    _l(1376);
                    set(_neighbour, "");
                    _l(1377);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1379);
                    set(_fieldName, "XX-FACTOR");
                    _l(1380);
                    set(_fieldType, "");
                    _l(1381);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1382);
                    set(_fieldLength, "011");
                    _l(1383);
                    set(_neighbour, "");
                    _l(1384);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1386);
                    set(_fieldName, "XX>INFLATION.INDEX");
                    _l(1387);
                    set(_fieldType, "");
                    _l(1388);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1389);
                    set(_fieldLength, "011");
                    _l(1390);
                    set(_neighbour, "");
                    _l(1391);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1393);
                    set(_fieldName, "REACQ.PRD");
                    _l(1394);
                    set(_fieldType, "");
                    // Type "PRD" with length "4".
                    _l(1395);
                    set(_fieldType, 1, 0, 0, "PRD");
                    _l(1396);
                    set(_fieldLength, "4");
                    _l(1397);
                    set(_neighbour, "");
                    _l(1398);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1401);
                    set(_fieldName, "REACQ.DROP.LOSS");
                    _l(1402);
                    set(_options, "");
                    _l(1403);
                    set(_options, "YES_NO");
                    _l(1404);
                    set(_args, "");
                    _l(1405);
                    set(_neighbour, "");
                    _l(1406);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1408);
                    set(_fieldName, "CG.INCL.ACCR.INT");
                    _l(1409);
                    set(_options, "");
                    _l(1410);
                    set(_options, "YES_NO");
                    _l(1411);
                    set(_args, "");
                    _l(1412);
                    set(_neighbour, "");
                    _l(1413);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1415);
                    set(_fieldName, "CG.INCL.EXPENSE");
                    _l(1416);
                    set(_options, "");
                    _l(1417);
                    set(_options, "YES_NO");
                    _l(1418);
                    set(_args, "");
                    _l(1419);
                    set(_neighbour, "");
                    _l(1420);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1422);
                    set(_fieldName, "WCG.INCL.ACCR.INT");
                    _l(1423);
                    set(_options, "");
                    _l(1424);
                    set(_options, "YES_NO");
                    _l(1425);
                    set(_args, "");
                    _l(1426);
                    set(_neighbour, "");
                    _l(1427);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1429);
                    set(_fieldName, "WCG.INCL.EXPENSE");
                    _l(1430);
                    set(_options, "");
                    _l(1431);
                    set(_options, "YES_NO");
                    _l(1432);
                    set(_args, "");
                    _l(1433);
                    set(_neighbour, "");
                    _l(1434);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1436);
                    set(_fieldName, "PREV.ACCR.STR.DATE");
                    _l(1437);
                    set(_fieldType, "");
                    _l(1438);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1439);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1440);
                    set(_fieldLength, "11");
                    _l(1441);
                    set(_neighbour, "");
                    _l(1442);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1444);
                    set(_fieldName, "MINIMUM.HOLDING");
                    _l(1445);
                    set(_fieldType, "");
                    // Type "NOMAMT" with length "18". TOTAL.UNITS uses the same pair plus
                    // "NOINPUT".
                    _l(1446);
                    set(_fieldType, 1, 0, 0, "NOMAMT");
                    _l(1447);
                    set(_fieldLength, "18");
                    _l(1448);
                    set(_neighbour, "");
                    _l(1449);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1451);
                    set(_fieldName, "BLOCKING.DATE");
                    _l(1452);
                    set(_fieldType, "");
                    _l(1453);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1454);
                    set(_fieldLength, "11");
                    _l(1455);
                    set(_neighbour, "");
                    _l(1456);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1458);
                    set(_fieldName, "BLOCKING.NARR");
                    _l(1459);
                    set(_fieldType, "");
                    _l(1460);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1461);
                    set(_fieldLength, "35");
                    _l(1462);
                    set(_neighbour, "");
                    _l(1463);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1465);
                    set(_fieldName, "INCOME");
                    _l(1466);
                    set(_fieldType, "");
                    _l(1467);
                    set(_fieldType, 1, 0, 0, "AMT");
                    _l(1468);
                    set(_fieldLength, "18");
                    _l(1469);
                    set(_neighbour, "");
                    _l(1470);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1472);
                    set(_fieldName, "ACCUM.INCOME");
                    _l(1473);
                    set(_fieldType, "");
                    _l(1474);
                    set(_fieldType, 1, 0, 0, "AMT");
                    _l(1475);
                    set(_fieldLength, "18");
                    _l(1476);
                    set(_neighbour, "");
                    _l(1477);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1479);
                    set(_fieldName, "INCOME.DATE");
                    _l(1480);
                    set(_fieldType, "");
                    _l(1481);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1482);
                    set(_fieldLength, "11");
                    _l(1483);
                    set(_neighbour, "");
                    _l(1484);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1486);
                    set(_fieldName, "LAST.DAY.OF.MONTH");
                    _l(1487);
                    set(_options, "");
                    _l(1488);
                    set(_options, "YES_NO");
                    _l(1489);
                    set(_args, "");
                    _l(1490);
                    set(_neighbour, "");
                    _l(1491);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1493);
                    set(_fieldName, "BR.TRADING.UNITS");
                    _l(1494);
                    set(_fieldType, "");
                    _l(1495);
                    set(_fieldType, 1, 0, 0, "DEC");
                    _l(1496);
                    set(_fieldType, 2, 2, 0, "6");
                    _l(1497);
                    set(_fieldLength, "015");
                    _l(1498);
                    set(_neighbour, "");
                    _l(1499);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1501);
                    set(_fieldName, "ODD.LOT");
                    _l(1502);
                    set(_options, "");
                    _l(1503);
                    set(_options, "YES_NO");
                    _l(1504);
                    set(_args, "");
                    _l(1505);
                    set(_neighbour, "");
                    _l(1506);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1508);
                    set(_fieldName, "ODD.LOT.SECURITY");
                    _l(1509);
                    set(_fieldType, "");
                    _l(1510);
                    set(_fieldType, 1, 0, 0, "SEC");
                    _l(1511);
                    set(_fieldLength, "12");
                    _l(1512);
                    set(_neighbour, "");
                    _l(1513);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1514);
                    getEB_Template().FieldSetcheckfile(_CHK_SECURITY_MASTER);

                    _l(1516);
                    set(_fieldName, "ODD.LOT.UNITS");
                    _l(1517);
                    set(_fieldType, "");
                    _l(1518);
                    set(_fieldType, 1, 0, 0, "DEC");
                    _l(1519);
                    set(_fieldType, 2, 2, 0, "6");
                    _l(1520);
                    set(_fieldLength, "015");
                    _l(1521);
                    set(_neighbour, "");
                    _l(1522);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1524);
                    set(_fieldName, "ODD.LOT.TRADE");
                    _l(1525);
                    set(_options, "");
                    _l(1526);
                    set(_options, "BUY_SELL_BOTH");
                    _l(1527);
                    set(_args, "");
                    _l(1528);
                    set(_neighbour, "");
                    _l(1529);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1531);
                    set(_fieldName, "XX.ODD.LOT.BROKER");
                    _l(1532);
                    set(_fieldType, "");
                    _l(1533);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1534);
                    set(_fieldLength, "10");
                    _l(1535);
                    set(_neighbour, "");
                    _l(1536);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1538);
                    set(_fieldName, "XX.ODD.LOT.EXCH");
                    _l(1539);
                    set(_fieldType, "");
                    _l(1540);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1541);
                    set(_fieldLength, "5");
                    _l(1542);
                    set(_neighbour, "");
                    _l(1543);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1544);
                    getEB_Template().FieldSetcheckfile(_CHK_STOCK_EXCHANGE);

                    _l(1547);
                    set(_fieldName, "RECOMMEND");
                    _l(1548);
                    set(_options, "");
                    _l(1549);
                    set(_options, "BUY_STRONG.BUY_HOLD_SELL_STRONG.SELL");
                    _l(1550);
                    set(_args, "");
                    _l(1551);
                    set(_neighbour, "");
                    _l(1552);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1554);
                    set(_fieldName, "MARKET.CAP");
                    _l(1555);
                    set(_fieldType, "");
                    _l(1556);
                    set(_fieldType, 1, 0, 0, "AMT");
                    // Index 2,6 of slot 2 gets "YES". No other field in this definition writes
                    // that position.
                    _l(1557);
                    set(_fieldType, 2, 6, 0, "YES");
                    _l(1558);
                    set(_fieldLength, "22");
                    _l(1559);
                    set(_neighbour, "");
                    _l(1560);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1562);
                    set(_fieldName, "FIF.WEIGHT");
                    _l(1563);
                    set(_fieldType, "");
                    _l(1564);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1565);
                    set(_fieldLength, "8");
                    _l(1566);
                    set(_neighbour, "");
                    _l(1567);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1569);
                    set(_fieldName, "TRADE.OR.VALUE");
                    _l(1570);
                    set(_options, "");
                    _l(1571);
                    set(_options, "TRADE_VALUE");
                    _l(1572);
                    set(_args, "");
                    _l(1573);
                    set(_neighbour, "");
                    _l(1574);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1576);
                    set(_fieldName, "RISK.CCY");
                    _l(1577);
                    set(_fieldType, "");
                    _l(1578);
                    set(_fieldType, 1, 0, 0, "CCY");
                    _l(1579);
                    set(_fieldLength, "3");
                    _l(1580);
                    set(_neighbour, "");
                    _l(1581);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1582);
                    getEB_Template().FieldSetcheckfile(_CHK_CURRENCY);

                    _l(1584);
                    set(_fieldName, "RISK.COUNTRY");
                    _l(1585);
                    set(_fieldType, "");
                    _l(1586);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1587);
                    set(_fieldLength, "2");
                    _l(1588);
                    set(_neighbour, "");
                    _l(1589);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1590);
                    getEB_Template().FieldSetcheckfile(_CHK_COUNTRY);

                    _l(1592);
                    set(_fieldName, "XX<ALT.SECURITY.ID");
                    _l(1593);
                    set(_fieldType, "");
                    _l(1594);
                    set(_fieldType, 1, 0, 0, "MNE");
                    _l(1595);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    // Two flag slots are set here: 3 gets "NOINPUT" and 8 gets "NOMODIFY", on type
                    // "MNE". This is the only use of slot 8.
                    _l(1596);
                    set(_fieldType, 8, 0, 0, "NOMODIFY");
                    _l(1597);
                    set(_fieldLength, "9");
                    _l(1598);
                    set(_neighbour, "");
                    _l(1599);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1600);
                    // Alternate-security descriptor from state 4.
                    getEB_Template().FieldSetcheckfile(_CHK_ALT_SEC_PARAM);

                    _l(1602);
                    set(_fieldName, "XX>ALT.SECURITY.NO");
                    _l(1603);
                    set(_fieldType, "");
                    _l(1604);
                    set(_fieldType, 1, 0, 0, "A");
                    // Length "60", matched only by XX>XX>ALT.SEC.NO and exceeded only by the "100"
                    // of PAY.OUT.FORMULA.
                    _l(1605);
                    set(_fieldLength, "60");
                    _l(1606);
                    set(_neighbour, "");
                    _l(1607);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1609);
                    set(_fieldName, "XX<KFACTOR.DATE");
                    _l(1610);
                    set(_fieldType, "");
                    _l(1611);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1612);
                    set(_fieldLength, "8");
                    _l(1613);
                    set(_neighbour, "");
                    _l(1614);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1616);
                    set(_fieldName, "XX>KFACTOR");
                    _l(1617);
                    set(_fieldType, "");
                    _l(1618);
                    set(_fieldType, 1, 0, 0, "AMT");
                    _l(1619);
                    set(_fieldLength, "16");
                    _l(1620);
                    set(_neighbour, "");
                    _l(1621);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1623);
                    set(_fieldName, "HDB.SEC.ID");
                    _l(1624);
                    set(_fieldType, "");
                    // Type "ANY", which no other field uses.
                    _l(1625);
                    set(_fieldType, 1, 0, 0, "ANY");
                    _l(1626);
                    set(_fieldLength, "30");
                    _l(1627);
                    set(_neighbour, "");
                    _l(1628);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1630);
                    set(_fieldName, "GRP1.GRP2.METHOD");
                    _l(1631);
                    set(_options, "");
                    _l(1632);
                    set(_options, "LIFO_FIFO_SUMLIFO_DEFAULT");
                    _l(1633);
                    set(_args, "");
                    _l(1634);
                    set(_neighbour, "");
                    _l(1635);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1637);
                    set(_fieldName, "BOND.ROUNDING");
                    _l(1638);
                    set(_fieldType, "");
                    _l(1639);
                    set(_fieldType, 1, 0, 0, "");
                    // Empty type code with the options in slot 2, then slot 13 "NOCOPY" and length
                    // "3".
                    _l(1640);
                    set(_fieldType, 2, 0, 0, "YES_NO");
                    _l(1641);
                    set(_fieldType, 13, 0, 0, "NOCOPY");
                    _l(1642);
                    set(_fieldLength, "3");
                    _l(1643);
                    set(_neighbour, "");
                    _l(1644);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1646);
                    set(_fieldName, "BOND.ROUND.TABLE");
                    _l(1647);
                    set(_fieldType, "");
                    // BOND.ROUND.TABLE has no type code, only "NOINPUT" and length "10".
                    _l(1648);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1649);
                    set(_fieldLength, "10");
                    _l(1650);
                    set(_neighbour, "");
                    _l(1651);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1654);
                    set(_fieldName, "AM.TRADING.UNITS");
                    _l(1655);
                    set(_fieldType, "");
                    _l(1656);
                    set(_fieldType, 1, 0, 0, "DEC");
                    _l(1657);
                    set(_fieldType, 2, 2, 0, "6");
                    _l(1658);
                    set(_fieldLength, "015");
                    _l(1659);
                    set(_neighbour, "");
                    _l(1660);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1662);
                    set(_fieldName, "RATE.CHANGE.ELAPSE");
                    _l(1663);
                    set(_fieldType, "");
                    _l(1664);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1665);
                    set(_fieldType, 13, 0, 0, "NOCOPY");
                    _l(1666);
                    set(_fieldLength, "4");
                    _l(1667);
                    set(_neighbour, "");
                    _l(1668);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1670);
                    set(_fieldName, "TXN.TAX.CODE");
                    _l(1671);
                    set(_fieldType, "");
                    _l(1672);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1673);
                    set(_fieldLength, "5");
                    _l(1674);
                    set(_neighbour, "");
                    _l(1675);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1676);
                    getEB_Template().FieldSetcheckfile(_CHK_TXN_TAX_CODE);

                    _l(1678);
                    set(_fieldName, "FLOATING.RATE");
                    _l(1679);
                    set(_options, "");
                    // "YES_" offers "YES" and an empty entry.
                    _l(1680);
                    set(_options, "YES_");
                    _l(1681);
                    set(_args, "");
                    _l(1682);
                    set(_neighbour, "");
                    _l(1683);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1685);
                    set(_fieldName, "XX.SC.TAX.CODE");
                    _l(1686);
                    set(_fieldType, "");
                    _l(1687);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1688);
                    set(_fieldLength, "5");
                    _l(1689);
                    set(_neighbour, "");
                    _l(1690);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1691);
                    getEB_Template().FieldSetcheckfile(_CHK_TXN_TAX_CODE);

                    _l(1693);
                    set(_fieldName, "TAX.BASIS");
                    _l(1694);
                    set(_options, "");
                    _l(1695);
                    set(_options, "LIFO_FIFO_AVERAGE");
                    _l(1696);
                    set(_args, "");
                    _l(1697);
                    set(_neighbour, "");
                    _l(1698);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1700);
                    set(_fieldName, "ISSUE.PRICE");
                    _l(1701);
                    set(_fieldType, "");
                    _l(1702);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1703);
                    set(_fieldLength, "016");
                    _l(1704);
                    set(_neighbour, "");
                    _l(1705);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1707);
                    set(_fieldName, "REDEM.PRICE");
                    _l(1708);
                    set(_fieldType, "");
                    _l(1709);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1710);
                    set(_fieldLength, "016");
                    _l(1711);
                    set(_neighbour, "");
                    _l(1712);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1714);
                    set(_fieldName, "INT.CTR.DATE");
                    _l(1715);
                    set(_fieldType, "");
                    _l(1716);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1717);
                    set(_fieldLength, "11");
                    _l(1718);
                    set(_neighbour, "");
                    _l(1719);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1721);
                    set(_fieldName, "XX<INT.CTR");
                    _l(1722);
                    set(_fieldType, "");
                    _l(1723);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1724);
                    set(_fieldType, 2, 0, 0, "-");
                    _l(1725);
                    set(_fieldLength, "016");
                    _l(1726);
                    set(_neighbour, "");
                    _l(1727);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1729);
                    set(_fieldName, "XX>INT.CTR.COUNTRY");
                    _l(1730);
                    set(_fieldType, "");
                    _l(1731);
                    set(_fieldType, 1, 0, 0, "SSS");
                    _l(1732);
                    set(_fieldLength, "2");
                    _l(1733);
                    set(_neighbour, "");
                    _l(1734);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1735);
                    getEB_Template().FieldSetcheckfile(_CHK_COUNTRY);

                    _l(1737);
                    set(_fieldName, "ORIGINAL.YIELD");
                    _l(1738);
                    set(_fieldType, "");
                    _l(1739);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1740);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1741);
                    set(_fieldLength, "15");
                    _l(1742);
                    set(_neighbour, "");
                    _l(1743);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1745);
                    set(_fieldName, "NEW.DISC.YLD.PERC");
                    _l(1746);
                    set(_fieldType, "");
                    _l(1747);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1748);
                    set(_fieldLength, "16");
                    _l(1749);
                    set(_neighbour, "");
                    _l(1750);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1752);
                    set(_fieldName, "NEW.PRICE");
                    _l(1753);
                    set(_fieldType, "");
                    _l(1754);
                    set(_fieldType, 1, 0, 0, "PRICE");
                    _l(1755);
                    set(_fieldLength, "016");
                    _l(1756);
                    set(_neighbour, "");
                    _l(1757);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1759);
                    set(_fieldName, "DATE.NEW.PRICE");
                    _l(1760);
                    set(_fieldType, "");
                    _l(1761);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1762);
                    set(_fieldLength, "11");
                    _l(1763);
                    set(_neighbour, "");
                    _l(1764);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1767);
                    set(_fieldName, "OFFER.PRICE");
                    _l(1768);
                    set(_fieldType, "");
                    _l(1769);
                    set(_fieldType, 1, 0, 0, "PRICE");
                    _l(1770);
                    set(_fieldLength, "016");
                    _l(1771);
                    set(_neighbour, "");
                    _l(1772);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1774);
                    set(_fieldName, "BID.PRICE");
                    _l(1775);
                    set(_fieldType, "");
                    _l(1776);
                    set(_fieldType, 1, 0, 0, "PRICE");
                    _l(1777);
                    set(_fieldLength, "016");
                    _l(1778);
                    set(_neighbour, "");
                    _l(1779);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1781);
                    set(_fieldName, "TOTAL.ASSET.VALUE");
                    _l(1782);
                    set(_fieldType, "");
                    _l(1783);
                    set(_fieldType, 1, 0, 0, "PRICE");
                    _l(1784);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1785);
                    set(_fieldLength, "016");
                    _l(1786);
                    set(_neighbour, "");
                    _l(1787);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1789);
                    set(_fieldName, "TOTAL.UNITS");
                    _l(1790);
                    set(_fieldType, "");
                    _l(1791);
                    set(_fieldType, 1, 0, 0, "NOMAMT");
                    _l(1792);
                    set(_fieldType, 3, 0, 0, "NOINPUT");
                    _l(1793);
                    set(_fieldLength, "18");
                    _l(1794);
                    set(_neighbour, "");
                    _l(1795);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    // Before returning to 9, this calls MF_INSTALLED_CHECK (18) in codeblock4.
                    // Trace: the loop below pops 18, finds it outside 8 to 9 and pushes it back.
                    // invoke() hands it to codeblock4, which runs 20, then 19 or 21, then 22. The
                    // next pop there yields 9, which goes back through invoke() to this block.
                    _l(1797, 180);
                    stack.push(9);
                    stack.push(18);
                    break;
                }
                case 9: {
                    // State 9 starts with TR.ISSUER and runs on to AVG.LIFE.MAT.DATE.
                    _l(1800);
                    set(_fieldName, "TR.ISSUER");
                    _l(1801);
                    set(_fieldType, "");
                    _l(1802);
                    set(_fieldType, 1, 0, 0, "CUS");
                    _l(1803);
                    set(_fieldLength, "10");
                    _l(1804);
                    set(_neighbour, "");
                    _l(1805);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1806);
                    // Customer descriptor from state 4; this is its only use.
                    getEB_Template().FieldSetcheckfile(_CHK_CUSTOMER);

                    _l(1807);
                    // Trail-fee issuer concat with the prefix "AR".
                    getEB_SystemTables().setConcatfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTrIssuer,
                            op_cat("AR", jAtVariable.FM).concat("SC.TRAIL.FEE.ISSUER"));

                    _l(1809);
                    set(_fieldName, "INDEX");
                    _l(1810);
                    set(_fieldType, "");
                    _l(1811);
                    set(_fieldType, 1, 0, 0, "R");
                    _l(1812);
                    set(_fieldLength, "11");
                    _l(1813);
                    set(_neighbour, "");
                    _l(1814);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1816);
                    set(_fieldName, "TRAIL.REF.LEVEL");
                    _l(1817);
                    set(_fieldType, "");
                    _l(1818);
                    set(_fieldType, 1, 0, 0, "DEC");
                    _l(1819);
                    set(_fieldType, 2, 2, 0, "6");
                    _l(1820);
                    set(_fieldLength, "11");
                    _l(1821);
                    set(_neighbour, "");
                    _l(1822);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1824);
                    set(_fieldName, "INIT.REF.LEVEL");
                    _l(1825);
                    set(_fieldType, "");
                    _l(1826);
                    set(_fieldType, 1, 0, 0, "DEC");
                    _l(1827);
                    set(_fieldType, 2, 2, 0, "6");
                    _l(1828);
                    set(_fieldLength, "11");
                    _l(1829);
                    set(_neighbour, "");
                    _l(1830);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1833);
                    set(_fieldName, "XX<COMP.LEVEL.ATTRIB");
                    _l(1834);
                    set(_fieldType, "");
                    _l(1835);
                    set(_fieldType, 1, 0, 0, "COM");
                    // Type "COM" with slot 4 mask "R##-###-####" and length "11".
                    _l(1836);
                    set(_fieldType, 4, 0, 0, "R##-###-####");
                    _l(1837);
                    set(_fieldLength, "11");
                    _l(1838);
                    set(_neighbour, "");
                    _l(1839);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1840);
                    // Unlike FieldSetcheckfile, setCheckfile on EB.SystemTables is given the
                    // target field constant explicitly. The descriptor is built inline as
                    // "COMPANY", FM, company-name field, FM, "L".
                    getEB_SystemTables().setCheckfile(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompLevelAttrib,
                            op_cat("COMPANY", jAtVariable.FM)
                                    .concat(getST_CompanyCreation()._Company_EbComCompanyName)
                                    .concat(jAtVariable.FM).concat("L"));

                    _l(1842);
                    set(_fieldName, "XX-RISK.LEVEL");
                    _l(1843);
                    set(_neighbour, "");
                    // Lookup fields need only a name, a neighbour and a table name. _table
                    // receives the list name set in state 4, here "RISK.LEVEL".
                    _l(1844);
                    set(_table, _RISK_LEVEL_LIST);
                    _l(1845);
                    getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);

                    _l(1847);
                    set(_fieldName, "XX>XX.ALLOWED.INVESTOR");
                    _l(1848);
                    set(_neighbour, "");
                    // Same lookup call, this time with "INVESTOR".
                    _l(1849);
                    set(_table, _INVESTOR_LIST);
                    _l(1850);
                    getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);

                    _l(1854);
                    set(_fieldName, "UPD.VALN.DATA");
                    _l(1855);
                    set(_fieldType, "");
                    _l(1856);
                    set(_fieldType, 1, 0, 0, "");
                    // Empty type code with the option text "ONLINE_" in slot 2, which gives
                    // "ONLINE" and an empty entry, plus slot 13 "NOCOPY".
                    _l(1857);
                    set(_fieldType, 2, 0, 0, "ONLINE_");
                    _l(1858);
                    set(_fieldType, 13, 0, 0, "NOCOPY");
                    _l(1859);
                    set(_fieldLength, "35");
                    _l(1860);
                    set(_neighbour, "");
                    _l(1861);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1863);
                    set(_fieldName, "NID.BOND");
                    _l(1864);
                    set(_options, "");
                    _l(1865);
                    set(_options, "Y_");
                    _l(1866);
                    set(_args, "");
                    _l(1867);
                    set(_neighbour, "");
                    _l(1868);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1870);
                    set(_fieldName, "YLD.CALC.ROUNDING");
                    _l(1871);
                    set(_fieldType, "");
                    // YLD.CALC.ROUNDING sets no type slot at all, only length "1". CPN.RANGE.START
                    // and CPN.RANGE.END in state 10 do the same with "5".
                    _l(1872);
                    set(_fieldLength, "1");
                    _l(1873);
                    set(_neighbour, "");
                    _l(1874);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1876);
                    set(_fieldName, "MARGINABLE");
                    _l(1877);
                    set(_options, "");
                    // "NO_" lists "NO" and an empty entry.
                    _l(1878);
                    set(_options, "NO_");
                    _l(1879);
                    set(_args, "");
                    _l(1880);
                    set(_neighbour, "");
                    _l(1881);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1883);
                    set(_fieldName, "COMPOUNDING.CALC");
                    _l(1884);
                    set(_options, "");
                    _l(1885);
                    set(_options, "Y_");
                    _l(1886);
                    set(_args, "");
                    _l(1887);
                    set(_neighbour, "");
                    _l(1888);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1890);
                    set(_fieldName, "AM.MIN.ROUNDING");
                    _l(1891);
                    set(_fieldType, "");
                    _l(1892);
                    set(_fieldType, 1, 0, 0, "DEC");
                    _l(1893);
                    set(_fieldType, 2, 2, 0, "6");
                    _l(1894);
                    set(_fieldLength, "015");
                    _l(1895);
                    set(_neighbour, "");
                    _l(1896);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1900);
                    set(_fieldName, "COMPLEXITY");
                    _l(1901);
                    set(_neighbour, "");
                    _l(1902);
                    set(_table, _SM_COMP_LIST);
                    _l(1903);
                    getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);

                    _l(1905);
                    set(_fieldName, "ALERT.PRICE.PERC");
                    _l(1906);
                    set(_fieldType, "");
                    _l(1907);
                    set(_fieldType, 1, 0, 0, "R");
                    // Type "R" with length "2".
                    _l(1908);
                    set(_fieldLength, "2");
                    _l(1909);
                    set(_neighbour, "");
                    _l(1910);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1912);
                    set(_fieldName, "RESTRICTED");
                    _l(1913);
                    set(_options, "");
                    _l(1914);
                    set(_options, "YES_");
                    _l(1915);
                    set(_args, "");
                    _l(1916);
                    set(_neighbour, "");
                    _l(1917);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1919);
                    set(_fieldName, "PL.SETT");
                    _l(1920);
                    set(_fieldType, "");
                    _l(1921);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1922);
                    set(_fieldLength, "15");
                    _l(1923);
                    set(_neighbour, "");
                    _l(1924);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1926);
                    set(_fieldName, "OV.ISSUER");
                    _l(1927);
                    set(_fieldType, "");
                    _l(1928);
                    set(_fieldType, 1, 0, 0, "A");
                    _l(1929);
                    set(_fieldLength, "18");
                    _l(1930);
                    set(_neighbour, "");
                    _l(1931);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

                    _l(1933);
                    set(_fieldName, "ISSUER.EXCEPT");
                    _l(1934);
                    set(_options, "");
                    // "YES_FUND" gives the two entries "YES" and "FUND".
                    _l(1935);
                    set(_options, "YES_FUND");
                    _l(1936);
                    set(_args, "");
                    _l(1937);
                    set(_neighbour, "");
                    _l(1938);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1940);
                    set(_fieldName, "LOSS.MARGIN.CNTRL");
                    _l(1941);
                    set(_fieldType, "");
                    _l(1942);
                    set(_fieldType, 1, 0, 0, "S");
                    _l(1943);
                    set(_fieldLength, "5");
                    _l(1944);
                    set(_neighbour, "");
                    _l(1945);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    _l(1946);
                    // Margin-control descriptor, shared with MARGIN.CONTROL.
                    getEB_Template().FieldSetcheckfile(_CHK_MARGIN_CONTROL);

                    _l(1948);
                    set(_fieldName, "AVG.LIFE");
                    _l(1949);
                    set(_options, "");
                    _l(1950);
                    set(_options, "Y_");
                    _l(1951);
                    set(_args, "");
                    _l(1952);
                    set(_neighbour, "");
                    _l(1953);
                    getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

                    _l(1955);
                    set(_fieldName, "AVG.LIFE.MAT.DATE");
                    _l(1956);
                    set(_fieldType, "");
                    _l(1957);
                    set(_fieldType, 1, 0, 0, "D");
                    _l(1958);
                    set(_fieldLength, "11");
                    _l(1959);
                    set(_neighbour, "");
                    _l(1960);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                    // Hands over to state 10 in codeblock2, with only the return label 3 beneath
                    // it.
                    stack.push(10);
                    break;
                }
                default:
                    break;
            }

            // Take the next block from the stack; leave it there if another code block handles it
            if (stack.empty()) {
                return null;
            }
            // The next label is removed here. If it is 8 or 9, the do-while runs it without going
            // back to invoke().
            label = stack.peek();
            stack.pop();
        } while (label >= 8 && label < 10);
        // A label owned by another block goes back on the stack, so invoke() routes it on its next
        // pass.
        if (label < 8 || label >= 10) {
            stack.push(label);
        }
        return null;
    }

/**
 * Record definitions for the SECURITY.MASTER table
 */

	private jVar codeblock2(jStack stack)
	{
		// The label is popped here. After state 10 pushes 11, the range check ends the loop and 11
		// goes back on the stack.
		int lvar_savestack = stack.peek();
		stack.pop();

		// Runs code block 10 for every matching entry on the stack; any other entry is pushed back
		do
		{
		switch(lvar_savestack)
			{
				case 10:
					// State 10 continues the field list, from WEIGHTED.AVG.LIFE up to
					// XX-CR.RESERVED.2.
					_l(1962);
					set(_fieldName, "WEIGHTED.AVG.LIFE");
					_l(1963);
					set(_fieldType, "");
					_l(1964);
					set(_fieldType, 1, 0, 0, "R");
					_l(1965);
					set(_fieldLength, "016");
					_l(1966);
					set(_neighbour, "");
					_l(1967);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(1969);

					set(_fieldName, "MARKET.KEY");
					_l(1970);
					set(_fieldType, "");
					_l(1971);
					set(_fieldType, 1, 0, 0, "A");
					_l(1972);
					set(_fieldLength, "35");
					_l(1973);
					set(_neighbour, "");
					_l(1974);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(1976);

					set(_fieldName, "MARKET.MARGIN");
					_l(1977);
					set(_fieldType, "");
					_l(1978);
					set(_fieldType, 1, 0, 0, "R");
					// Type "R" with slot 2 "-" and length "35".
					_l(1979);
					set(_fieldType, 2, 0, 0, "-");
					_l(1980);
					set(_fieldLength, "35");
					_l(1981);
					set(_neighbour, "");
					_l(1982);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(1984);

					set(_fieldName, "STP");
					_l(1985);
					set(_options, "");
					// "YES_MX" gives "YES" and "MX".
					_l(1986);
					set(_options, "YES_MX");
					_l(1987);
					set(_args, "");
					_l(1988);
					set(_neighbour, "");
					_l(1989);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(1991);

					set(_fieldName, "BROKER");
					_l(1992);
					set(_fieldType, "");
					_l(1993);
					set(_fieldType, 1, 0, 0, "CUS");
					_l(1994);
					set(_fieldLength, "10");
					_l(1995);
					set(_neighbour, "");
					_l(1996);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(1997);
					// BROKER gets an inline three-part descriptor, "CUSTOMER.SECURITY", FM, 0, FM,
					// "L", instead of the six-part _CHK_CUSTOMER_SECURITY built in state 4.
					getEB_Template().FieldSetcheckfile(op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat("L"));
					_l(1999);

					set(_fieldName, "EXE.HLT");
					_l(2000);
					set(_options, "");
					_l(2001);
					set(_options, "YES_");
					_l(2002);
					set(_args, "");
					_l(2003);
					set(_neighbour, "");
					_l(2004);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2006);

					set(_fieldName, "TRADE.HLT");
					_l(2007);
					set(_options, "");
					_l(2008);
					set(_options, "YES_");
					_l(2009);
					set(_args, "");
					_l(2010);
					set(_neighbour, "");
					_l(2011);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2013);

					set(_fieldName, "XX<TRADE.CCY");
					_l(2014);
					set(_fieldType, "");
					_l(2015);
					set(_fieldType, 1, 0, 0, "CCY");
					_l(2016);
					set(_fieldLength, "3");
					_l(2017);
					set(_neighbour, "");
					_l(2018);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2019);
					getEB_Template().FieldSetcheckfile(_CHK_CURRENCY);
					_l(2021);

					set(_fieldName, "XX-XX.TRADE.EXCH");
					_l(2022);
					set(_fieldType, "");
					_l(2023);
					set(_fieldType, 1, 0, 0, "S");
					_l(2024);
					set(_fieldLength, "5");
					_l(2025);
					set(_neighbour, "");
					_l(2026);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2027);
					// The check here is the bare table name "STOCK.EXCHANGE", with no enrichment
					// field and no trailing code, unlike _CHK_STOCK_EXCHANGE.
					getEB_Template().FieldSetcheckfile("STOCK.EXCHANGE");
					_l(2029);

					set(_fieldName, "XX-XX<ALT.SEC.ID");
					_l(2030);
					set(_fieldType, "");
					_l(2031);
					set(_fieldType, 1, 0, 0, "A");
					_l(2032);
					set(_fieldLength, "35");
					_l(2033);
					set(_neighbour, "");
					_l(2034);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2035);
					// The check is the bare table name "ALT.SEC.PARAMETER".
					getEB_Template().FieldSetcheckfile("ALT.SEC.PARAMETER");
					_l(2037);

					set(_fieldName, "XX>XX>ALT.SEC.NO");
					_l(2038);
					set(_fieldType, "");
					_l(2039);
					set(_fieldType, 1, 0, 0, "A");
					_l(2040);
					set(_fieldLength, "60");
					_l(2041);
					set(_neighbour, "");
					_l(2042);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2044);

					set(_fieldName, "PRIMARY.MARKET");
					_l(2045);
					set(_options, "");
					_l(2046);
					set(_options, "Y_");
					_l(2047);
					set(_args, "");
					_l(2048);
					set(_neighbour, "");
					_l(2049);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2051);

					set(_fieldName, "SEC.STATUS");
					_l(2052);
					set(_options, "");
					// Four entries; "NON.TRADABLE" keeps its dot inside one entry.
					_l(2053);
					set(_options, "DEF_DEL_SUS_NON.TRADABLE");
					_l(2054);
					set(_args, "");
					_l(2055);
					set(_neighbour, "");
					_l(2056);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2058);

					set(_fieldName, "STATUS.DATE");
					_l(2059);
					set(_fieldType, "");
					_l(2060);
					set(_fieldType, 1, 0, 0, "D");
					_l(2061);
					set(_fieldLength, "11");
					_l(2062);
					set(_neighbour, "");
					_l(2063);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2065);

					set(_fieldName, "SEC.EXPIRED");
					_l(2066);
					set(_options, "");
					_l(2067);
					set(_options, "Y_");
					_l(2068);
					set(_args, "");
					_l(2069);
					set(_neighbour, "");
					_l(2070);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2072);

					set(_fieldName, "SCRIP");
					_l(2073);
					set(_options, "");
					_l(2074);
					set(_options, "Y_");
					_l(2075);
					set(_args, "");
					_l(2076);
					set(_neighbour, "");
					_l(2077);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2079);

					set(_fieldName, "APPL.INFL.INDEX");
					_l(2080);
					set(_options, "");
					_l(2081);
					set(_options, "PRINCIPAL_INTEREST_BOTH");
					_l(2082);
					set(_args, "");
					_l(2083);
					set(_neighbour, "");
					_l(2084);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2086);

					set(_fieldName, "FUND.INCEPTION");
					_l(2087);
					set(_fieldType, "");
					_l(2088);
					set(_fieldType, 1, 0, 0, "D");
					_l(2089);
					set(_fieldType, 2, 0, 0, "1000");
					_l(2090);
					set(_fieldLength, "11");
					_l(2091);
					set(_neighbour, "");
					_l(2092);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2094);

					set(_fieldName, "FUND.ISSUER");
					_l(2095);
					set(_fieldType, "");
					_l(2096);
					set(_fieldType, 1, 0, 0, "A");
					_l(2097);
					set(_fieldLength, "35");
					_l(2098);
					set(_neighbour, "");
					_l(2099);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2101);

					set(_fieldName, "XX.FUND.ADVISR");
					_l(2102);
					set(_fieldType, "");
					_l(2103);
					set(_fieldType, 1, 0, 0, "A");
					_l(2104);
					set(_fieldLength, "35");
					_l(2105);
					set(_neighbour, "");
					_l(2106);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2108);

					set(_fieldName, "XX.FUND.SUB.ADVISR");
					_l(2109);
					set(_fieldType, "");
					_l(2110);
					set(_fieldType, 1, 0, 0, "A");
					_l(2111);
					set(_fieldLength, "35");
					_l(2112);
					set(_neighbour, "");
					_l(2113);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2115);

					set(_fieldName, "XX.FUND.MANAGER");
					_l(2116);
					set(_fieldType, "");
					_l(2117);
					set(_fieldType, 1, 0, 0, "A");
					_l(2118);
					set(_fieldLength, "35");
					_l(2119);
					set(_neighbour, "");
					_l(2120);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2122);

					set(_fieldName, "XX.REGSTRN.STATUS");
					_l(2123);
					set(_fieldType, "");
					_l(2124);
					set(_fieldType, 1, 0, 0, "A");
					_l(2125);
					set(_fieldLength, "2");
					_l(2126);
					set(_neighbour, "");
					_l(2127);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2128);
					getEB_Template().FieldSetcheckfile(_CHK_COUNTRY);
					_l(2130);

					set(_fieldName, "TRUSTEE.NAME");
					_l(2131);
					set(_fieldType, "");
					_l(2132);
					set(_fieldType, 1, 0, 0, "A");
					_l(2133);
					set(_fieldLength, "35");
					_l(2134);
					set(_neighbour, "");
					_l(2135);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2137);

					set(_fieldName, "FUND.CLASSIFICATION");
					_l(2138);
					set(_fieldType, "");
					_l(2139);
					set(_fieldType, 1, 0, 0, "A");
					_l(2140);
					set(_fieldLength, "35");
					_l(2141);
					set(_neighbour, "");
					_l(2142);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2144);

					set(_fieldName, "FUND.SUB.CLASS");
					_l(2145);
					set(_fieldType, "");
					_l(2146);
					set(_fieldType, 1, 0, 0, "A");
					_l(2147);
					set(_fieldLength, "35");
					_l(2148);
					set(_neighbour, "");
					_l(2149);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2151);

					set(_fieldName, "OPEN.CLOSE.ENDED");
					_l(2152);
					set(_options, "");
					_l(2153);
					set(_options, "OPEN_CLOSE");
					_l(2154);
					set(_args, "");
					_l(2155);
					set(_neighbour, "");
					_l(2156);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2158);

					set(_fieldName, "DIRECT.FOF");
					_l(2159);
					set(_options, "");
					_l(2160);
					set(_options, "DIRECT_FOF");
					_l(2161);
					set(_args, "");
					_l(2162);
					set(_neighbour, "");
					_l(2163);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2165);

					set(_fieldName, "HEDGE.INDCTR");
					_l(2166);
					set(_options, "");
					_l(2167);
					set(_options, "YES_NO");
					_l(2168);
					set(_args, "");
					_l(2169);
					set(_neighbour, "");
					_l(2170);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2172);

					set(_fieldName, "ETF.INDCTR");
					_l(2173);
					set(_options, "");
					// "YES_NO_" gives "YES", "NO" and an empty third entry.
					_l(2174);
					set(_options, "YES_NO_");
					_l(2175);
					set(_args, "");
					_l(2176);
					set(_neighbour, "");
					_l(2177);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2179);

					set(_fieldName, "DER.INDCTR");
					_l(2180);
					set(_options, "");
					_l(2181);
					set(_options, "YES_NO");
					_l(2182);
					set(_args, "");
					_l(2183);
					set(_neighbour, "");
					_l(2184);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2186);

					set(_fieldName, "XX.CURRENCY.CLS");
					_l(2187);
					set(_fieldType, "");
					_l(2188);
					set(_fieldType, 1, 0, 0, "CCY");
					_l(2189);
					set(_fieldLength, "3");
					_l(2190);
					set(_neighbour, "");
					_l(2191);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2192);
					getEB_Template().FieldSetcheckfile(_CHK_CURRENCY);
					_l(2194);

					set(_fieldName, "ISSUE.SIZE");
					_l(2195);
					set(_fieldType, "");
					_l(2196);
					set(_fieldType, 1, 0, 0, "AMT");
					// The same three-part slot 2 as UNPAID.AMOUNT: empty, VM, security-currency
					// field, VM, "D".
					_l(2197);
					set(_fieldType, 2, 0, 0, op_cat("", jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency).concat(jAtVariable.VM).concat("D"));
					_l(2198);
					set(_fieldLength, "018");
					_l(2199);
					set(_neighbour, "");
					_l(2200);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2202);

					set(_fieldName, "NFO.CLOSE.DATE");
					_l(2203);
					set(_fieldType, "");
					_l(2204);
					set(_fieldType, 1, 0, 0, "D");
					_l(2205);
					set(_fieldLength, "11");
					_l(2206);
					set(_neighbour, "");
					_l(2207);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2209);

					set(_fieldName, "XX.RESTRICTION");
					_l(2210);
					set(_fieldType, "");
					_l(2211);
					set(_fieldType, 1, 0, 0, "A");
					_l(2212);
					set(_fieldLength, "35");
					_l(2213);
					set(_neighbour, "");
					_l(2214);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2216);

					set(_fieldName, "CLOSED.TO.ALL");
					_l(2217);
					set(_options, "");
					_l(2218);
					set(_options, "YES_NO");
					_l(2219);
					set(_args, "");
					_l(2220);
					set(_neighbour, "");
					_l(2221);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2223);

					set(_fieldName, "CLOSED.TO.NEW");
					_l(2224);
					set(_options, "");
					_l(2225);
					set(_options, "YES_NO");
					_l(2226);
					set(_args, "");
					_l(2227);
					set(_neighbour, "");
					_l(2228);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2230);

					set(_fieldName, "MGT.FEE.CAP");
					_l(2231);
					set(_fieldType, "");
					_l(2232);
					set(_fieldType, 1, 0, 0, "R");
					_l(2233);
					set(_fieldLength, "016");
					_l(2234);
					set(_neighbour, "");
					_l(2235);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2237);

					set(_fieldName, "ADMIN.FEE.CAP");
					_l(2238);
					set(_fieldType, "");
					_l(2239);
					set(_fieldType, 1, 0, 0, "R");
					_l(2240);
					set(_fieldLength, "016");
					_l(2241);
					set(_neighbour, "");
					_l(2242);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2244);

					set(_fieldName, "XX<MIN.INVT.CCY");
					_l(2245);
					set(_fieldType, "");
					_l(2246);
					set(_fieldType, 1, 0, 0, "CCY");
					_l(2247);
					set(_fieldLength, "3");
					_l(2248);
					set(_neighbour, "");
					_l(2249);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2250);
					getEB_Template().FieldSetcheckfile(_CHK_CURRENCY);
					_l(2252);

					set(_fieldName, "XX-MIN.INIT.INVT");
					_l(2253);
					set(_fieldType, "");
					_l(2254);
					set(_fieldType, 1, 0, 0, "R");
					// Slot 2 is "", VM, the min-investment-currency field constant with ".X"
					// appended, VM, "D". XX-MIN.SUBS.INVT, XX-MIN.SIP and XX>MIN.REDEM.AMT build
					// the same value.
					_l(2255);
					set(_fieldType, 2, 0, 0, op_cat("", jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy).concat(".X").concat(jAtVariable.VM).concat("D"));
					_l(2256);
					set(_fieldLength, "016");
					_l(2257);
					set(_neighbour, "");
					_l(2258);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2260);

					set(_fieldName, "XX-MIN.SUBS.INVT");
					_l(2261);
					set(_fieldType, "");
					_l(2262);
					set(_fieldType, 1, 0, 0, "R");
					_l(2263);
					set(_fieldType, 2, 0, 0, op_cat("", jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy).concat(".X").concat(jAtVariable.VM).concat("D"));
					_l(2264);
					set(_fieldLength, "016");
					_l(2265);
					set(_neighbour, "");
					_l(2266);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2268);

					set(_fieldName, "XX-MIN.SIP");
					_l(2269);
					set(_fieldType, "");
					_l(2270);
					set(_fieldType, 1, 0, 0, "AMT");
					_l(2271);
					set(_fieldType, 2, 0, 0, op_cat("", jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy).concat(".X").concat(jAtVariable.VM).concat("D"));
					_l(2272);
					set(_fieldLength, "016");
					_l(2273);
					set(_neighbour, "");
					_l(2274);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2276);

					set(_fieldName, "XX>MIN.REDEM.AMT");
					_l(2277);
					set(_fieldType, "");
					_l(2278);
					set(_fieldType, 1, 0, 0, "AMT");
					_l(2279);
					set(_fieldType, 2, 0, 0, op_cat("", jAtVariable.VM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvtCcy).concat(".X").concat(jAtVariable.VM).concat("D"));
					_l(2280);
					set(_fieldLength, "016");
					_l(2281);
					set(_neighbour, "");
					_l(2282);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					// Field names may begin with a digit, as "12M.NAV.HIGH" does; the name is
					// passed as text like any other.
					_l(2284);

					set(_fieldName, "12M.NAV.HIGH");
					_l(2285);
					set(_fieldType, "");
					_l(2286);
					set(_fieldType, 1, 0, 0, "PRICE");
					_l(2287);
					set(_fieldLength, "016");
					_l(2288);
					set(_neighbour, "");
					_l(2289);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2291);

					set(_fieldName, "12M.NAV.LOW");
					_l(2292);
					set(_fieldType, "");
					_l(2293);
					set(_fieldType, 1, 0, 0, "PRICE");
					_l(2294);
					set(_fieldLength, "016");
					_l(2295);
					set(_neighbour, "");
					_l(2296);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2298);

					set(_fieldName, "UPFRONT.SEC");
					_l(2299);
					set(_fieldType, "");
					_l(2300);
					set(_fieldType, 1, 0, 0, "SEC");
					_l(2301);
					set(_fieldLength, "12");
					_l(2302);
					set(_neighbour, "");
					_l(2303);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2304);
					// The security master descriptor is rebuilt inline from the same three parts
					// as _CHK_SECURITY_MASTER, so it holds the same value.
					getEB_Template().FieldSetcheckfile(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
					_l(2306);

					set(_fieldName, "STRUCTURE.NOTES");
					_l(2307);
					set(_options, "");
					_l(2308);
					set(_options, "YES_");
					_l(2309);
					set(_args, "");
					_l(2310);
					set(_neighbour, "");
					_l(2311);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2313);

					set(_fieldName, "ISSUER.NAME");
					_l(2314);
					set(_fieldType, "");
					_l(2315);
					set(_fieldType, 1, 0, 0, "A");
					_l(2316);
					set(_fieldLength, "35");
					_l(2317);
					set(_neighbour, "");
					_l(2318);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2320);

					set(_fieldName, "OPTION.STRATEGY");
					_l(2321);
					set(_fieldType, "");
					_l(2322);
					set(_fieldType, 1, 0, 0, "A");
					_l(2323);
					set(_fieldLength, "50");
					_l(2324);
					set(_neighbour, "");
					_l(2325);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2327);

					set(_fieldName, "XX<UNDERLYING");
					_l(2328);
					set(_fieldType, "");
					_l(2329);
					set(_fieldType, 1, 0, 0, "SEC");
					_l(2330);
					set(_fieldLength, "12");
					_l(2331);
					set(_neighbour, "");
					_l(2332);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2333);
					getEB_Template().FieldSetcheckfile(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
					_l(2335);

					set(_fieldName, "XX-OTHER.UNDERLYING");
					_l(2336);
					set(_fieldType, "");
					_l(2337);
					set(_fieldType, 1, 0, 0, "A");
					_l(2338);
					set(_fieldLength, "35");
					_l(2339);
					set(_neighbour, "");
					_l(2340);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2342);

					set(_fieldName, "XX-UNDERLYING.DESCRIPTION");
					_l(2343);
					set(_fieldType, "");
					_l(2344);
					set(_fieldType, 1, 0, 0, "A");
					_l(2345);
					set(_fieldLength, "35");
					_l(2346);
					set(_neighbour, "");
					_l(2347);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2349);

					set(_fieldName, "XX-MARKET.IDENTIFIER");
					_l(2350);
					set(_fieldType, "");
					_l(2351);
					set(_fieldType, 1, 0, 0, "A");
					_l(2352);
					set(_fieldLength, "12");
					_l(2353);
					set(_neighbour, "");
					_l(2354);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2356);

					set(_fieldName, "XX-SPOT.PRICE");
					_l(2357);
					set(_fieldType, "");
					_l(2358);
					set(_fieldType, 1, 0, 0, "PRICE");
					_l(2359);
					set(_fieldLength, "016");
					_l(2360);
					set(_neighbour, "");
					_l(2361);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2363);

					set(_fieldName, "XX-STRIKE.PRICE");
					_l(2364);
					set(_fieldType, "");
					_l(2365);
					set(_fieldType, 1, 0, 0, "PRICE");
					_l(2366);
					set(_fieldLength, "016");
					_l(2367);
					set(_neighbour, "");
					_l(2368);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2370);

					set(_fieldName, "XX-WEIGHT");
					_l(2371);
					set(_fieldType, "");
					_l(2372);
					set(_fieldType, 1, 0, 0, "R");
					_l(2373);
					set(_fieldLength, "016");
					_l(2374);
					set(_neighbour, "");
					_l(2375);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2377);

					set(_fieldName, "XX-XX<PRICE.BARRIER.TYPE");
					_l(2378);
					set(_fieldType, "");
					_l(2379);
					set(_fieldType, 1, 0, 0, "A");
					_l(2380);
					set(_fieldLength, "50");
					_l(2381);
					set(_neighbour, "");
					_l(2382);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2383);
					// Descriptor built inline: "SC.NOTE.PRICE.BARRIER.TYPE", FM, barrier-type
					// description field, FM, "L..S".
					getEB_Template().FieldSetcheckfile(op_cat("SC.NOTE.PRICE.BARRIER.TYPE", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._NotePriceBarrierType_PbtDescription).concat(jAtVariable.FM).concat("L..S"));
					_l(2385);

					set(_fieldName, "XX-XX-PRICE.PERCENTAGE");
					_l(2386);
					set(_fieldType, "");
					_l(2387);
					set(_fieldType, 1, 0, 0, "R");
					_l(2388);
					set(_fieldLength, "016");
					_l(2389);
					set(_neighbour, "");
					_l(2390);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2392);

					set(_fieldName, "XX-XX-NOTE.PRICE.BARRIER");
					_l(2393);
					set(_fieldType, "");
					_l(2394);
					set(_fieldType, 1, 0, 0, "PRICE");
					_l(2395);
					set(_fieldLength, "016");
					_l(2396);
					set(_neighbour, "");
					_l(2397);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2399);

					set(_fieldName, "XX-XX-RESET.DATE");
					_l(2400);
					set(_fieldType, "");
					_l(2401);
					set(_fieldType, 1, 0, 0, "D");
					_l(2402);
					set(_fieldLength, "11");
					_l(2403);
					set(_neighbour, "");
					_l(2404);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2406);

					set(_fieldName, "XX-XX-RESET.FREQUENCY");
					_l(2407);
					set(_fieldType, "");
					_l(2408);
					set(_fieldType, 1, 0, 0, "FQU");
					// The same "FQU" mask as CAPITALISATION.DTE, but with length "19".
					_l(2409);
					set(_fieldType, 4, 0, 0, "RDDDD DD  DD #####");
					_l(2410);
					set(_fieldLength, "19");
					_l(2411);
					set(_neighbour, "");
					_l(2412);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2414);

					set(_fieldName, "XX-XX-PR.TRIGGER");
					_l(2415);
					set(_options, "");
					_l(2416);
					set(_options, "YES_NO");
					_l(2417);
					set(_args, "");
					_l(2418);
					set(_neighbour, "");
					_l(2419);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2421);

					set(_fieldName, "XX-XX-PR.TRIGGER.DATE");
					_l(2422);
					set(_fieldType, "");
					_l(2423);
					set(_fieldType, 1, 0, 0, "D");
					_l(2424);
					set(_fieldLength, "11");
					_l(2425);
					set(_neighbour, "");
					_l(2426);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2428);

					set(_fieldName, "XX-XX-PR.RESERVED.3");
					_l(2429);
					set(_fieldType, "");
					// The PR reserved fields set only slot 3 "NOINPUT", with no type and length
					// "35".
					_l(2430);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2431);
					set(_fieldLength, "35");
					_l(2432);
					set(_neighbour, "");
					_l(2433);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2435);

					set(_fieldName, "XX-XX-PR.RESERVED.2");
					_l(2436);
					set(_fieldType, "");
					_l(2437);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2438);
					set(_fieldLength, "35");
					_l(2439);
					set(_neighbour, "");
					_l(2440);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2442);

					set(_fieldName, "XX-XX>PR.RESERVED.1");
					_l(2443);
					set(_fieldType, "");
					_l(2444);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2445);
					set(_fieldLength, "35");
					_l(2446);
					set(_neighbour, "");
					_l(2447);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2449);

					set(_fieldName, "XX-UL.RESERVED.2");
					_l(2450);
					set(_fieldType, "");
					_l(2451);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2452);
					set(_fieldLength, "35");
					_l(2453);
					set(_neighbour, "");
					_l(2454);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2456);

					set(_fieldName, "XX>UL.RESERVED.1");
					_l(2457);
					set(_fieldType, "");
					_l(2458);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2459);
					set(_fieldLength, "35");
					_l(2460);
					set(_neighbour, "");
					_l(2461);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2463);

					set(_fieldName, "WORST.OF");
					_l(2464);
					set(_options, "");
					_l(2465);
					set(_options, "YES_NO");
					_l(2466);
					set(_args, "");
					_l(2467);
					set(_neighbour, "");
					_l(2468);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2470);

					set(_fieldName, "INVESTMENT.DATE");
					_l(2471);
					set(_fieldType, "");
					_l(2472);
					set(_fieldType, 1, 0, 0, "D");
					_l(2473);
					set(_fieldLength, "11");
					_l(2474);
					set(_neighbour, "");
					_l(2475);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2477);

					set(_fieldName, "FIXING.DATE");
					_l(2478);
					set(_fieldType, "");
					_l(2479);
					set(_fieldType, 1, 0, 0, "D");
					_l(2480);
					set(_fieldLength, "11");
					_l(2481);
					set(_neighbour, "");
					_l(2482);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2484);

					set(_fieldName, "DIGITAL");
					_l(2485);
					set(_options, "");
					_l(2486);
					set(_options, "YES_NO");
					_l(2487);
					set(_args, "");
					_l(2488);
					set(_neighbour, "");
					_l(2489);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2491);

					set(_fieldName, "ALL.IN.COST");
					_l(2492);
					set(_fieldType, "");
					_l(2493);
					set(_fieldType, 1, 0, 0, "R");
					_l(2494);
					set(_fieldLength, "016");
					_l(2495);
					set(_neighbour, "");
					_l(2496);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2498);

					set(_fieldName, "ALL.IN.COST.BASIS");
					_l(2499);
					set(_options, "");
					_l(2500);
					set(_options, "YES_NO");
					_l(2501);
					set(_args, "");
					_l(2502);
					set(_neighbour, "");
					_l(2503);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2505);

					set(_fieldName, "ALL.IN.COST.ISSUER");
					_l(2506);
					set(_options, "");
					_l(2507);
					set(_options, "YES_NO");
					_l(2508);
					set(_args, "");
					_l(2509);
					set(_neighbour, "");
					_l(2510);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2512);

					set(_fieldName, "PRICE.TRACKER");
					_l(2513);
					set(_options, "");
					_l(2514);
					set(_options, "MATURITY_CONTINUING");
					_l(2515);
					set(_args, "");
					_l(2516);
					set(_neighbour, "");
					_l(2517);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2519);

					set(_fieldName, "LEVERAGE");
					_l(2520);
					set(_fieldType, "");
					_l(2521);
					set(_fieldType, 1, 0, 0, "A");
					// Length "05" is passed with its leading zero.
					_l(2522);
					set(_fieldLength, "05");
					_l(2523);
					set(_neighbour, "");
					_l(2524);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2526);

					set(_fieldName, "EFFECTIVE.LEVERAGE");
					_l(2527);
					set(_fieldType, "");
					_l(2528);
					set(_fieldType, 1, 0, 0, "A");
					_l(2529);
					set(_fieldLength, "05");
					_l(2530);
					set(_neighbour, "");
					_l(2531);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2533);

					set(_fieldName, "CAPITAL.PROTECTION");
					_l(2534);
					set(_fieldType, "");
					_l(2535);
					set(_fieldType, 1, 0, 0, "R");
					_l(2536);
					set(_fieldLength, "016");
					_l(2537);
					set(_neighbour, "");
					_l(2538);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2540);

					set(_fieldName, "PARTICIPATION.LEVEL");
					_l(2541);
					set(_fieldType, "");
					_l(2542);
					set(_fieldType, 1, 0, 0, "R");
					_l(2543);
					set(_fieldLength, "016");
					_l(2544);
					set(_neighbour, "");
					_l(2545);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2547);

					set(_fieldName, "DOWNSIDE.PARTICIPATION");
					_l(2548);
					set(_fieldType, "");
					_l(2549);
					set(_fieldType, 1, 0, 0, "R");
					_l(2550);
					set(_fieldLength, "016");
					_l(2551);
					set(_neighbour, "");
					_l(2552);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2554);

					set(_fieldName, "CAP");
					_l(2555);
					set(_fieldType, "");
					_l(2556);
					set(_fieldType, 1, 0, 0, "R");
					_l(2557);
					set(_fieldLength, "016");
					_l(2558);
					set(_neighbour, "");
					_l(2559);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2561);

					set(_fieldName, "REBATE");
					_l(2562);
					set(_fieldType, "");
					_l(2563);
					set(_fieldType, 1, 0, 0, "R");
					_l(2564);
					set(_fieldLength, "016");
					_l(2565);
					set(_neighbour, "");
					_l(2566);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2568);

					set(_fieldName, "CPN.OBSERVE.DT");
					_l(2569);
					set(_fieldType, "");
					_l(2570);
					set(_fieldType, 1, 0, 0, "D");
					_l(2571);
					set(_fieldLength, "11");
					_l(2572);
					set(_neighbour, "");
					_l(2573);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2575);

					set(_fieldName, "CPN.OBSERVE.FQU");
					_l(2576);
					set(_fieldType, "");
					_l(2577);
					set(_fieldType, 1, 0, 0, "FQU");
					_l(2578);
					set(_fieldType, 4, 0, 0, "RDDDD DD  DD #####");
					_l(2579);
					set(_fieldLength, "19");
					_l(2580);
					set(_neighbour, "");
					_l(2581);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2583);

					set(_fieldName, "CPN.CAP");
					_l(2584);
					set(_fieldType, "");
					_l(2585);
					set(_fieldType, 1, 0, 0, "R");
					_l(2586);
					set(_fieldLength, "016");
					_l(2587);
					set(_neighbour, "");
					_l(2588);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2590);

					set(_fieldName, "CPN.FLOOR");
					_l(2591);
					set(_fieldType, "");
					_l(2592);
					set(_fieldType, 1, 0, 0, "R");
					_l(2593);
					set(_fieldLength, "016");
					_l(2594);
					set(_neighbour, "");
					_l(2595);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2597);

					set(_fieldName, "CPN.RANGE.START");
					// CPN.RANGE.START sets no type at all; it has length "5" only.
					_l(2598);
					set(_fieldType, "");
					_l(2599);
					set(_fieldLength, "5");
					_l(2600);
					set(_neighbour, "");
					_l(2601);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2603);

					set(_fieldName, "CPN.RANGE.END");
					_l(2604);
					set(_fieldType, "");
					_l(2605);
					set(_fieldLength, "5");
					_l(2606);
					set(_neighbour, "");
					_l(2607);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2609);

					set(_fieldName, "COUPON.REFERENCE");
					_l(2610);
					set(_fieldType, "");
					_l(2611);
					set(_fieldType, 1, 0, 0, "A");
					_l(2612);
					set(_fieldLength, "35");
					_l(2613);
					set(_neighbour, "");
					_l(2614);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2616);

					set(_fieldName, "MEMORY");
					_l(2617);
					set(_options, "");
					_l(2618);
					set(_options, "YES_NO");
					_l(2619);
					set(_args, "");
					_l(2620);
					set(_neighbour, "");
					_l(2621);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2623);

					set(_fieldName, "PAY.OUT.FORMULA");
					_l(2624);
					set(_fieldType, "");
					// Type "TEXT" with length "100", the longest length in this definition.
					_l(2625);
					set(_fieldType, 1, 0, 0, "TEXT");
					_l(2626);
					set(_fieldLength, "100");
					_l(2627);
					set(_neighbour, "");
					_l(2628);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2630);

					set(_fieldName, "PAY.OUT.ROUTINE");
					_l(2631);
					set(_fieldType, "");
					// Type "HOOK" with length "35".
					_l(2632);
					set(_fieldType, 1, 0, 0, "HOOK");
					_l(2633);
					set(_fieldLength, "35");
					_l(2634);
					set(_neighbour, "");
					_l(2635);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2637);

					set(_fieldName, "XX<CREDIT.EVENT");
					_l(2638);
					set(_options, "");
					// Two entries with spaces inside: "COUPON DEFAULT" and "PRINCIPLE DEFAULT".
					_l(2639);
					set(_options, "COUPON DEFAULT_PRINCIPLE DEFAULT");
					_l(2640);
					set(_args, "");
					_l(2641);
					set(_neighbour, "");
					_l(2642);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2644);

					set(_fieldName, "XX-CR.EVENT.TRIGGERED");
					_l(2645);
					set(_options, "");
					_l(2646);
					set(_options, "YES_NO");
					_l(2647);
					set(_args, "");
					_l(2648);
					set(_neighbour, "");
					_l(2649);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2651);

					set(_fieldName, "XX-CR.TRIGGER.DATE");
					_l(2652);
					set(_fieldType, "");
					_l(2653);
					set(_fieldType, 1, 0, 0, "D");
					_l(2654);
					set(_fieldLength, "11");
					_l(2655);
					set(_neighbour, "");
					_l(2656);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					// XX-CR.RESERVED.2 is split across blocks. Its name is set and _fieldType
					// emptied here, then state 11 in codeblock3 adds "NOINPUT", the length and the
					// neighbour, and makes the call.
					_l(2658);

					set(_fieldName, "XX-CR.RESERVED.2");
					_l(2659);
					set(_fieldType, "");

					// Only 11 is pushed; the return label 3 stays underneath.
					stack.push(11);
					break;
				default:
					break;
			}

			// An empty stack returns at once; otherwise the next label decides whether this loop
			// runs again.
			if (stack.empty())
			{
				return null;
			}
			lvar_savestack = stack.peek();
			stack.pop();
		}
		while (lvar_savestack >= 10 && lvar_savestack < 11);

		// 11 falls outside this block's single label, so it is pushed back for invoke() to route
		// to codeblock3.
		if (lvar_savestack < 10 || lvar_savestack >= 11)
		{
			stack.push(lvar_savestack);
		}

		return null;
	}


	// Adds the field definitions; resumes at the label popped from the stack (11 to 15)
	// and leaves any label outside that range on the stack for the caller.
	private jVar codeblock3(jStack gStack)
	{
		// Popped first. States 12, 13 and 14 can also be reached from the I9 branches, which push
		// them and come round through this loop.
		int peek = gStack.peek();
		gStack.pop();
		do
		{
			switch (peek)
			{
				case 11:
					// Finishes XX-CR.RESERVED.2, started in state 10. _fieldName still holds its
					// name and _fieldType was emptied there, so slot 3 "NOINPUT" is its only slot.
					_l(2660);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2661);
					set(_fieldLength, "35");
					_l(2662);
					set(_neighbour, "");
					_l(2663);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2665);
					set(_fieldName, "XX>CR.RESERVED.1");
					_l(2666);
					set(_fieldType, "");
					_l(2667);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2668);
					set(_fieldLength, "35");
					_l(2669);
					set(_neighbour, "");
					_l(2670);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2672);
					set(_fieldName, "CR.RECOVERY.RATE");
					_l(2673);
					set(_fieldType, "");
					_l(2674);
					set(_fieldType, 1, 0, 0, "R");
					_l(2675);
					set(_fieldLength, "016");
					_l(2676);
					set(_neighbour, "");
					_l(2677);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2679);
					set(_fieldName, "ROUNDING.AMOUNT");
					_l(2680);
					set(_fieldType, "");
					_l(2681);
					set(_fieldType, 1, 0, 0, "DEC");
					_l(2682);
					set(_fieldType, 2, 2, 0, "6");
					_l(2683);
					set(_fieldLength, "015");
					_l(2684);
					set(_neighbour, "");
					_l(2685);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2687);
					set(_fieldName, "TRADE.NATURE");
					_l(2688);
					set(_fieldType, "");
					_l(2689);
					set(_fieldType, 1, 0, 0, "A");
					_l(2690);
					set(_fieldLength, "10");
					_l(2691);
					set(_neighbour, "");
					_l(2692);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					// MARGIN.RATE, ADJ.MARGIN.RATE and CONCENTRATION.CAP share type "R" and length
					// "9".
					_l(2696);
					set(_fieldName, "MARGIN.RATE");
					_l(2697);
					set(_fieldType, "");
					_l(2698);
					set(_fieldType, 1, 0, 0, "R");
					_l(2699);
					set(_fieldLength, "9");
					_l(2700);
					set(_neighbour, "");
					_l(2701);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2703);
					set(_fieldName, "ADJ.MARGIN.RATE");
					_l(2704);
					set(_fieldType, "");
					_l(2705);
					set(_fieldType, 1, 0, 0, "R");
					_l(2706);
					set(_fieldLength, "9");
					_l(2707);
					set(_neighbour, "");
					_l(2708);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2710);
					set(_fieldName, "CONCENTRATION.CAP");
					_l(2711);
					set(_fieldType, "");
					_l(2712);
					set(_fieldType, 1, 0, 0, "R");
					_l(2713);
					set(_fieldLength, "9");
					_l(2714);
					set(_neighbour, "");
					_l(2715);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2717);
					set(_fieldName, "BOND.RANKING");
					_l(2718);
					set(_options, "");
					// Three entries; "SENIOR.UNSECURED" keeps its dot inside one entry.
					_l(2719);
					set(_options, "SECURED_SENIOR.UNSECURED_SUBORDINATED");
					_l(2720);
					set(_args, "");
					_l(2721);
					set(_neighbour, "");
					_l(2722);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2724);
					set(_fieldName, "FTT.EXEMPT");
					_l(2725);
					set(_options, "");
					_l(2726);
					set(_options, "YES_");
					_l(2727);
					set(_args, "");
					_l(2728);
					set(_neighbour, "");
					_l(2729);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2731);
					set(_fieldName, "XX<INTEG.DATA.ITEM");
					_l(2732);
					set(_fieldType, "");
					_l(2733);
					set(_fieldType, 1, 0, 0, "A");
					_l(2734);
					set(_fieldLength, "35");
					_l(2735);
					set(_neighbour, "");
					_l(2736);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2738);
					set(_fieldName, "XX>INTEG.DATA.VALUE");
					_l(2739);
					set(_fieldType, "");
					// XX>INTEG.DATA.VALUE sets slot 1 to an empty code, with length "21".
					_l(2740);
					set(_fieldType, 1, 0, 0, "");
					_l(2741);
					set(_fieldLength, "21");
					_l(2742);
					set(_neighbour, "");
					_l(2743);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2745);
					set(_fieldName, "XX.CASH.DIV.CCY");
					_l(2746);
					set(_fieldType, "");
					_l(2747);
					set(_fieldType, 1, 0, 0, "CCY");
					_l(2748);
					set(_fieldLength, "3");
					_l(2749);
					set(_neighbour, "");
					_l(2750);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2751);
					getEB_Template().FieldSetcheckfile(_CHK_CURRENCY);
					_l(2754);
					set(_fieldName, "XX.PROB.OF.DEFT");
					_l(2755);
					set(_fieldType, "");
					_l(2756);
					set(_fieldType, 1, 0, 0, "R");
					// Slot 3 is explicitly emptied first. When I9 does not equal "NO", the
					// definition therefore goes out with no "NOINPUT".
					_l(2757);
					set(_fieldType, 3, 0, 0, "");
					_l(2759);
					// Without I9 the field is made NOINPUT
					if (!boolVal(op_equal(_I9Installed, "NO")))
					{
						// When _I9Installed is anything other than "NO", 12 is pushed and the
						// switch is left. The loop pops 12, which lies in 11 to 15, and continues
						// there with slot 3 still empty. When it equals "NO", the next step adds
						// "NOINPUT" and the case falls through into 12. Either way the definition
						// call in state 12 runs exactly once.
						gStack.push(12);
						break;
					}
					_l(2760);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2761);
				// Reached either by fall-through or from the stack. It sets length "15", empties
				// _neighbour and makes the call for XX.PROB.OF.DEFT.
				case 12:
					_l(2762);
					set(_fieldLength, "15");
					_l(2763);
					set(_neighbour, "");
					_l(2764);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2767);
					set(_fieldName, "LOSS.GIVEN.DEFT");
					_l(2768);
					set(_fieldType, "");
					_l(2769);
					set(_fieldType, 1, 0, 0, "R");
					_l(2770);
					set(_fieldType, 3, 0, 0, "");
					_l(2772);
					// The same branch for LOSS.GIVEN.DEFT. With "NO" it falls into 13 carrying
					// "NOINPUT"; otherwise 13 is pushed and entered with slot 3 empty.
					if (!boolVal(op_equal(_I9Installed, "NO")))
					{
						gStack.push(13);
						break;
					}
					_l(2773);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2774);
				case 13:
					_l(2775);
					set(_fieldLength, "15");
					_l(2776);
					set(_neighbour, "");
					_l(2777);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2781);
					set(_fieldName, "STAGE");
					_l(2782);
					set(_fieldType, "");
					_l(2783);
					set(_fieldType, 1, 0, 0, "");
					// STAGE takes its options "1_2_3" in slot 2 with an empty type code. The same
					// I9 branch then decides slot 3 before state 14 adds length "15".
					_l(2784);
					set(_fieldType, 2, 0, 0, "1_2_3");
					_l(2786);
					if (!boolVal(op_equal(_I9Installed, "NO")))
					{
						gStack.push(14);
						break;
					}
					_l(2787);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(2788);
				// Completes STAGE and then runs on through the remaining fields up to COMMON.REF
				// without any further branch.
				case 14:
					_l(2789);
					set(_fieldLength, "15");
					_l(2790);
					set(_neighbour, "");
					_l(2791);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2793);
					set(_fieldName, "SINKING.FUND");
					_l(2794);
					set(_options, "");
					_l(2795);
					set(_options, "YES_");
					_l(2796);
					set(_args, "");
					_l(2797);
					set(_neighbour, "");
					_l(2798);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2802);
					set(_fieldName, "XX.INVEST.OBJECTIVE");
					_l(2803);
					set(_neighbour, "");
					// Lookups on "INV.OBJ" here and on "TENOR" just below.
					_l(2804);
					set(_table, _INV_OBJ_LIST);
					_l(2805);
					getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);
					_l(2807);
					set(_fieldName, "INVEST.TENOR");
					_l(2808);
					set(_neighbour, "");
					_l(2809);
					set(_table, _TENOR_LIST);
					_l(2810);
					getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);
					_l(2812);
					set(_fieldName, "ISLAMIC.COMPLIANCE");
					_l(2813);
					set(_options, "");
					_l(2814);
					set(_options, "YES_NO");
					_l(2815);
					set(_args, "");
					_l(2816);
					set(_neighbour, "");
					_l(2817);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2819);
					set(_fieldName, "FATCA.APPLICABLE");
					_l(2820);
					set(_options, "");
					// Five entries, three of them with spaces: "YES", "NO", "US SECURITY", "US
					// GRANDFATHERED" and "SHORT TERM OBLIGATION".
					_l(2821);
					set(_options, "YES_NO_US SECURITY_US GRANDFATHERED_SHORT TERM OBLIGATION");
					_l(2822);
					set(_args, "");
					_l(2823);
					set(_neighbour, "");
					_l(2824);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2826);
					set(_fieldName, "VOLATILITY");
					_l(2827);
					set(_fieldType, "");
					_l(2828);
					set(_fieldType, 1, 0, 0, "R");
					_l(2829);
					set(_fieldLength, "16");
					_l(2830);
					set(_neighbour, "");
					_l(2831);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2833);
					set(_fieldName, "ISSUER.RISK.RATING");
					_l(2834);
					set(_fieldType, "");
					_l(2835);
					set(_fieldType, 1, 0, 0, "A");
					_l(2836);
					set(_fieldLength, "35");
					_l(2837);
					set(_neighbour, "");
					_l(2838);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2840);
					set(_fieldName, "XX<SUBS.START.DT");
					_l(2841);
					set(_fieldType, "");
					_l(2842);
					set(_fieldType, 1, 0, 0, "D");
					_l(2843);
					set(_fieldLength, "11");
					_l(2844);
					set(_neighbour, "");
					_l(2845);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2847);
					set(_fieldName, "XX>SUBS.END.DT");
					_l(2848);
					set(_fieldType, "");
					_l(2849);
					set(_fieldType, 1, 0, 0, "D");
					_l(2850);
					set(_fieldLength, "11");
					_l(2851);
					set(_neighbour, "");
					_l(2852);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2854);
					set(_fieldName, "XX<REDM.START.DT");
					_l(2855);
					set(_fieldType, "");
					_l(2856);
					set(_fieldType, 1, 0, 0, "D");
					_l(2857);
					set(_fieldLength, "11");
					_l(2858);
					set(_neighbour, "");
					_l(2859);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2861);
					set(_fieldName, "XX>REDM.END.DT");
					_l(2862);
					set(_fieldType, "");
					_l(2863);
					set(_fieldType, 1, 0, 0, "D");
					_l(2864);
					set(_fieldLength, "11");
					_l(2865);
					set(_neighbour, "");
					_l(2866);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2868);
					set(_fieldName, "MIN.HOLD.PERIOD");
					_l(2869);
					set(_fieldType, "");
					_l(2870);
					set(_fieldType, 1, 0, 0, "A");
					_l(2871);
					set(_fieldLength, "4");
					_l(2872);
					set(_neighbour, "");
					_l(2873);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2875);
					set(_fieldName, "MIN.HOLD.OVERRIDE");
					_l(2876);
					set(_options, "");
					_l(2877);
					set(_options, "YES_NO");
					_l(2878);
					set(_args, "");
					_l(2879);
					set(_neighbour, "");
					_l(2880);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2882);
					set(_fieldName, "COOL.CANCEL.PERIOD");
					_l(2883);
					set(_fieldType, "");
					_l(2884);
					set(_fieldType, 1, 0, 0, "A");
					_l(2885);
					set(_fieldLength, "4");
					_l(2886);
					set(_neighbour, "");
					_l(2887);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2889);
					set(_fieldName, "XX<INSTRUMENT.TYPE");
					_l(2890);
					set(_neighbour, "");
					// Lookups on "INSTR.TYPE" here and on "INSTR.CLASS" just below.
					_l(2891);
					set(_table, _INST_TYPE_LIST);
					_l(2892);
					getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);
					_l(2894);
					set(_fieldName, "XX>INST.CLASSIFICATION");
					_l(2895);
					set(_neighbour, "");
					_l(2896);
					set(_table, _INST_CLASS_LIST);
					_l(2897);
					getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);
					_l(2899);
					set(_fieldName, "XX.SWITCH.ALLOWED");
					_l(2900);
					set(_options, "");
					// Four entries: UNIT, AMOUNT, PERCENTAGE and ALL.
					_l(2901);
					set(_options, "UNIT_AMOUNT_PERCENTAGE_ALL");
					_l(2902);
					set(_args, "");
					_l(2903);
					set(_neighbour, "");
					_l(2904);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2907);
					set(_fieldName, "NEW.SUB.ASSET.TYPE");
					_l(2908);
					set(_fieldType, "");
					_l(2909);
					set(_fieldType, 1, 0, 0, "S");
					_l(2910);
					set(_fieldLength, "5");
					_l(2911);
					set(_neighbour, "");
					_l(2912);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2913);
					getEB_Template().FieldSetcheckfile(_CHK_SUB_ASSET_TYPE);
					_l(2916);
					set(_fieldName, "DEFAULT.UPFRONT");
					_l(2917);
					set(_options, "");
					_l(2918);
					set(_options, "YES_");
					_l(2919);
					set(_args, "");
					_l(2920);
					set(_neighbour, "");
					_l(2921);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2923);
					set(_fieldName, "UNAPPROVED");
					_l(2924);
					set(_options, "");
					_l(2925);
					set(_options, "YES_NO");
					_l(2926);
					set(_args, "");
					_l(2927);
					set(_neighbour, "");
					_l(2928);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2930);
					set(_fieldName, "WRAP.ELIGIBLE");
					_l(2931);
					set(_options, "");
					_l(2932);
					set(_options, "YES_NO");
					_l(2933);
					set(_args, "");
					_l(2934);
					set(_neighbour, "");
					_l(2935);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2937);
					set(_fieldName, "CUT.OFF.TIME");
					_l(2938);
					set(_fieldType, "");
					// Type "TIME" with length "6". The IPO time fields use "TIME" with "12".
					_l(2939);
					set(_fieldType, 1, 0, 0, "TIME");
					_l(2940);
					set(_fieldLength, "6");
					_l(2941);
					set(_neighbour, "");
					_l(2942);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2944);
					set(_fieldName, "CUT.OFF.TIME.ZONE");
					_l(2945);
					set(_fieldType, "");
					_l(2946);
					set(_fieldType, 1, 0, 0, "A");
					_l(2947);
					set(_fieldLength, "50");
					_l(2948);
					set(_neighbour, "");
					_l(2949);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2950);
					// Time-zone descriptor from state 4.
					getEB_Template().FieldSetcheckfile(_CHK_TIME_ZONES);
					_l(2953);
					set(_fieldName, "ENTRY.LOAD");
					_l(2954);
					set(_fieldType, "");
					_l(2955);
					set(_fieldType, 1, 0, 0, "R");
					_l(2956);
					set(_fieldLength, "15");
					_l(2957);
					set(_neighbour, "");
					_l(2958);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2960);
					set(_fieldName, "ENTRY.LOAD.METHOD");
					_l(2961);
					set(_options, "");
					// Three entries; "BID.OFFER" keeps its dot.
					_l(2962);
					set(_options, "BID.OFFER_NETAMT_BANKPL");
					_l(2963);
					set(_args, "");
					_l(2964);
					set(_neighbour, "");
					_l(2965);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2967);
					set(_fieldName, "EXIT.LOAD");
					_l(2968);
					set(_fieldType, "");
					_l(2969);
					set(_fieldType, 1, 0, 0, "R");
					_l(2970);
					set(_fieldLength, "15");
					_l(2971);
					set(_neighbour, "");
					_l(2972);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2974);
					set(_fieldName, "EXIT.LOAD.METHOD");
					_l(2975);
					set(_options, "");
					_l(2976);
					set(_options, "BID.OFFER_NETAMT");
					_l(2977);
					set(_args, "");
					_l(2978);
					set(_neighbour, "");
					_l(2979);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(2981);
					set(_fieldName, "SWITCH.COMM");
					_l(2982);
					set(_fieldType, "");
					_l(2983);
					set(_fieldType, 1, 0, 0, "R");
					_l(2984);
					set(_fieldLength, "35");
					_l(2985);
					set(_neighbour, "");
					_l(2986);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2988);
					set(_fieldName, "ENTRY.REBATE");
					_l(2989);
					set(_fieldType, "");
					_l(2990);
					set(_fieldType, 1, 0, 0, "R");
					_l(2991);
					set(_fieldLength, "15");
					_l(2992);
					set(_neighbour, "");
					_l(2993);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(2995);
					set(_fieldName, "TILL.DATE");
					_l(2996);
					set(_fieldType, "");
					_l(2997);
					set(_fieldType, 1, 0, 0, "D");
					_l(2998);
					set(_fieldLength, "11");
					_l(2999);
					set(_neighbour, "");
					_l(3000);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3002);
					set(_fieldName, "SUB.AMT.ADJ");
					_l(3003);
					set(_options, "");
					_l(3004);
					set(_options, "YES_NO");
					_l(3005);
					set(_args, "");
					_l(3006);
					set(_neighbour, "");
					_l(3007);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					// XX<RATES.EFFECTIVE.DATE, XX-NEW.MARGIN.RATE and XX>NEW.ADJ.MARGIN.RATE are
					// the fields whose constants state 24 collects. They are defined here, before
					// state 23 can run.
					_l(3009);
					set(_fieldName, "XX<RATES.EFFECTIVE.DATE");
					_l(3010);
					set(_fieldType, "");
					_l(3011);
					set(_fieldType, 1, 0, 0, "D");
					_l(3012);
					set(_fieldLength, "11");
					_l(3013);
					set(_neighbour, "");
					_l(3014);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3016);
					set(_fieldName, "XX-NEW.MARGIN.RATE");
					_l(3017);
					set(_fieldType, "");
					_l(3018);
					set(_fieldType, 1, 0, 0, "R");
					_l(3019);
					set(_fieldLength, "9");
					_l(3020);
					set(_neighbour, "");
					_l(3021);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3023);
					set(_fieldName, "XX>NEW.ADJ.MARGIN.RATE");
					_l(3024);
					set(_fieldType, "");
					_l(3025);
					set(_fieldType, 1, 0, 0, "R");
					_l(3026);
					set(_fieldLength, "9");
					_l(3027);
					set(_neighbour, "");
					_l(3028);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3031);
					set(_fieldName, "IPO.STATUS");
					_l(3032);
					set(_neighbour, "");
					// Lookup on "IPO.STATUS".
					_l(3033);
					set(_table, _IPO_STATUS_LIST);
					_l(3034);
					getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);
					_l(3036);
					set(_fieldName, "IPO.START.DATE");
					_l(3037);
					set(_fieldType, "");
					_l(3038);
					set(_fieldType, 1, 0, 0, "D");
					_l(3039);
					set(_fieldLength, "10");
					_l(3040);
					set(_neighbour, "");
					_l(3041);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3043);
					set(_fieldName, "IPO.START.TIME");
					_l(3044);
					set(_fieldType, "");
					_l(3045);
					set(_fieldType, 1, 0, 0, "TIME");
					_l(3046);
					set(_fieldLength, "12");
					_l(3047);
					set(_neighbour, "");
					_l(3048);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3050);
					set(_fieldName, "IPO.END.DATE");
					_l(3051);
					set(_fieldType, "");
					_l(3052);
					set(_fieldType, 1, 0, 0, "D");
					_l(3053);
					set(_fieldLength, "10");
					_l(3054);
					set(_neighbour, "");
					_l(3055);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3057);
					set(_fieldName, "IPO.END.TIME");
					_l(3058);
					set(_fieldType, "");
					_l(3059);
					set(_fieldType, 1, 0, 0, "TIME");
					_l(3060);
					set(_fieldLength, "12");
					_l(3061);
					set(_neighbour, "");
					_l(3062);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3064);
					set(_fieldName, "TYPE.OF.ISSUE");
					_l(3065);
					set(_options, "");
					_l(3066);
					set(_options, "SINGLEBID_BOOKBUILD");
					_l(3067);
					set(_args, "");
					_l(3068);
					set(_neighbour, "");
					_l(3069);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(3071);
					set(_fieldName, "MIN.OFFER.PRICE");
					_l(3072);
					set(_fieldType, "");
					_l(3073);
					set(_fieldType, 1, 0, 0, "R");
					_l(3074);
					set(_fieldLength, "16");
					_l(3075);
					set(_neighbour, "");
					_l(3076);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3078);
					set(_fieldName, "MAX.OFFER.PRICE");
					_l(3079);
					set(_fieldType, "");
					_l(3080);
					set(_fieldType, 1, 0, 0, "R");
					_l(3081);
					set(_fieldLength, "16");
					_l(3082);
					set(_neighbour, "");
					_l(3083);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3085);
					set(_fieldName, "ISSUE.OFFER.PRICE");
					_l(3086);
					set(_fieldType, "");
					_l(3087);
					set(_fieldType, 1, 0, 0, "R");
					_l(3088);
					set(_fieldLength, "16");
					_l(3089);
					set(_neighbour, "");
					_l(3090);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3092);
					set(_fieldName, "MIN.INVESTMENT.VALUE");
					_l(3093);
					set(_fieldType, "");
					// Empty type code with length "21". MAX.INVESTMENT.VALUE is built the same
					// way.
					_l(3094);
					set(_fieldType, 1, 0, 0, "");
					_l(3095);
					set(_fieldLength, "21");
					_l(3096);
					set(_neighbour, "");
					_l(3097);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3099);
					set(_fieldName, "MAX.INVESTMENT.VALUE");
					_l(3100);
					set(_fieldType, "");
					_l(3101);
					set(_fieldType, 1, 0, 0, "");
					_l(3102);
					set(_fieldLength, "21");
					_l(3103);
					set(_neighbour, "");
					_l(3104);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3106);
					set(_fieldName, "IPO.LOT.SIZE");
					_l(3107);
					set(_fieldType, "");
					_l(3108);
					set(_fieldType, 1, 0, 0, "AMT");
					_l(3109);
					set(_fieldLength, "21");
					_l(3110);
					set(_neighbour, "");
					_l(3111);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3113);
					set(_fieldName, "IPO.ALLOTMENT.DATE");
					_l(3114);
					set(_fieldType, "");
					_l(3115);
					set(_fieldType, 1, 0, 0, "D");
					_l(3116);
					set(_fieldLength, "10");
					_l(3117);
					set(_neighbour, "");
					_l(3118);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3120);
					set(_fieldName, "IPO.REFUND.DATE");
					_l(3121);
					set(_fieldType, "");
					_l(3122);
					set(_fieldType, 1, 0, 0, "D");
					_l(3123);
					set(_fieldLength, "10");
					_l(3124);
					set(_neighbour, "");
					_l(3125);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3127);
					set(_fieldName, "IPO.LISTING.DATE");
					_l(3128);
					set(_fieldType, "");
					_l(3129);
					set(_fieldType, 1, 0, 0, "D");
					_l(3130);
					set(_fieldLength, "10");
					_l(3131);
					set(_neighbour, "");
					_l(3132);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3134);
					set(_fieldName, "BLOCK.TYPE");
					_l(3135);
					set(_options, "");
					_l(3136);
					set(_options, "BLOCK_DEBIT");
					_l(3137);
					set(_args, "");
					_l(3138);
					set(_neighbour, "");
					_l(3139);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(3141);
					set(_fieldName, "DEBIT.TIME");
					_l(3142);
					set(_options, "");
					_l(3143);
					set(_options, "IMMEDIATELY_BOOKCLOSURE");
					_l(3144);
					set(_args, "");
					_l(3145);
					set(_neighbour, "");
					_l(3146);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(3148);
					set(_fieldName, "IPO.LEAD.MANAGER");
					_l(3149);
					set(_fieldType, "");
					_l(3150);
					set(_fieldType, 1, 0, 0, "A");
					_l(3151);
					set(_fieldLength, "35");
					_l(3152);
					set(_neighbour, "");
					_l(3153);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3155);
					set(_fieldName, "IPO.INT.CUT.OFF.DATE");
					_l(3156);
					set(_fieldType, "");
					_l(3157);
					set(_fieldType, 1, 0, 0, "D");
					_l(3158);
					set(_fieldLength, "10");
					_l(3159);
					set(_neighbour, "");
					_l(3160);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3162);
					set(_fieldName, "IPO.INT.CUT.OFF.TIME");
					_l(3163);
					set(_fieldType, "");
					_l(3164);
					set(_fieldType, 1, 0, 0, "TIME");
					_l(3165);
					set(_fieldLength, "12");
					_l(3166);
					set(_neighbour, "");
					_l(3167);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3169);
					set(_fieldName, "IPO.COMM.CODE");
					_l(3170);
					set(_fieldType, "");
					_l(3171);
					set(_fieldType, 1, 0, 0, "A");
					_l(3172);
					set(_fieldLength, "15");
					_l(3173);
					set(_neighbour, "");
					_l(3174);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3175);
					// Commission-type descriptor built inline: "FT.COMMISSION.TYPE", FM,
					// short-description field, FM, "L". This is the only use of CG.ChargeConfig.
					getEB_Template().FieldSetcheckfile(op_cat("FT.COMMISSION.TYPE", jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouShortDescr).concat(jAtVariable.FM).concat("L"));
					_l(3178);
					set(_fieldName, "FUND.TYPE");
					_l(3179);
					set(_options, "");
					_l(3180);
					set(_options, "GROWTH_DIVIDEND");
					_l(3181);
					set(_args, "");
					_l(3182);
					set(_neighbour, "");
					_l(3183);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(3185);
					set(_fieldName, "REINVEST.ALLOWED");
					_l(3186);
					set(_options, "");
					_l(3187);
					set(_options, "YES_NO");
					_l(3188);
					set(_args, "");
					_l(3189);
					set(_neighbour, "");
					_l(3190);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(3192);
					set(_fieldName, "XX<INVEST.OPTION.TYPE");
					_l(3193);
					set(_neighbour, "");
					// Lookup on "SC.INV.OPT.TYPE".
					_l(3194);
					set(_table, _INV_OPT_TYPE_LIST);
					_l(3195);
					getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);
					_l(3197);
					set(_fieldName, "XX-INV.RESERVED.3");
					_l(3198);
					set(_fieldType, "");
					_l(3199);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(3200);
					set(_fieldLength, "35");
					_l(3201);
					set(_neighbour, "");
					_l(3202);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3204);
					set(_fieldName, "XX-INV.RESERVED.2");
					_l(3205);
					set(_fieldType, "");
					_l(3206);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(3207);
					set(_fieldLength, "35");
					_l(3208);
					set(_neighbour, "");
					_l(3209);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3211);
					set(_fieldName, "XX-INV.RESERVED.1");
					_l(3212);
					set(_fieldType, "");
					_l(3213);
					set(_fieldType, 3, 0, 0, "NOINPUT");
					_l(3214);
					set(_fieldLength, "35");
					_l(3215);
					set(_neighbour, "");
					_l(3216);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3218);
					set(_fieldName, "XX>OPTION.DEPOSITORY");
					_l(3219);
					set(_fieldType, "");
					_l(3220);
					set(_fieldType, 1, 0, 0, "CUS");
					// Type "CUS" with length "35", unlike the other CUS fields, which use "10".
					_l(3221);
					set(_fieldLength, "35");
					_l(3222);
					set(_neighbour, "");
					_l(3223);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3226);
					set(_fieldName, "PREFNTL.MARGIN.RATE");
					_l(3227);
					set(_fieldType, "");
					_l(3228);
					set(_fieldType, 1, 0, 0, "R");
					// Slot 2 gets "+" instead of the "-" that other rate fields use.
					_l(3229);
					set(_fieldType, 2, 0, 0, "+");
					_l(3230);
					set(_fieldLength, "9");
					_l(3231);
					set(_neighbour, "");
					_l(3232);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3235);
					set(_fieldName, "CCY.HAIRCUT.PERC");
					_l(3236);
					set(_fieldType, "");
					_l(3237);
					set(_fieldType, 1, 0, 0, "R");
					_l(3238);
					set(_fieldLength, "9");
					_l(3239);
					set(_neighbour, "");
					_l(3240);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3243);
					set(_fieldName, "PE.FUND");
					_l(3244);
					set(_options, "");
					_l(3245);
					set(_options, "YES_NO");
					_l(3246);
					set(_args, "");
					_l(3247);
					set(_neighbour, "");
					_l(3248);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(3250);
					set(_fieldName, "PE.TYPE");
					_l(3251);
					set(_options, "");
					// Four entries, three of which contain spaces.
					_l(3252);
					set(_options, "INITIAL COMMITMENT_DRAWDOWN_CAPITAL CALL_ACTUAL PE SECURITY");
					_l(3253);
					set(_args, "");
					_l(3254);
					set(_neighbour, "");
					_l(3255);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(3257);
					set(_fieldName, "COMMON.REF");
					_l(3258);
					set(_fieldType, "");
					_l(3259);
					set(_fieldType, 1, 0, 0, "A");
					_l(3260);
					set(_fieldLength, "35");
					_l(3261);
					set(_neighbour, "");
					_l(3262);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3264, 180);
					// Continue at 23, then come back to 15
					gStack.push(15);
					// invoke() routes 23 to codeblock4. If _LtvFuncEnabled is false, states 24 to
					// 27 put "NOINPUT" on the three rate fields. The pop then yields 15, which
					// comes back to this block.
					gStack.push(23);
					break;
				case 15:
					// From here each field passes a field constant of the security master
					// component as _neighbour, where states 7 to 14 passed an empty value.
					_l(3266);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionsFlag);
					_l(3267);
					// The name, option list and args are passed as literals; only the neighbour
					// comes from a variable.
					getEB_Template().TableAddoptionsfield("OPTIONS.FLAG", "YES", "", _neighbour);
					_l(3269);
					set(_fieldName, "CONV.EXER.SEC.NO");
					_l(3270);
					set(_fieldType, "");
					_l(3271);
					set(_fieldType, 1, 0, 0, "SEC");
					_l(3272);
					set(_fieldLength, "12");
					// CONV.EXER.SEC.NO gets its own field constant as neighbour and then the
					// security master check.
					_l(3273);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerSecNo);
					_l(3274);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3275);
					getEB_Template().FieldSetcheckfile(_CHK_SECURITY_MASTER);
					_l(3277);
					set(_fieldName, "CONV.EXER.PRICE");
					_l(3278);
					set(_fieldType, "");
					_l(3279);
					set(_fieldType, 1, 0, 0, "PRICE");
					_l(3280);
					set(_fieldLength, "16");
					_l(3281);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvExerPrice);
					_l(3282);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3284);
					set(_fieldName, "CA.START.DATE");
					_l(3285);
					set(_fieldType, "");
					_l(3286);
					set(_fieldType, 1, 0, 0, "D");
					_l(3287);
					set(_fieldLength, "11");
					_l(3288);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaStartDate);
					_l(3289);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3291);
					set(_fieldName, "CA.END.DATE");
					_l(3292);
					set(_fieldType, "");
					_l(3293);
					set(_fieldType, 1, 0, 0, "D");
					_l(3294);
					set(_fieldLength, "11");
					_l(3295);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCaEndDate);
					_l(3296);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3298);
					set(_fieldName, "OLD.SEC.RATIO");
					_l(3299);
					set(_fieldType, "");
					_l(3300);
					set(_fieldType, 1, 0, 0, "R");
					_l(3301);
					set(_fieldLength, "15");
					_l(3302);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOldSecRatio);
					_l(3303);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3305);
					set(_fieldName, "NEW.SEC.RATIO");
					_l(3306);
					set(_fieldType, "");
					_l(3307);
					set(_fieldType, 1, 0, 0, "R");
					_l(3308);
					set(_fieldLength, "16");
					_l(3309);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSecRatio);
					_l(3310);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3312);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRounding);
					_l(3313);
					// ROUNDING is added the same literal way, with three entries: DOWN, UP and
					// STANDARD.
					getEB_Template().TableAddoptionsfield("ROUNDING", "DOWN_UP_STANDARD", "", _neighbour);
					// _Args, with a capital A, is a separate variable from _args. It is emptied
					// here and passed for STAPLED.SECURITY.
					_l(3317);
					set(_Args, "");
					_l(3318);
					set(_neighbour, "");
					_l(3319);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledSecurity);
					_l(3320);
					getEB_Template().TableAddoptionsfield("STAPLED.SECURITY", "PARENT_CHILD", _Args, _neighbour);
					_l(3322);
					set(_fieldName, "STAPLED.PARENT.SEC");
					_l(3323);
					set(_fieldType, "");
					_l(3324);
					set(_fieldType, 1, 0, 0, "SEC");
					_l(3325);
					set(_fieldLength, "12");
					_l(3326);
					set(_neighbour, "");
					_l(3327);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledParentSec);
					_l(3328);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3329);
					getEB_Template().FieldSetcheckfile(_CHK_SECURITY_MASTER);
					_l(3334);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPersonalAsset);
					// _Args takes EB.Template's no-input value for PERSONAL.ASSET only. The next
					// step empties it again before CG.TYPE.
					_l(3335);
					set(_Args, getEB_Template()._FieldNoInput);
					_l(3336);
					getEB_Template().TableAddoptionsfield("PERSONAL.ASSET", "YES_", _Args, _neighbour);
					_l(3339);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCgType);
					// _Args is emptied so that the no-input value given to PERSONAL.ASSET does not
					// reach CG.TYPE.
					_l(3340);
					set(_Args, "");
					_l(3341);
					getEB_Template().TableAddoptionsfield("CG.TYPE", "REVENUE_CG.EXEMPT_SPECIAL_STANDARD.CG", _Args, _neighbour);
					_l(3344);
					set(_fieldName, "DEF.SECURITY.NO");
					_l(3345);
					set(_fieldType, "");
					_l(3346);
					set(_fieldType, 1, 0, 0, "SEC");
					_l(3347);
					set(_fieldLength, "12");
					_l(3348);
					set(_neighbour, "");
					_l(3349);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDefSecurityNo);
					_l(3350);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3351);
					getEB_Template().FieldSetcheckfile(_CHK_SECURITY_MASTER);
					_l(3354);
					set(_fieldName, "PRICE.FREQUENCY");
					// Six entries; "SEMI-ANNUAL" keeps its hyphen. _options is set directly,
					// without the empty assignment the other option fields do first.
					_l(3355);
					set(_options, "DAILY_WEEKLY_MONTHLY_QUARTERLY_SEMI-ANNUAL_ANNUAL");
					_l(3356);
					set(_args, "");
					_l(3357);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceFrequency);
					_l(3358);
					getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
					_l(3361);
					set(_fieldName, "FUND.SUBS.FREQ");
					_l(3362);
					set(_fieldType, "");
					_l(3363);
					set(_fieldType, 1, 0, 0, "FQU");
					_l(3364);
					set(_fieldType, 4, 0, 0, "RDDDD DD  DD #####");
					_l(3365);
					set(_fieldLength, "17");
					_l(3366);
					set(_neighbour, "");
					_l(3367);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundSubsFreq);
					_l(3368);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3371);
					set(_fieldName, "SUBS.DAY.OFFSET");
					// SUBS.DAY.OFFSET and REDM.DAY.OFFSET set no type code, only "-" in slot 2 and
					// length "5".
					_l(3372);
					set(_fieldType, "");
					_l(3373);
					set(_fieldType, "");
					_l(3374);
					set(_fieldType, 2, 0, 0, "-");
					_l(3375);
					set(_fieldLength, "5");
					_l(3376);
					set(_neighbour, "");
					_l(3377);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubsDayOffset);
					_l(3378);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3381);
					set(_fieldName, "FUND.REDM.FREQ");
					_l(3382);
					set(_fieldType, "");
					_l(3383);
					set(_fieldType, 1, 0, 0, "FQU");
					_l(3384);
					set(_fieldType, 4, 0, 0, "RDDDD DD  DD #####");
					_l(3385);
					set(_fieldLength, "17");
					_l(3386);
					set(_neighbour, "");
					_l(3387);
					set(_neighbour, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFundRedmFreq);
					_l(3388);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(3391);
					set(_fieldName, "REDM.DAY.OFFSET");
					_l(3392);
					set(_fieldType, "");
					_l(3393);
					set(_fieldType, "");
					_l(3394);
					set(_fieldType, 2, 0, 0, "-");
					_l(3395);
					set(_fieldLength, "5");
					// REDM.DAY.OFFSET is split across blocks. The name, type and length are set
					// here, and state 16 in codeblock4 adds the neighbour and makes the call.
					gStack.push(16);
					break;
				default:
					break;
			}
			// An empty stack returns. A label outside 11 to 15 ends the loop and is pushed back.
			if (gStack.empty())
			{
				return null;
			}
			peek = gStack.peek();
			gStack.pop();
		} while (peek >= 11 && peek < 16);
		// The same exit rule as the other blocks: an out-of-range label goes back on the stack for
		// invoke().
		if (peek < 11 || peek >= 16)
		{
			gStack.push(peek);
		}
		return null;
	}

	// Runs the labelled blocks 16..27 taken from the control stack; any other label is pushed back for the caller.
	private jVar codeblock4(jStack mcontrol) {
		// Popped here. The while(true) below continues only for labels 16 to 27 and stops for
		// anything else.
		int _mcontrol = mcontrol.peek();
		mcontrol.pop();
		// States 21, 24 and 25 fall through into the next case without a break, so the order of
		// the cases matters.
		while (true)
			{
			switch (_mcontrol)
			{
			case 16 : 
				// Finishes REDM.DAY.OFFSET from state 15, using the name, type and length left in
				// the shared fields.
				_l(3396);
				set(_neighbour,"");
				_l(3397);
				// offsetTarget refers to the same jVar object as _neighbour, so writing through it
				// changes _neighbour, which the next call passes.
				jVar offsetTarget;
				offsetTarget=_neighbour;
				// The constant is read through the class name, so this getter call serves only to
				// load and cache the component.
				getSC_ScoSecurityMasterMaintenance();
				set(offsetTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRedmDayOffset);
				_l(3398);
				getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
				_l(3401);
				set(_fieldName,"DOMICILE.REGION");
				_l(3402);
				set(_fieldType,"");
				_l(3403);
				set(_fieldType,1,0,0,"SS");
				// Type "SS" with slot 4 mask "R## ##" and length "5".
				_l(3404);
				set(_fieldType,4,0,0,"R## ##");
				_l(3405);
				set(_fieldLength,"5");
				_l(3406);
				set(_neighbour,"");
				_l(3407);
				jVar regionTarget;
				regionTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(regionTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDomicileRegion);
				_l(3408);
				getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
				_l(3409);
				// Region descriptor from state 4.
				getEB_Template().FieldSetcheckfile(_CHK_REGION);
				_l(3412);
				set(_fieldName,"GRP.DEPT.CODE");
				_l(3413);
				set(_fieldType,"");
				_l(3414);
				set(_fieldType,1,0,0,"A");
				// Slot 3 gets "NOCHANGE" here rather than "NOINPUT".
				_l(3415);
				set(_fieldType,3,0,0,"NOCHANGE");
				_l(3416);
				set(_fieldLength,"4");
				_l(3417);
				set(_neighbour,"");
				_l(3418);
				jVar deptTarget;
				deptTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(deptTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmGrpDeptCode);
				_l(3419);
				getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
				_l(3420);
				// Two-part department descriptor from state 4.
				getEB_Template().FieldSetcheckfile(_CHK_DEP_ACCT_OFFICER);
				_l(3423);
				set(_fieldName,"RFR.CONVENTION");
				_l(3424);
				set(_options,"");
				// Six entries, several containing spaces, such as "PLAIN ARREARS" and "LOOKBACK
				// WITH LOCKOUT".
				_l(3425);
				set(_options,"PLAIN ARREARS_LOOK BACK_LOCK OUT_RESET CUT OFF_LOOKBACK WITH LOCKOUT");
				_l(3426);
				jVar conventionArgs;
				// conventionArgs aliases _args, so _args now holds EB.Template's no-input value,
				// which is passed below. RFR.LOOK.BACK.TYPE and RFR.CALC.METHOD set it the same
				// way.
				conventionArgs=_args;
				getEB_Template();
				set(conventionArgs,component_EB_Template_16_cl._FieldNoInput);
				_l(3427);
				jVar conventionTarget;
				conventionTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(conventionTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrConvention);
				_l(3428);
				getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
				_l(3430);
				set(_fieldName,"RFR.LAG.DAYS");
				_l(3431);
				set(_fieldType,"");
				// Slot 2 range text "0...366" and slot 3 "NOINPUT", with no type code.
				_l(3432);
				set(_fieldType,2,0,0,"0...366");
				_l(3433);
				set(_fieldType,3,0,0,"NOINPUT");
				_l(3434);
				set(_fieldLength,"3");
				_l(3435);
				jVar lagDaysTarget;
				lagDaysTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(lagDaysTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrLagDays);
				_l(3436);
				getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
				_l(3438);
				set(_fieldName,"RFR.LOOK.BACK.TYPE");
				_l(3439);
				set(_options,"");
				_l(3440);
				set(_options,"NARROW_OBSERVATION.SHIFT");
				_l(3441);
				jVar lookBackArgs;
				lookBackArgs=_args;
				getEB_Template();
				set(lookBackArgs,component_EB_Template_16_cl._FieldNoInput);
				_l(3442);
				jVar lookBackTarget;
				lookBackTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(lookBackTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrLookBackType);
				_l(3443);
				getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
				_l(3445);
				set(_fieldName,"RFR.CALC.METHOD");
				_l(3446);
				set(_options,"");
				_l(3447);
				set(_options,"SIMPLE_COMPOUND");
				_l(3448);
				jVar calcMethodArgs;
				calcMethodArgs=_args;
				getEB_Template();
				set(calcMethodArgs,component_EB_Template_16_cl._FieldNoInput);
				_l(3449);
				jVar calcMethodTarget;
				calcMethodTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(calcMethodTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrCalcMethod);
				_l(3450);
				getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
				_l(3452);
				set(_fieldName,"RFR.ADJ.SPREAD");
				_l(3453);
				set(_fieldType,"");
				_l(3454);
				set(_fieldType,1,0,0,"DEC");
				// "DEC" with "-" at index 2,1 and "6" at index 2,2, plus "NOINPUT": the same shape
				// as CPN.RATE.SPREAD.
				_l(3455);
				set(_fieldType,2,1,0,"-");
				_l(3456);
				set(_fieldType,2,2,0,"6");
				_l(3457);
				set(_fieldType,3,0,0,"NOINPUT");
				_l(3458);
				set(_fieldLength,"011");
				_l(3459);
				jVar spreadTarget;
				spreadTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(spreadTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrAdjSpread);
				_l(3460);
				getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
				_l(3462);
				set(_fieldName,"RFR.ROUNDING");
				_l(3463);
				set(_fieldType,"");
				_l(3464);
				set(_fieldType,3,0,0,"NOINPUT");
				_l(3465);
				set(_fieldLength,"2");
				_l(3466);
				jVar roundingTarget;
				roundingTarget=_neighbour;
				getSC_ScoSecurityMasterMaintenance();
				set(roundingTarget,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRfrRounding);
				_l(3467);
				getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
				// These three calls follow every field definition: local reference, then override,
				// then audit position. A new field added at the end of the list belongs before
				// them, so that this order is kept.
				_l(3469);
				getEB_Template().TableAddlocalreferencefield("");
				_l(3470);
				getEB_Template().TableAddoverridefield();
				_l(3472);
				getEB_Template().TableSetauditposition();
				_l(3475,257);
				// This ends state 16. The next pop brings up 3, which belongs to codeblock0 and is
				// pushed back.
				if (true) break;
			case 17 : 
				// CheckFuncBlock state. _LtvFuncCheck gets "LTV.SWITCH.RATES" and the two result
				// variables are emptied, so that only this call's output is seen.
				_l(3484);
				set(_LtvFuncCheck,"LTV.SWITCH.RATES");
				_l(3485);
				set(_LtvFuncEnabled,"");
				_l(3486);
				set(_ErrorDetails,"");
				_l(3488);
				// CheckFuncBlock receives the name and both result variables. State 23 later tests
				// _LtvFuncEnabled with boolVal.
				getST_Valuation().CheckFuncBlock(_LtvFuncCheck,"",_LtvFuncEnabled,_ErrorDetails,"");
				// After the break the next pop is 5, left by state 4, which goes back to
				// codeblock0.
				_l(3490,257);
				if (true) break;
			// MF_INSTALLED_CHECK goes straight on to state 20.
			case 18 : 
				_l(3495);
				mcontrol.push(20);
				break;
			case 19 : 
				// Empties _MF_INSTALLED and moves on to 21. It is reached only when LOCATE in
				// state 20 yields 1.
				_l(3496);
				set(_MF_INSTALLED,"");
				mcontrol.push(21);
				break;
			case 20 : 
				_l(3497);
				component_EB_SystemTables_19_cl companyTables;
				companyTables=getEB_SystemTables();
				getST_CompanyCreation();
				// LOCATE looks for "MF" in the company record entry at the applications position
				// given by ST.CompanyCreation, with _MF_INSTALLED passed along. A result of 1 goes
				// through 19, which empties _MF_INSTALLED. Any other result goes straight to 21
				// with whatever LOCATE left there.
				switch(LOCATE("MF",companyTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_MF_INSTALLED,2))
				{
				case 1 : 
					mcontrol.push(19);
					break;
				default:
					mcontrol.push(21);
				}
				break;
			case 21 : 
				_l(3499);
				// NOT(_MF_INSTALLED) is true when the value is empty or zero, and only then are
				// OFFER.PRICE and BID.PRICE changed. Otherwise 22 is pushed and reached through
				// the loop.
				if (!boolVal(NOT(_MF_INSTALLED))) {mcontrol.push(22); break;}
				_l(3500);
				jVar offerTarget;
				// offerTarget aliases _tmp. The entry for the offer-price constant is read into
				// _tmp, its slot 3 is set to "NOINPUT", and it is written back with setT under the
				// same constant.
				offerTarget=_tmp;
				component_EB_SystemTables_19_cl offerTables;
				offerTables=getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(offerTarget,offerTables.getT(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmOfferPrice)));
				set(_tmp,3,0,0,"NOINPUT");
				component_EB_SystemTables_19_cl offerTablesOut;
				offerTablesOut=getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				offerTablesOut.setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmOfferPrice,_tmp);
				_l(3501);
				jVar bidTarget;
				// The same read, mark and write for the bid-price entry. _tmp is overwritten here,
				// which is fine because the offer entry has already been stored.
				bidTarget=_tmp;
				component_EB_SystemTables_19_cl bidTables;
				bidTables=getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				set(bidTarget,bidTables.getT(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBidPrice)));
				set(_tmp,3,0,0,"NOINPUT");
				component_EB_SystemTables_19_cl bidTablesOut;
				bidTablesOut=getEB_SystemTables();
				getSC_ScoSecurityMasterMaintenance();
				bidTablesOut.setT(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBidPrice,_tmp);
				// There is no break, so the case falls into 22, which ends the subroutine.
				_l(3502);
			case 22 : 
				// End of MF_INSTALLED_CHECK. The next pop returns the 9 pushed by state 8.
				_l(3504,257);
				if (true) break;
			case 23 : 
				_l(3510);
				// When _LtvFuncEnabled is false, 24 marks the three rate fields "NOINPUT". When it
				// is true, the subroutine ends at once and the pop returns 15.
				if (!boolVal(_LtvFuncEnabled)) {mcontrol.push(24); break;}
				_l(3511,257);
				if (true) break;
			case 24 : 
				// _LTVrelatedFields is emptied first, so the list holds only the three constants
				// appended below.
				_l(3515);
				set(_LTVrelatedFields,"");
				_l(3516);
				jVar ratesDateList;
				ratesDateList=_LTVrelatedFields;
				jVar ratesDatePos;
				// Position -1 appends after the last entry, so the list becomes rates effective
				// date, new margin rate, new adjusted margin rate, in that order.
				ratesDatePos=op_neg(1L);
				getSC_ScoSecurityMasterMaintenance();
				set(ratesDateList,ratesDatePos,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRatesEffectiveDate));
				_l(3517);
				jVar marginRateList;
				marginRateList=_LTVrelatedFields;
				jVar marginRatePos;
				marginRatePos=op_neg(1L);
				getSC_ScoSecurityMasterMaintenance();
				set(marginRateList,marginRatePos,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewMarginRate));
				_l(3518);
				jVar adjMarginList;
				adjMarginList=_LTVrelatedFields;
				jVar adjMarginPos;
				adjMarginPos=op_neg(1L);
				getSC_ScoSecurityMasterMaintenance();
				set(adjMarginList,adjMarginPos,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNewAdjMarginRate));
				_l(3520);
				set(_LTVFieldsCount,DCOUNT(_LTVrelatedFields,Character.valueOf(jAtVariable.FM)));
				_l(3522);
				// _ForAccepted_ decides, from start 1, the count and step 1, whether the loop runs
				// at all; if not, 27 ends it. Otherwise fieldNo starts at 1 and the case falls
				// into 25.
				if (!_ForAccepted_(1,_LTVFieldsCount,1)) {mcontrol.push(27); break;}
				set(_fieldNo,1L);
			case 25 : 
				// Reads the field constant at position _fieldNo. For example, position 2 gives the
				// new-margin-rate constant.
				_l(3523);
				set(_currentField,get(_LTVrelatedFields,_fieldNo,0,0));
				_l(3524);
				set(_currentFieldProperty,"");
				// The entry for that field is read, its slot 3 is set to "NOINPUT", and it is
				// written back with setT. This is the same treatment the offer and bid prices get.
				_l(3525);
				set(_currentFieldProperty,getEB_SystemTables().getT(_currentField));
				_l(3526);
				set(_currentFieldProperty,3,0,0,"NOINPUT");
				_l(3527);
				getEB_SystemTables().setT(_currentField,_currentFieldProperty);
				_l(3528);
			// Falls in from 25. fieldNo rises by one on each pass, 1 to 2, then 2 to 3, and
			// _TestFor_ with the count and step 1 decides between another pass through 25 and
			// leaving via 27.
			case 26 : 
				set(_fieldNo,op_add(_fieldNo,1L));
				_l(3527);
				if (!_TestFor_(_fieldNo,_LTVFieldsCount,1L)) {mcontrol.push(27); break;}
				mcontrol.push(25);
				break;
			// End of DisableLTVSwitchFields. The next pop returns 15 to codeblock3.
			case 27 : 
				_l(3530,257);
				if (true) break;
			default:
				break;
			}
			// After each state the next label is popped. Labels 16 to 27 continue here; any other
			// label is pushed back and the loop ends.
			if (! mcontrol.empty()) {
				_mcontrol = mcontrol.peek();
				mcontrol.pop();
				if (_mcontrol >=16 && _mcontrol<28) continue;
				if (_mcontrol<16 || _mcontrol>=28)
				{
					mcontrol.push(_mcontrol);
				}
			}
			// Also reached with an empty stack, which lets invoke() finish.
			break;
			}
			return null;
	}
	/**
	 * Returns the instance stored in the session runtime cache under the class name, or creates
	 * and initialises a new one. A new instance is not put into the cache here; that happens
	 * through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession jsession) {
		Object _jcache = null;
		jRunTime _jinstance = jsession.getRuntimeCache("SECURITY_MASTER_FIELDS_cl");
		if (_jinstance == null ) {
			_jinstance = new SECURITY_MASTER_FIELDS_cl();
			_jinstance.init(jsession);
			}
		return _jinstance;
	}
	/**
	 * Offers this instance to the session runtime cache. Only when setRuntimeCache returns true is
	 * _NeedInitialise_ cleared, so that the next init() resets the existing variables instead of
	 * creating new ones.
	 */
	public void stack(SECURITY_MASTER_FIELDS_cl jthis) {
		if (session.setRuntimeCache("SECURITY_MASTER_FIELDS_cl",jthis))
		_NeedInitialise_= false;	}


	/**
	 * Accepts no arguments and throws for any. On NeedRestartException it calls invokeRestart,
	 * clears the restart flag, rebuilds every variable with create() and runs the whole definition
	 * again. It repeats until a run finishes without that exception.
	 */
	@Override
	public jVar invoke(Object ...p) {
		if (p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SECURITY.MASTER.FIELDS has 0 arguments ");
			}
		jVar ret = null;
		while (true) {
			try {
			ret = invoke();
			break;
			} catch (NeedRestartException thr) {
				invokeRestart("SECURITY_MASTER_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
				}
			}
		return ret;
	}

/**
 * Runtime for SECURITY.MASTER.FIELDS: the main execution loop, the
 * variable name and value accessors, and the lazy component getters.
 */


	public jVar invoke() {
		// The session precision is saved here and restored at the end, so the caller gets back the
		// value it had before the run.
		int precision = session.getPrecision();
		this.invokeStart("SECURITY_MASTER_FIELDS_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar result = null;
		// Label 0 starts the main sequence in codeblock0.
		stack.push(0);
		// Dispatch to the code block that owns the label on top of the stack
		while (!(stack.empty())) {
			// The label is only peeked here; the owning block pops it. The five ranges do not
			// overlap, so one block runs per pass. A label outside 0 to 27 would match none of
			// them and never be popped, so any new label needs a range here.
			int codeval = stack.peek();
			if (codeval >= 0 && codeval < 8) {
				result = codeblock0(stack);
			}
			if (codeval >= 8 && codeval < 10) {
				result = codeblock1(stack);
			}
			if (codeval >= 10 && codeval < 11) {
				result = codeblock2(stack);
			}
			if (codeval >= 11 && codeval < 16) {
				result = codeblock3(stack);
			}
			if (codeval >= 16 && codeval < 28) {
				result = codeblock4(stack);
			}
		}
		// Variables are released only after the stack has emptied. Then the end of the run is
		// reported, the precision restored, and the instance offered back to the session cache.
		this.release();
		this.invokeStop("SECURITY_MASTER_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return result;
	}

	/**
	 * Dotted routine name, the same text used in the argument-count error of invoke(Object...).
	 */
	public String getBASICName() {
		return "SECURITY.MASTER.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "SECURITY.MASTER.FIELDS";
	}

	public int getNbLines() {
		return 2500;
	}

	public static int getNbLinesStatic() {
		return 2500;
	}

	/**
	 * Looks up a variable by its dotted name, optionally followed by a type in parentheses as in
	 * getVarList, and returns its external text. The part before the last "(" is converted with
	 * jSystem.convertNameVar and looked up as a declared field of this class or, failing that, of
	 * the direct superclass. Any failure, including no such field, returns "N/A".
	 */
	public String getVarValue(String varName) {
		String result;
		int posPar = varName.lastIndexOf("(");
		String type = "jVar";
		String var;
		// posPar > 0 requires at least one character before the parenthesis; a string that starts
		// with "(" is taken whole as the name.
		if (posPar > 0) {
			varName.substring(posPar + 1, varName.length() - 1);
			var = varName.substring(0, posPar);
		} else
			var = varName;
		var = jSystem.convertNameVar(var);
		try {
			Class cl = this.getClass();
			Field var_title = null;
			try {
				var_title = cl.getDeclaredField(var);
				type = var_title.getType().getName();
			} catch (NoSuchFieldException expnsfe) {
				var_title = this.getClass().getSuperclass().getDeclaredField(var);
				type = var_title.getType().getName();
			}
			// The type comes from the field's declared type, not from the parentheses. "long"
			// reads a Long, and any type other than "unknow" is read as a jVar through
			// toExternalString.
			if (type.equals("long"))
				result = String.valueOf(((Long) var_title.get(this)).longValue());
			else if (type.equals("String"))
				result = (String) var_title.get(this);
			else if (!type.equals("unknow"))
				result = ((jVar) var_title.get(this)).toExternalString();
			else {
				// Tries jVar, then String, then Long before falling back to "N/A".
				try {
					result = ((jVar) var_title.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String) var_title.get(this);
					} catch (Exception expe) {
						try {
							result = String.valueOf(((Long) var_title.get(this)).longValue());
						} catch (Exception exl) {
							result = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			result = "N/A";
		}
		return (result);
	}

	/**
	 * Sets a variable by dotted name. Here the text in parentheses picks the conversion: "long"
	 * parses and calls setLong, "String" stores the text, and anything else, including no
	 * parentheses at all, calls set on the existing jVar. "CHK.COUNTRY(jVar)", for example, takes
	 * the jVar branch. It returns the value on success and "! Failure !" on any exception, such as
	 * a number that does not parse.
	 */
	public String setVarValue(String varName, String value) {
		String result;
		int posPar = varName.lastIndexOf("(");
		String type = "jVar";
		String var;
		if (posPar > 0) {
			type = varName.substring(posPar + 1, varName.length() - 1);
			var = varName.substring(0, posPar);
		} else
			var = varName;
		var = jSystem.convertNameVar(var);
		try {
			Class cl = this.getClass();
			Field cur = null;
			try {
				cur = cl.getDeclaredField(var);
			} catch (NoSuchFieldException expnsfe) {
				cur = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				cur.setLong(this, Long.parseLong(value));
				result = value;
			} else if (type.equals("String")) {
				cur.set(this, value);
				result = value;
			} else {
				((jVar) cur.get(this)).set(value);
				result = value;
			}
		} catch (Exception e) {
			result = "! Failure !";
		}
		return (result);
	}

	/************************************************************************
	 * Initialisation of jRuntime. Used as a constructor. *
	 ************************************************************************/
	@Override
	public void init(jSession session) {
		// Runs the base initialisation first. It then either builds fresh variables or resets the
		// ones left by an earlier run, depending on _NeedInitialise_.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Three steps: the instance field, then the session component cache under "SC.Config", else a
	 * new component registered there, keeping whatever putComponentInCache returns. It supplies
	 * the industry and stock-exchange fields for the descriptors in state 4. The other getters
	 * below follow the same three steps.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	/**
	 * Used only by the commission-type descriptor of IPO.COMM.CODE.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null)
			return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",
					new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	/**
	 * Supplies the coupon-tax and transaction-tax description fields for state 4.
	 */
	private component_SC_SctTaxes_15_cl getSC_SctTaxes() {
		if (SC_SctTaxes != null)
			return SC_SctTaxes;
		SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
		if (SC_SctTaxes == null)
			SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache("SC.SctTaxes",
					new component_SC_SctTaxes_15_cl(getSession()));
		return SC_SctTaxes;
	}

	/**
	 * Supplies the margin-control field for _CHK_MARGIN_CONTROL.
	 */
	private component_SC_ScvConfig_16_cl getSC_ScvConfig() {
		if (SC_ScvConfig != null)
			return SC_ScvConfig;
		SC_ScvConfig = (component_SC_ScvConfig_16_cl) getSession().getComponentCache("SC.ScvConfig");
		if (SC_ScvConfig == null)
			SC_ScvConfig = (component_SC_ScvConfig_16_cl) getSession().putComponentInCache("SC.ScvConfig",
					new component_SC_ScvConfig_16_cl(getSession()));
		return SC_ScvConfig;
	}

	/**
	 * Supplies the currency-name field used in _CHK_CURRENCY.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	/**
	 * Provides IFRSCheckI9Enabled, which state 4 calls once to fill _I9Installed.
	 */
	private component_I9_Config_14_cl getI9_Config() {
		if (I9_Config != null)
			return I9_Config;
		I9_Config = (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config");
		if (I9_Config == null)
			I9_Config = (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config",
					new component_I9_Config_14_cl(getSession()));
		return I9_Config;
	}

	/**
	 * Provides the company-name field for COMP.LEVEL.ATTRIB and the applications position read in
	 * state 20.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Supplies the customer short-name and rating description fields.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * The component most states touch besides EB.Template: clearT, the id and field concat
	 * settings, setCheckfile, getT and setT, and getRCompany.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Supplies the sub-asset-type field and CheckFuncBlock, which is called in state 17.
	 */
	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null)
			return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",
					new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}

	/**
	 * Supplies the coupon calculation method field for _CHK_SC_CALCULATE_CPN.
	 */
	private component_SC_SctBonds_15_cl getSC_SctBonds() {
		if (SC_SctBonds != null)
			return SC_SctBonds;
		SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds == null)
			SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds",
					new component_SC_SctBonds_15_cl(getSession()));
		return SC_SctBonds;
	}

	/**
	 * Supplies the periodic-interest field read in state 4.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null)
			return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",
					new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;
	}

	private component_ST_ChargeConfig_19_cl getST_ChargeConfig() {
		if (ST_ChargeConfig != null)
			return ST_ChargeConfig;
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
		if (ST_ChargeConfig == null)
			ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig",
					new component_ST_ChargeConfig_19_cl(getSession()));
		return ST_ChargeConfig;
	}

	/**
	 * Holds the field constants used as concat targets, neighbours and getT positions. States 16,
	 * 21 and 24 read them through the class and call this getter only to load the component.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Supplies the country, region and department-officer fields for state 4.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	/**
	 * Built on the first call and cached in _varList_. Each entry is a dotted variable name plus
	 * its type in parentheses, the form getVarValue and setVarValue accept. The entries are
	 * ordered by character code, so upper-case names come first.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[49];
			_varList_[0] = "Args(jVar)";
			_varList_[1] = "CHK.ALT.SEC.PARAM(jVar)";
			_varList_[2] = "CHK.COUNTRY(jVar)";
			_varList_[3] = "CHK.COUPON.TAX.CODE(jVar)";
			_varList_[4] = "CHK.CURRENCY(jVar)";
			_varList_[5] = "CHK.CUSTOMER(jVar)";
			_varList_[6] = "CHK.CUSTOMER.SECURITY(jVar)";
			_varList_[7] = "CHK.DEP.ACCT.OFFICER(jVar)";
			_varList_[8] = "CHK.EB.RATING(jVar)";
			_varList_[9] = "CHK.MARGIN.CONTROL(jVar)";
			_varList_[10] = "CHK.PERIODIC.INTEREST(jVar)";
			_varList_[11] = "CHK.PRICE.TYPE(jVar)";
			_varList_[12] = "CHK.PRICE.UPDATE(jVar)";
			_varList_[13] = "CHK.REGION(jVar)";
			_varList_[14] = "CHK.SC.CALCULATE.CPN(jVar)";
			_varList_[15] = "CHK.SC.INDUSTRY(jVar)";
			_varList_[16] = "CHK.SECURITY.MASTER(jVar)";
			_varList_[17] = "CHK.STOCK.EXCHANGE(jVar)";
			_varList_[18] = "CHK.SUB.ASSET.TYPE(jVar)";
			_varList_[19] = "CHK.TIME.ZONES(jVar)";
			_varList_[20] = "CHK.TXN.TAX.CODE(jVar)";
			_varList_[21] = "ErrorDetails(jVar)";
			_varList_[22] = "I9Installed(jVar)";
			_varList_[23] = "INST.CLASS.LIST(jVar)";
			_varList_[24] = "INST.TYPE.LIST(jVar)";
			_varList_[25] = "INV.OBJ.LIST(jVar)";
			_varList_[26] = "INV.OPT.TYPE.LIST(jVar)";
			_varList_[27] = "INVESTOR.LIST(jVar)";
			_varList_[28] = "IPO.STATUS.LIST(jVar)";
			_varList_[29] = "LTVFieldsCount(jVar)";
			_varList_[30] = "LTVrelatedFields(jVar)";
			_varList_[31] = "LtvFuncCheck(jVar)";
			_varList_[32] = "LtvFuncEnabled(jVar)";
			_varList_[33] = "MF.INSTALLED(jVar)";
			_varList_[34] = "RISK.LEVEL.LIST(jVar)";
			_varList_[35] = "SM.COMP.LIST(jVar)";
			_varList_[36] = "TENOR.LIST(jVar)";
			_varList_[37] = "args(jVar)";
			_varList_[38] = "currentField(jVar)";
			_varList_[39] = "currentFieldProperty(jVar)";
			_varList_[40] = "dataType(jVar)";
			_varList_[41] = "fieldLength(jVar)";
			_varList_[42] = "fieldName(jVar)";
			_varList_[43] = "fieldNo(jVar)";
			_varList_[44] = "fieldType(jVar)";
			_varList_[45] = "neighbour(jVar)";
			_varList_[46] = "options(jVar)";
			_varList_[47] = "table(jVar)";
			_varList_[48] = "tmp(jVar)";
		}
		return _varList_;
	}

    /**
     * Supplies the price-type and price-update description fields for state 4.
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
    {
        if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", 
            new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        return SC_SctPriceTypeUpdateAndProcessing;
    }	
    /**
     * Receives every field definition, option field, lookup and check file, plus the closing
     * local-reference, override and audit calls. It also supplies the mandatory and no-input
     * values.
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", 
            new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }
    /**
     * Built once. Its entries are the same dotted keys the getters use with the session component
     * cache.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[18];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "CG.ChargeConfig";
            _componentList_[2] = "SC.SctTaxes";
            _componentList_[3] = "SC.ScvConfig";
            _componentList_[4] = "ST.CurrencyConfig";
            _componentList_[5] = "I9.Config";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "ST.Customer";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "ST.Valuation";
            _componentList_[10] = "SC.SctBonds";
            _componentList_[11] = "ST.RateParameters";
            _componentList_[12] = "ST.ChargeConfig";
            _componentList_[13] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[14] = "ST.Config";
            _componentList_[15] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[16] = "EB.Template";
        }
        return _componentList_;     
    }
    
    /**
     * Gives every variable a fresh jVar from jVarFactory. It is called on the first init and again
     * after a restart in invoke(Object...).
     */
    public void create()
    {
        _CHK_COUNTRY = jVarFactory.get();
        _CHK_EB_RATING = jVarFactory.get();
        _CHK_COUPON_TAX_CODE = jVarFactory.get();
        _CHK_ALT_SEC_PARAM = jVarFactory.get();
        _CHK_REGION = jVarFactory.get();
        _CHK_SECURITY_MASTER = jVarFactory.get();
        _INV_OPT_TYPE_LIST = jVarFactory.get();
        _CHK_CUSTOMER = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _CHK_MARGIN_CONTROL = jVarFactory.get();
        _dataType = jVarFactory.get();
        _SM_COMP_LIST = jVarFactory.get();
        _CHK_CUSTOMER_SECURITY = jVarFactory.get();
        _currentFieldProperty = jVarFactory.get();
        _IPO_STATUS_LIST = jVarFactory.get();
        _table = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _options = jVarFactory.get();
        _CHK_CURRENCY = jVarFactory.get();
        _CHK_PERIODIC_INTEREST = jVarFactory.get();
        _CHK_SC_CALCULATE_CPN = jVarFactory.get();
        _INV_OBJ_LIST = jVarFactory.get();
        _RISK_LEVEL_LIST = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _CHK_PRICE_TYPE = jVarFactory.get();
        _INST_TYPE_LIST = jVarFactory.get();
        _TENOR_LIST = jVarFactory.get();
        _Args = jVarFactory.get();
        _currentField = jVarFactory.get();
        _CHK_TIME_ZONES = jVarFactory.get();
        _LTVFieldsCount = jVarFactory.get();
        _LtvFuncCheck = jVarFactory.get();
        _INST_CLASS_LIST = jVarFactory.get();
        _CHK_PRICE_UPDATE = jVarFactory.get();
        _CHK_SUB_ASSET_TYPE = jVarFactory.get();
        _INVESTOR_LIST = jVarFactory.get();
        _neighbour = jVarFactory.get();
        _MF_INSTALLED = jVarFactory.get();
        _args = jVarFactory.get();
        _tmp = jVarFactory.get();
        _LTVrelatedFields = jVarFactory.get();
        _I9Installed = jVarFactory.get();
        _CHK_TXN_TAX_CODE = jVarFactory.get();
        _LtvFuncEnabled = jVarFactory.get();
        _CHK_DEP_ACCT_OFFICER = jVarFactory.get();
        _fieldNo = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _CHK_STOCK_EXCHANGE = jVarFactory.get();
        _CHK_SC_INDUSTRY = jVarFactory.get();
    }
    
    /**
     * Resets the existing jVars in place. init() uses it, instead of allocating new ones, once
     * stack() has cached this instance.
     */
    public void reset()
    {
        _CHK_COUNTRY.reset();
        _CHK_EB_RATING.reset();
        _CHK_COUPON_TAX_CODE.reset();
        _CHK_ALT_SEC_PARAM.reset();
        _CHK_REGION.reset();
        _CHK_SECURITY_MASTER.reset();
        _INV_OPT_TYPE_LIST.reset();
        _CHK_CUSTOMER.reset();
        _fieldType.reset();
        _CHK_MARGIN_CONTROL.reset();
        _dataType.reset();
        _SM_COMP_LIST.reset();
        _CHK_CUSTOMER_SECURITY.reset();
        _currentFieldProperty.reset();
        _IPO_STATUS_LIST.reset();
        _table.reset();
        _fieldName.reset();
        _options.reset();
        _CHK_CURRENCY.reset();
        _CHK_PERIODIC_INTEREST.reset();
        _CHK_SC_CALCULATE_CPN.reset();
        _INV_OBJ_LIST.reset();
        _RISK_LEVEL_LIST.reset();
        _ErrorDetails.reset();
        _CHK_PRICE_TYPE.reset();
        _INST_TYPE_LIST.reset();
        _TENOR_LIST.reset();
        _Args.reset();
        _currentField.reset();
        _CHK_TIME_ZONES.reset();
        _LTVFieldsCount.reset();
        _LtvFuncCheck.reset();
        _INST_CLASS_LIST.reset();
        _CHK_PRICE_UPDATE.reset();
        _CHK_SUB_ASSET_TYPE.reset();
        _INVESTOR_LIST.reset();
        _neighbour.reset();
        _MF_INSTALLED.reset();
        _args.reset();
        _tmp.reset();
        _LTVrelatedFields.reset();
        _I9Installed.reset();
        _CHK_TXN_TAX_CODE.reset();
        _LtvFuncEnabled.reset();
        _CHK_DEP_ACCT_OFFICER.reset();
        _fieldNo.reset();
        _fieldLength.reset();
        _CHK_STOCK_EXCHANGE.reset();
        _CHK_SC_INDUSTRY.reset();
    }
    
    /**
     * Calls CLEAR on the file variable and then on each jVar, in the same order as create.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _CHK_COUNTRY.CLEAR();
        _CHK_EB_RATING.CLEAR();
        _CHK_COUPON_TAX_CODE.CLEAR();
        _CHK_ALT_SEC_PARAM.CLEAR();
        _CHK_REGION.CLEAR();
        _CHK_SECURITY_MASTER.CLEAR();
        _INV_OPT_TYPE_LIST.CLEAR();
        _CHK_CUSTOMER.CLEAR();
        _fieldType.CLEAR();
        _CHK_MARGIN_CONTROL.CLEAR();
        _dataType.CLEAR();
        _SM_COMP_LIST.CLEAR();
        _CHK_CUSTOMER_SECURITY.CLEAR();
        _currentFieldProperty.CLEAR();
        _IPO_STATUS_LIST.CLEAR();
        _table.CLEAR();
        _fieldName.CLEAR();
        _options.CLEAR();
        _CHK_CURRENCY.CLEAR();
        _CHK_PERIODIC_INTEREST.CLEAR();
        _CHK_SC_CALCULATE_CPN.CLEAR();
        _INV_OBJ_LIST.CLEAR();
        _RISK_LEVEL_LIST.CLEAR();
        _ErrorDetails.CLEAR();
        _CHK_PRICE_TYPE.CLEAR();
        _INST_TYPE_LIST.CLEAR();
        _TENOR_LIST.CLEAR();
        _Args.CLEAR();
        _currentField.CLEAR();
        _CHK_TIME_ZONES.CLEAR();
        _LTVFieldsCount.CLEAR();
        _LtvFuncCheck.CLEAR();
        _INST_CLASS_LIST.CLEAR();
        _CHK_PRICE_UPDATE.CLEAR();
        _CHK_SUB_ASSET_TYPE.CLEAR();
        _INVESTOR_LIST.CLEAR();
        _neighbour.CLEAR();
        _MF_INSTALLED.CLEAR();
        _args.CLEAR();
        _tmp.CLEAR();
        _LTVrelatedFields.CLEAR();
        _I9Installed.CLEAR();
        _CHK_TXN_TAX_CODE.CLEAR();
        _LtvFuncEnabled.CLEAR();
        _CHK_DEP_ACCT_OFFICER.CLEAR();
        _fieldNo.CLEAR();
        _fieldLength.CLEAR();
        _CHK_STOCK_EXCHANGE.CLEAR();
        _CHK_SC_INDUSTRY.CLEAR();
    }
    
    /**
     * Releases each jVar. invoke() calls it once the stack is empty, before offering the instance
     * to the session cache.
     */
    public void release()
    {
        _CHK_COUNTRY.release();
        _CHK_EB_RATING.release();
        _CHK_COUPON_TAX_CODE.release();
        _CHK_ALT_SEC_PARAM.release();
        _CHK_REGION.release();
        _CHK_SECURITY_MASTER.release();
        _INV_OPT_TYPE_LIST.release();
        _CHK_CUSTOMER.release();
        _fieldType.release();
        _CHK_MARGIN_CONTROL.release();
        _dataType.release();
        _SM_COMP_LIST.release();
        _CHK_CUSTOMER_SECURITY.release();
        _currentFieldProperty.release();
        _IPO_STATUS_LIST.release();
        _table.release();
        _fieldName.release();
        _options.release();
        _CHK_CURRENCY.release();
        _CHK_PERIODIC_INTEREST.release();
        _CHK_SC_CALCULATE_CPN.release();
        _INV_OBJ_LIST.release();
        _RISK_LEVEL_LIST.release();
        _ErrorDetails.release();
        _CHK_PRICE_TYPE.release();
        _INST_TYPE_LIST.release();
        _TENOR_LIST.release();
        _Args.release();
        _currentField.release();
        _CHK_TIME_ZONES.release();
        _LTVFieldsCount.release();
        _LtvFuncCheck.release();
        _INST_CLASS_LIST.release();
        _CHK_PRICE_UPDATE.release();
        _CHK_SUB_ASSET_TYPE.release();
        _INVESTOR_LIST.release();
        _neighbour.release();
        _MF_INSTALLED.release();
        _args.release();
        _tmp.release();
        _LTVrelatedFields.release();
        _I9Installed.release();
        _CHK_TXN_TAX_CODE.release();
        _LtvFuncEnabled.release();
        _CHK_DEP_ACCT_OFFICER.release();
        _fieldNo.release();
        _fieldLength.release();
        _CHK_STOCK_EXCHANGE.release();
        _CHK_SC_INDUSTRY.release();
    }
    
    //#COM Methods
    public String[] getParamList()
    {
        // _paramList_ is static, so the empty array made on the first call is shared by every
        // instance and by getParamListStatic.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * The routine takes no parameters, so each call returns a new empty array.
     */
    public jVar[] getParams()
    {
        return new jVar[] {};
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    // Data structures are exposed as public fields named with the hidden-fields prefix
    public jVar getDataStructureNames()
    {
        // Collects the names of public fields that start with the hidden-fields prefix, strips the
        // prefix, turns underscores into dots and joins the results with sFM. For example, a field
        // "_h__i__d__d__e__n__fields_A_B" gives "A.B".
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    public jVar getDataStructureFields(Object structureName)
    {
        String structureName_ = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            // Reverses the naming of getDataStructureNames: dots become underscores and the prefix
            // is added. The field must be a static String array because it is read with get(null).
            // Its entries are joined with sFM, and any reflection failure leaves the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName_.replace('.', '_'));
            if (field != null)
            {
                String[] fieldArray = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldArray)
                {
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
            // Ignore
        }
        return jVarFactory.get(fields.toString());
    }
    
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }
    
    /**
     * Returns a fixed source path string; the static variant returns the same text.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.FIELDS.b";
    }
    
    /**
     * Fixed tab-separated build information, identical to the static variant.
     */
    public String getCompileInfo()
    {
        return "1588022024711\t27 Apr 2020 21:13:44\tbuildhost-01.example\t0";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588022024711\t27 Apr 2020 21:13:44\tbuildhost-01.example\t0";
    }
    
    /**
     * The package name returned here is the same dotted name used as a component cache key for the
     * security master component.
     */
    public String getPackageBasic()
    {
        return "SC.ScoSecurityMasterMaintenance";
    }
    
    public static String getPackageBasicStatic()
    {
        return "SC.ScoSecurityMasterMaintenance";
    }
    
    /**
     * Returns the Java package name as text.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    /**
     * Fixed version string; the static variant matches it.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
