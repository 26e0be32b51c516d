/*
 * Builds, from report selection criteria, a list of alert lines, each joining a TEC item id, a
 * message id and a YES/NO subscription flag with '*'. invoke turns its single argument into
 * ALERT.LIST and runs main, which reads the ALERT, PORTFOLIO.NO, ACCOUNT.NO and SUBSCRIBED
 * criteria from EB.Reports. When a portfolio or account is given, main first gathers the events
 * that contract has subscribed alert requests for. It then walks message groups to message types,
 * advices, event types and TEC items through nested label methods. The labels share state only
 * through this instance's jVar fields, and each returns -1 to mean "carry on"; any other value is
 * passed straight up to invoke. Instances are cached per session, so init re-creates or resets the
 * variables and invoke releases them after each run.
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

/**
 * Runtime class for the BASIC routine E.NOF.PWM.PORT.ALERT.LIST; each former BASIC label is a
 * protected lbl_ method, and every routine variable is an instance field so the labels can pass
 * data to one another.
 */
public class E_NOF_PWM_PORT_ALERT_LIST_cl extends jRunTime
{
   // declare components
   public component_PF_Config_14_cl PF_Config = null;
   /**
    * Like PF_Config above, each component field starts null and is filled on first use by its
    * private get method, which reuses the session's cached component when one exists.
    */
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_EB_AlertProcessing_22_cl EB_AlertProcessing = null;
   public component_EB_Logging_15_cl EB_Logging = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_BE_ModelBank_16_cl BE_ModelBank = null;
   public component_EB_API_9_cl EB_API = null;

   /**
    * Cleared only by stopMoving; keepMoving spins while it is true.
    */
   private boolean _inMove_ = false;

   // common var not locals
   private boolean _commonWasNull = false;
      
   // internal variables for branching & loop
   private boolean _isBreak_ = false;
   /**
    * _isContinue_, together with _isBreak_ above and _loop_ below, is shared by every loop in this
    * class; each loop resets all three after it ends so that a break in an inner loop does not
    * also end the loop around it.
    */
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;

   // for restartable mecanisms
   private boolean _NeedInitialise_ = true;
   /**
    * _NeedInitialise_ above starts true and is set false by stack once the instance is in the
    * session cache, so later init calls reset() the existing jVars instead of calling create();
    * _varList_ is built lazily by getVarList.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so the parameter name array built by getParamList or getParamListStatic is shared by
    * every instance.
    */
   private static String[] _paramList_ = null;

   // variables declarations
   public jVar _SEL_EAR_REC;
   /**
    * The routine's only parameter and its output: POPULATE_OUT_ARRAY appends one field per
    * reported TEC item, such as TEC*MSG*YES.
    */
   public jVar _ALERT_LIST;
   public jVar _Y_SUBSCRIBE;
   public jVar _MSG_ID_POS;
   public jVar _POS5;
   public jVar _Y_CONTRACT_REF;
   public jVar _PF_isInstalled;
   public jVar _POS4;
   public jVar _F_EB_EVENT_TYPE;
   public jVar _POS3;
   public jVar _POS;
   public jVar _POS2;
   public jVar _POS_EAR;
   public jVar _POS1;
   public jVar _TEC_ID;
   public jVar _SEL_EVE;
   public jVar _Y_LOOP_EAR_REC;
   public jVar _SEL_CMD1;
   public jVar _ERR_REC;
   public jVar _FN_DE_MESSAGE_GROUP;
   public jVar _FN_EB_EVENT_TYPE;
   /**
    * Set by SUBSCRIPTION_CHECK and read by POPULATE_OUT_ARRAY, so the two must run in that order
    * for each TEC item.
    */
   public jVar _ADD_TO_LIST;
   public jVar _F_DE_MESSAGE_GROUP;
   public jVar _SEL_CMD;
   public jVar _MSG_ID;
   public jVar _ALT_POS;
   public jVar _F_EB_ADVICES;
   /**
    * TEC item ids already written to ALERT.LIST during this PROCESS run; cleared at the start of
    * PROCESS.
    */
   public jVar _TECS_LIST;
   public jVar _SUBCRIBED;
   public jVar _DE_ERR;
   public jVar _OUT_ARRAY;
   public jVar _TEC_LIST;
   /**
    * Message group ids already shown in an alert line; POPULATE_OUT_ARRAY blanks any id already
    * present here.
    */
   public jVar _DE_MESSAGE_ID;
   public jVar _FN_EAR;
   public jVar _EB_EVE;
   public jVar _DE_MSG_POS;
   public jVar _F_EAR;
   public jVar _SEL_EBA;
   public jVar _Y_EAR_ID;
   public jVar _F_TEC_ITEMS;
   public jVar _TEC_POS_FIND;
   public jVar _EB_ADV_POS;
   public jVar _FN_EB_ADVICES;
   public jVar _DE_MSG_ID;
   public jVar _SEL_EVENT;
   public jVar _EB_ADV;
   public jVar _Y_ACCT_NO;
   public jVar _R_DE_MSG;
   /**
    * Field-delimited list of message group ids that PROCESS consumes with REMOVE; filled by main
    * and possibly extended by PROCESS.
    */
   public jVar _DE_MSG_ID_LIST;
   public jVar _Y_PORT_NO;
   public jVar _FN_TEC_ITEMS;
   public jVar _EB_EVENT_ID;
   public jVar _MSG_IDS;
   public jVar _R_TEC_ITEMS;
   public jVar _SEL_TEC;
   /**
    * Event ids taken from the contract's subscribed alert requests; SUBSCRIPTION_CHECK looks each
    * TEC item up in it.
    */
   public jVar _LIST_OF_ALERT_SEL_PORTFOLIO;
   public jVar _R_EAR_REC;
   public jVar _SEL_ALERTS;
   public jVar _ARR_POS;
   public jVar _TEC_ITEMS_ERR;
   public jVar _TEC_COUNT;
      
   // labels identifier constants
   static protected final int LABEL_EXIT = -3 ;
   static protected final int LABEL_STOP = -2 ;
   static protected final int LABEL_NULL = -1 ;
   static protected final int main = 0 ;
   /**
    * Label ids 1 to 7 match the names returned by getLabelName; main is 0 and the negative values
    * are special return codes.
    */
   static protected final int lbl_INITIALISE = 1 ;
   static protected final int lbl_SUBSCRIPTION_CHECK = 2 ;
   static protected final int lbl_PROCESS = 3 ;
   static protected final int lbl_POPULATE_OUT_ARRAY = 4 ;
   static protected final int lbl_LOOP_EACH_EVENT = 5 ;
   static protected final int lbl_GET_TEC_ITEMS = 6 ;
   static protected final int lbl_LOOP_EACH_DE_MESSAGE = 7 ;
   
   /**
    * Blocks the calling thread, sleeping in 200 ms steps, until _inMove_ is cleared; because the
    * caller is blocked here, stopMoving has to be called from another thread.
    */
   public void keepMoving()
   {
   	this._inMove_ = true;
   
   	while (this._inMove_)
   	{
   		move();
   	}
   }
   
   public void move()
   {
   	try
   	{
   		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
   		// stopMoving does.
   		Thread.sleep(200);
   	}
   	catch (InterruptedException ie) { }
   }
   
   public void stopMoving()
   {
   	this._inMove_ = false;
   }
   
   /**
    * Drives the routine: opens the files, reads the selection criteria, optionally collects
    * subscribed events, then runs PROCESS; returns -1 on normal completion.
    */
   protected int main()
   {
      _l(51, 180);
      
      // _GOSUB_ INITIALISE
      _Sys_PostGlobus = lbl_INITIALISE();
      // Any value other than -1 from a label is an exit or jump code that must be handed straight
      // back to invoke.
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      
      // LOCATE searches the selection field names for ALERT and sets POS2 to its position; case 0
      // means found, case 1 means not found.
      _l(53);
      // Check for the message types requested in the ALERT selection field
      switch (LOCATE("ALERT", getEB_Reports().getDFields(), _POS2, 3)) {
      case 0:
         // When the ALERT operand code equals '6', the selection value is treated as a LIKE
         // pattern rather than as the ids themselves.
         _l(55);
         // _IF_ EB.Reports.DLogicalOperands<POS2> EQ '6'
         if (boolVal(op_equal(get(getEB_Reports().getDLogicalOperands(), _POS2,0,0),"6")))
         {
         	// For a selection value X this builds "SSELECT F.DE.MESSAGE.GROUP WITH @ID LIKE X",
         	// which sorts and selects every matching message group id.
         	_l(56);
         	// _SET_ SEL.CMD TO 'SSELECT ' : FN.DE.MESSAGE.GROUP : ' WITH @ID LIKE ' : EB.Reports.DRangeAndValue<POS2>
         	set(_SEL_CMD , (op_cat(op_cat("SSELECT ",_FN_DE_MESSAGE_GROUP),op_cat(" WITH @ID LIKE ",get(getEB_Reports().getDRangeAndValue(), _POS2,0,0)))));
         	_l(57);
         	getEB_DataAccess().Readlist(_SEL_CMD, _SEL_ALERTS, "", "", "");
         	// Appending with <-1> adds the selected ids as new fields at the end of
         	// DE.MSG.ID.LIST, after anything already there.
         	_l(58);
         	// _SET_ DE.MSG.ID.LIST<-1> TO SEL.ALERTS
         	set(_DE_MSG_ID_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _SEL_ALERTS);
         }
         else
         {
            _l(59);
            // With any other operand the ALERT value itself is taken as the message group id list.
            _l(60);
            // _SET_ DE.MSG.ID.LIST TO EB.Reports.DRangeAndValue<POS2>
            set(_DE_MSG_ID_LIST, get(getEB_Reports().getDRangeAndValue(), _POS2,0,0));
         }
         _l(61);
         break;
      // Without an ALERT criterion the routine returns here, before any file is searched, so
      // ALERT.LIST gets no new lines.
      case 1:
         // No ALERT selection: nothing to do
         _l(63);
         _l(64, 257);
         _Sys_ReturnTo = -1;
         return -1;
      default:
         break;
      }
      _l(65);
      _l(68);
      // The PORTFOLIO.NO, ACCOUNT.NO and SUBSCRIBED criteria are optional; when one is absent its
      // variable keeps whatever create or reset left in it.
      switch (LOCATE("PORTFOLIO.NO", getEB_Reports().getDFields(), _POS3, 1)) {
      case 0:
         _l(69);
         set(_Y_PORT_NO, get(getEB_Reports().getDRangeAndValue(), _POS3,0,0));
         break;
      default:
         break;
      }
      _l(70);
      _l(72);
      switch (LOCATE("ACCOUNT.NO", getEB_Reports().getDFields(), _POS4, 1)) {
      case 0:
         _l(73);
         set(_Y_ACCT_NO, get(getEB_Reports().getDRangeAndValue(), _POS4,0,0));
         break;
      default:
         break;
      }
      _l(74);
      _l(76);
      switch (LOCATE("SUBSCRIBED", getEB_Reports().getDFields(), _POS5, 1)) {
      case 0:
         _l(77);
         set(_Y_SUBSCRIBE, get(getEB_Reports().getDRangeAndValue(), _POS5,0,0));
         break;
      default:
         break;
      }
      _l(78);
      // With neither a portfolio nor an account, GET_TEC_ITEMS is skipped, the subscribed event
      // list is never filled here, and SUBSCRIPTION_CHECK will then mark items as NO.
      _l(81);
      // _IF_ (Y.PORT.NO NE '') OR (Y.ACCT.NO NE '')
      if (boolVal(op_or(op_ne(_Y_PORT_NO,""),op_ne(_Y_ACCT_NO,"")))) 
      {
      	_l(82, 180);
      	// _GOSUB_ GET.TEC.ITEMS
      	_Sys_PostGlobus = lbl_GET_TEC_ITEMS();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(83);
      // PROCESS runs in every case that reaches here, producing the alert lines.
      _l(84, 180);
      // _GOSUB_ PROCESS
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(86, 257);
      _Sys_ReturnTo = -1;
      return -1;
   
   }	 // End of main()
   
   /**
    * Checks that the PF product is installed and opens the five files the routine selects from,
    * setting each FN name and its F handle.
    */
   protected int lbl_INITIALISE()
   {
      _l(91);
      // Writes the result into PF.isInstalled, which is tested immediately below.
      getEB_API().ProductIsInCompany("PF", _PF_isInstalled);
      _l(92);
      // _IF_ NOT(PF.isInstalled) THEN
      if (boolVal(NOT(_PF_isInstalled))) 
      {
         _l(93, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      // Each file follows the same pattern: set the FN name, clear the F handle, then let Opf fill
      // the handle; the FN names are also reused later to build SELECT commands.
      _l(94);
      // Open all the files
      _l(96);
      // _SET_ FN.DE.MESSAGE.GROUP TO 'F.DE.MESSAGE.GROUP'
      set(_FN_DE_MESSAGE_GROUP, "F.DE.MESSAGE.GROUP");
      _l(97);
      // _SET_ F.DE.MESSAGE.GROUP TO ''
      set(_F_DE_MESSAGE_GROUP, "");
      _l(98);
      getEB_DataAccess().Opf(_FN_DE_MESSAGE_GROUP, _F_DE_MESSAGE_GROUP);
      _l(100);
      // _SET_ FN.EB.ADVICES TO 'F.EB.ADVICES'
      set(_FN_EB_ADVICES, "F.EB.ADVICES");
      _l(101);
      // _SET_ F.EB.ADVICES TO ''
      set(_F_EB_ADVICES, "");
      _l(102);
      getEB_DataAccess().Opf(_FN_EB_ADVICES, _F_EB_ADVICES);
      _l(104);
      // _SET_ FN.EB.EVENT.TYPE TO 'F.EB.EVENT.TYPE'
      set(_FN_EB_EVENT_TYPE, "F.EB.EVENT.TYPE");
      _l(105);
      // _SET_ F.EB.EVENT.TYPE TO ''
      set(_F_EB_EVENT_TYPE, "");
      _l(106);
      getEB_DataAccess().Opf(_FN_EB_EVENT_TYPE, _F_EB_EVENT_TYPE);
      _l(108);
      // _SET_ FN.TEC.ITEMS TO 'F.TEC.ITEMS'
      set(_FN_TEC_ITEMS, "F.TEC.ITEMS");
      // _SET_ F.TEC.ITEMS TO ''
      set(_F_TEC_ITEMS, "");
      _l(109);
      getEB_DataAccess().Opf(_FN_TEC_ITEMS, _F_TEC_ITEMS);
      _l(111);
      // _SET_ FN.EAR TO 'F.EB.ALERT.REQUEST'
      set(_FN_EAR, "F.EB.ALERT.REQUEST");
      _l(112);
      // _SET_ F.EAR TO ''
      set(_F_EAR, "");
      _l(113);
      getEB_DataAccess().Opf(_FN_EAR, _F_EAR);
      _l(115, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   
   /**
    * Walks every message group id in DE.MSG.ID.LIST, reads its record and hands the group's
    * message list to LOOP_EACH_DE_MESSAGE; TECS.LIST is cleared first so each TEC item is reported
    * at most once per run.
    */
   protected int lbl_PROCESS()
   {
      _l(119);
      // _SET_ TECS.LIST TO ''
      set(_TECS_LIST, "");
      // Repeats main's ALERT lookup, this time setting ALT.POS; with operand '6' the SSELECT
      // result is appended to DE.MSG.ID.LIST after what main already placed there.
      _l(120);
      // _LOCATE_ "ALERT" IN EB.Reports.DFields SETTING ALT.POS
      switch (LOCATE("ALERT", getEB_Reports().getDFields(), _POS2,Integer.valueOf(0),Integer.valueOf(0), null, null, _ALT_POS, 1)) {
         case 0:
         	_l(121);
         	// _IF_ EB.Reports.DLogicalOperands<ALT.POS> EQ '6' THEN
         	if (boolVal(op_equal(get(getEB_Reports().getDLogicalOperands(), _ALT_POS,0,0),"6"))) 
         	{
         		_l(122);
         		// _SET_ SEL.CMD TO 'SSELECT ' : FN.DE.MESSAGE.GROUP:' WITH @ID LIKE ' : EB.Reports.DRangeAndValue<ALT.POS>
         		set(_SEL_CMD, (op_cat(op_cat("SSELECT ",_FN_DE_MESSAGE_GROUP),op_cat(" WITH @ID LIKE ",get(getEB_Reports().getDRangeAndValue(), _ALT_POS,0,0)))));
         		_l(123);
         		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_ALERTS, "", "", "");
         		_l(124);
         		// _SET_ DE.MSG.ID.LIST<-1> TO SEL.ALERTS
         		set(_DE_MSG_ID_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _SEL_ALERTS);
         	} 
         	_l(125);
         	break;
         default:
         	break;
      }
      _l(126);
      // Loop each Alert Item and prepare the output arrays
      _l(128);
      // _LOOP_
      do {
         _isContinue_ = false;
         // REMOVE returns the next entry of DE.MSG.ID.LIST and sets DE.MSG.POS to the delimiter
         // code that followed it, advancing an internal pointer on each call.
         _l(129);
         // _REMOVE_ DE.MSG.ID FROM DE.MSG.ID.LIST SETTING DE.MSG.POS
         REMOVE(_DE_MSG_ID, _DE_MSG_ID_LIST, _DE_MSG_POS);
         // Concatenating the entry with the delimiter code keeps the loop going past an empty
         // entry while a delimiter still follows; it ends once the entry is empty and REMOVE
         // reports no further delimiter (code 0).
         _l(130);
         // _WHILE_ DE.MSG.ID : DE.MSG.POS
         if (_isBreak_ || !boolVal(op_cat(_DE_MSG_ID,_DE_MSG_POS))) break;
         _l(132);
         // Read the DE.MESSAGE.GROUP record
         // _SET_ R.DE.MSG TO ''
         set(_R_DE_MSG, "");
         // R.DE.MSG is cleared first and then replaced by the record read for this group id; read
         // errors go into DE.ERR.
         _l(133);
         set(_R_DE_MSG, getPF_Config().MessageGroup_Read(_DE_MSG_ID, _DE_ERR));
         // Takes the group's message list from the MsgrpMessageApp field of the group record.
         _l(135);
         // _SET_ MSG.IDS TO R.DE.MSG<PF.Config.MessageGroup.MsgrpMessageApp>
         set(_MSG_IDS, get(_R_DE_MSG, getPF_Config()._MessageGroup_MsgrpMessageApp, 0, 0));
         // Turning value marks into field marks makes MSG.IDS a plain field list, which
         // LOOP_EACH_DE_MESSAGE then consumes entry by entry with REMOVE.
         _l(136);
         // _CONVERT_ @VM TO @FM IN MSG.IDS
         CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _MSG_IDS, null, null, null);
         _l(138, 180);
         // _GOSUB_ LOOP.EACH.DE.MESSAGE
         _Sys_PostGlobus = lbl_LOOP_EACH_DE_MESSAGE();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(139);
      } while (!_isBreak_ && _loop_);
      // The flags are reset after the loop so the next loop, in this label or another, starts
      // unbroken.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(140, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   
   /**
    * Collects the event ids of every alert request whose CONTRACT.REF matches the portfolio, or
    * the account when no portfolio is given (the portfolio wins when both are set), and whose
    * SUBSCRIBE is YES, appending each record's ArEvent field to LIST.OF.ALERT.SEL.PORTFOLIO.
    */
   protected int lbl_GET_TEC_ITEMS()
   {
      // Collect the subscribed alert events of either the portfolio or the account
      _l(146);
      // _IF_ Y.PORT.NO THEN
      if (boolVal(_Y_PORT_NO)) 
      {
         _l(147);
         // _SET_ Y.CONTRACT.REF TO Y.PORT.NO
         set(_Y_CONTRACT_REF, _Y_PORT_NO);
      }
      else
      {
         _l(148);
         _l(149);
         // _SET_ Y.CONTRACT.REF TO Y.ACCT.NO
         set(_Y_CONTRACT_REF, _Y_ACCT_NO);
      }
      _l(150);
      // For portfolio P1 this builds "SELECT F.EB.ALERT.REQUEST WITH CONTRACT.REF EQ  P1 AND
      // SUBSCRIBE EQ YES", with two spaces before the value.
      _l(152);
      // _SET_ SEL.CMD1 TO 'SELECT ' : FN.EAR : ' WITH CONTRACT.REF EQ  ' : Y.CONTRACT.REF : ' AND SUBSCRIBE EQ YES'
      set(_SEL_CMD1, op_cat("SELECT ", _FN_EAR).concat(" WITH CONTRACT.REF EQ  ").concat(_Y_CONTRACT_REF).concat(" AND SUBSCRIBE EQ YES"));
      _l(153);
      getEB_DataAccess().Readlist(_SEL_CMD1, _SEL_EAR_REC, "", "", "");
      // REMOVE consumes through Y.LOOP.EAR.REC, a separate variable from the selected list
      // SEL.EAR.REC.
      _l(154);
      // _SET_ Y.LOOP.EAR.REC TO SEL.EAR.REC
      set(_Y_LOOP_EAR_REC, _SEL_EAR_REC);
      _l(155);
      // _LOOP_
      do {
         _isContinue_ = false;
         _l(156);
         // _REMOVE_ Y.EAR.ID FROM Y.LOOP.EAR.REC SETTING POS.EAR
         REMOVE(_Y_EAR_ID, _Y_LOOP_EAR_REC, _POS_EAR);
         // Unlike the PROCESS loop, this loop tests only the id, so it stops at the first empty
         // entry.
         _l(157);
         // _WHILE_ Y.EAR.ID
         if (_isBreak_ || !boolVal(_Y_EAR_ID)) break;
         _l(158);
         set(_R_EAR_REC, getEB_AlertProcessing().AlertRequest_Read(_Y_EAR_ID, _ERR_REC));
         // Only a non-empty record contributes; an id whose read returns nothing is skipped.
         _l(159);
         // _IF_ R.EAR.REC THEN
         if (boolVal(_R_EAR_REC)) 
         {
         	_l(160);
         	// _SET_ LIST.OF.ALERT.SEL.PORTFOLIO<-1> TO R.EAR.REC<EB.AlertProcessing.AlertRequest.ArEvent>
         	set(_LIST_OF_ALERT_SEL_PORTFOLIO, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_EAR_REC, getEB_AlertProcessing()._AlertRequest_ArEvent, 0, 0));
         }
         _l(161);
         _l(162);
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(163, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   
   /**
    * Sets SUBCRIBED to YES or NO by whether the current TEC item id appears among the contract's
    * subscribed events, then decides ADD.TO.LIST by comparing that with the SUBSCRIBED selection
    * criterion.
    */
   protected int lbl_SUBSCRIPTION_CHECK()
   {
      // Process the subscription field
      _l(171);
      // _SET_ SUBCRIBED TO ''
      set(_SUBCRIBED, "");
      // The key searched for is the TEC.ID-th entry of TEC.LIST, that is, the item currently being
      // looped over in LOOP_EACH_EVENT.
      _l(172);
      // _LOCATE_ TEC.LIST<TEC.ID> IN LIST.OF.ALERT.SEL.PORTFOLIO SETTING TEC.POS.FIND
      switch (LOCATE(get(_TEC_LIST,_TEC_ID,0,0), _LIST_OF_ALERT_SEL_PORTFOLIO, _TEC_POS_FIND, 3)) {
      case 0:
      	_l(173);
      	// _SET_ SUBCRIBED TO 'YES'
      	set(_SUBCRIBED, "YES");
         break;
      case 1:
         _l(174);
         _l(175);
      	// _SET_ SUBCRIBED TO 'NO'
      	set(_SUBCRIBED, "NO");
         break;
      default:
         break;
      }
      _l(176);
      _l(177);
      // _SET_ ADD.TO.LIST TO FALSE
      set(_ADD_TO_LIST, jAtVariable.FALSE);
      // Only the first character of each value is compared: a criterion of "YES" or "Y" keeps
      // items marked YES, "NO" or "N" keeps items marked NO. For example, a criterion of YES with
      // an item not found gives SUBCRIBED NO; neither branch matches and the criterion is not
      // empty, so ADD.TO.LIST stays FALSE.
      _l(178);
      // _IF_ (Y.SUBSCRIBE[1,1] EQ 'Y') AND (SUBCRIBED[1,1] EQ 'Y')
      if (boolVal(op_and(op_equal(fGet(_Y_SUBSCRIBE,Integer.valueOf(1),Integer.valueOf(1)),"Y"),op_equal(fGet(_SUBCRIBED,Integer.valueOf(1),Integer.valueOf(1)),"Y")))) 
      {
         _l(179);
         _l(180);
         // _SET_ ADD.TO.LIST TO TRUE
         set(_ADD_TO_LIST, jAtVariable.TRUE);
      }
      // _IF_ (Y.SUBSCRIBE[1,1] EQ 'N') AND (SUBCRIBED[1,1] EQ 'N')
      else if (boolVal(op_and(op_equal(fGet(_Y_SUBSCRIBE,Integer.valueOf(1),Integer.valueOf(1)),"N"),op_equal(fGet(_SUBCRIBED,Integer.valueOf(1),Integer.valueOf(1)),"N")))) 
      {
         _l(182);
         _l(183);
         // _SET_ ADD.TO.LIST TO TRUE
         set(_ADD_TO_LIST, jAtVariable.TRUE);
      }
      else
      {
         _l(185);
         // An empty SUBSCRIBED criterion keeps every item whatever its flag; any other value that
         // starts with neither Y nor N keeps none.
         _l(186);
         // _IF_ Y.SUBSCRIBE EQ '' THEN
         if (boolVal(op_equal(_Y_SUBSCRIBE,""))) 
         {
         	_l(187);
         	// _SET_ ADD.TO.LIST TO TRUE
         	set(_ADD_TO_LIST, jAtVariable.TRUE);
         }
         _l(188);
      }
      _l(190);
      _l(192, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * When ADD.TO.LIST is set, builds one alert line for the current TEC item and appends it to
    * ALERT.LIST, unless that TEC item was already reported in this run.
    */
   protected int lbl_POPULATE_OUT_ARRAY()
   {
      // Populate the output array
      _l(201);
      // _IF_ ADD.TO.LIST THEN
      if (boolVal(_ADD_TO_LIST)) 
      {
         _l(203);
         // _SET_ OUT.ARRAY TO ''
         set(_OUT_ARRAY, "");
         // The first line built for a message group carries its id; later lines for the same group
         // get an empty id. For group G, the first kept item gives T1*G*YES and a second gives
         // T2**NO. This blanks DE.MSG.ID itself, the group id PROCESS is looping over.
         _l(205);
         // Show each message id only once
         switch (LOCATE(_DE_MSG_ID, _DE_MESSAGE_ID, _MSG_ID_POS, 3)) {
         case 0:
         	_l(206);
         	// _SET_ DE.MSG.ID TO ''
         	set(_DE_MSG_ID, "");
         	break;
         case 1:
         	_l(207);
         	_l(208);
         	// _SET_ DE.MESSAGE.ID<-1> TO DE.MSG.ID
         	set(_DE_MESSAGE_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DE_MSG_ID);
         	break;
         default:
         	break;
         }
         _l(209);
         // OUT.ARRAY is built as one field with three values: TEC item id, message group id and
         // subscription flag.
         _l(211);
         // _SET_ OUT.ARRAY<1,1> TO TEC.LIST<TEC.ID>
         set(_OUT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_TEC_LIST, _TEC_ID,0,0));
         _l(212);
         // _SET_ OUT.ARRAY<1,2> TO DE.MSG.ID
         set(_OUT_ARRAY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _DE_MSG_ID);
         _l(213);
         // _SET_ OUT.ARRAY<1,3> TO SUBCRIBED
         set(_OUT_ARRAY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _SUBCRIBED);
         // Replacing the value marks with '*' turns the three values into a single string such as
         // T1*G*YES.
         _l(214);
         // _CHANGE_ @VM TO '*' IN OUT.ARRAY
         set(_OUT_ARRAY, CHANGE(_OUT_ARRAY, Character.valueOf(jAtVariable.VM), "*"));
         // Case 1 means the TEC item id is not yet in TECS.LIST; an id that is already present
         // adds no line, even if the message id or flag differs.
         _l(216);
         // Add each TEC item only once
         switch (LOCATE(get(_TEC_LIST, _TEC_ID,0,0), _TECS_LIST, _ARR_POS, 2)) {
            case 1:
            	_l(217);
            	// _SET_ TECS.LIST<-1> TO TEC.LIST<TEC.ID>
            	set(_TECS_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), get(_TEC_LIST, _TEC_ID,0,0));
            	_l(218);
            	// _SET_ ALERT.LIST<-1> TO OUT.ARRAY
            	set(_ALERT_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _OUT_ARRAY);
            	break;
            default:
            	break;
         }
         _l(219);
      }
      _l(220);
      _l(221, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }
   
   /**
    * For each event type id in EB.EVE, selects the TEC items of that event type and, for each item
    * with an EXTERNAL or BOTH subscription level, runs SUBSCRIPTION_CHECK and then
    * POPULATE_OUT_ARRAY.
    */
   protected int lbl_LOOP_EACH_EVENT()
   {
      // Loop each event and process the alert function
      _l(230);
      // _LOOP_
      do {
         _isContinue_ = false;
         _l(231);
         // _REMOVE_ EB.EVENT.ID FROM EB.EVE SETTING POS1
         REMOVE(_EB_EVENT_ID, _EB_EVE, _POS1);
         // Like GET_TEC_ITEMS, this loop ends at the first empty event id.
         _l(232);
         // _WHILE_ EB.EVENT.ID
         if (_isBreak_ || !boolVal(_EB_EVENT_ID)) break;
         // For event E this builds "SELECT F.TEC.ITEMS WITH EVENT.TYPE EQ E".
         _l(233);
         // _SET_ SEL.TEC TO 'SELECT ' : FN.TEC.ITEMS : ' WITH EVENT.TYPE EQ ' : EB.EVENT.ID
         set(_SEL_TEC, op_cat("SELECT ", _FN_TEC_ITEMS).concat(" WITH EVENT.TYPE EQ ").concat(_EB_EVENT_ID));
         // Readlist also writes the number of selected ids into TEC.COUNT, which bounds the FOR
         // loop below.
         _l(234);
         getEB_DataAccess().Readlist(_SEL_TEC, _TEC_LIST, "", _TEC_COUNT, "");
         // TEC.ID runs from 1 upward by 1 while _TestFor_ accepts it against TEC.COUNT, and is
         // used as a position in TEC.LIST rather than as an id.
         _l(235);
         // _FOR_ TEC.ID = 1 TO TEC.COUNT
         jVar tec_id_forCtrl = jVarFactory.get(1);
         while (_TestFor_(tec_id_forCtrl, _TEC_COUNT, 1L))
         {
            set(_TEC_ID, tec_id_forCtrl);
            _isContinue_ = false;
            _l(236);
            // Read the Item
            set(_R_TEC_ITEMS, getEB_Logging().TecItems_Read(get(_TEC_LIST, _TEC_ID,0,0), _TEC_ITEMS_ERR));
            // Items at any other subscription level are passed over without a line being built.
            _l(237);
            // _IF_ (R.TEC.ITEMS<EB.Logging.TecItems.TecItSubscriptionLevel> EQ "EXTERNAL") OR (R.TEC.ITEMS<EB.Logging.TecItems.TecItSubscriptionLevel> EQ "BOTH")
            if (boolVal(op_or(op_equal(get(_R_TEC_ITEMS, getEB_Logging()._TecItems_TecItSubscriptionLevel,0,0),"EXTERNAL"),op_equal(get(_R_TEC_ITEMS, getEB_Logging()._TecItems_TecItSubscriptionLevel,0,0),"BOTH")))) 
            {
               // SUBSCRIPTION_CHECK must run first because it sets SUBCRIBED and ADD.TO.LIST, both
               // of which POPULATE_OUT_ARRAY reads.
               _l(238, 180);
               // _GOSUB_ SUBSCRIPTION.CHECK
               _Sys_PostGlobus = lbl_SUBSCRIPTION_CHECK();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(239, 180);
               // _GOSUB_ POPULATE.OUT.ARRAY
               _Sys_PostGlobus = lbl_POPULATE_OUT_ARRAY();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(240);
            // The next counter value is taken from TEC.ID plus 1, so a change to TEC.ID inside the
            // body would shift where the loop continues.
            _l(241);
            set(tec_id_forCtrl, _TEC_ID);
            set(tec_id_forCtrl, _inc2(_TEC_ID, 1L));
         }	 // _NEXT_ TEC.ID
         // Reset after the FOR loop so the enclosing event loop is not ended by a break inside it.
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l(242);
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(244, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   
   /**
    * For each message entry of the current group, selects the advices with that message type, then
    * for each advice selects the event types with that activity and runs LOOP_EACH_EVENT on them.
    */
   protected int lbl_LOOP_EACH_DE_MESSAGE()
   {
      // Loop each message and process the event types
      _l(253);
      // _LOOP_
      do {
         _isContinue_ = false;
         _l(254);
         // _REMOVE_ MSG.ID FROM MSG.IDS SETTING POS
         REMOVE(_MSG_ID, _MSG_IDS, _POS);
         // This loop ends at the first empty message entry.
         _l(255);
         // _WHILE_ MSG.ID
         if (_isBreak_ || !boolVal(_MSG_ID)) break;
         // Keeps only the text before the first '.', so an entry A.B yields A.
         _l(256);
         // _SET_ MSG.ID TO FIELD(MSG.ID,'.',1)
         set(_MSG_ID, FIELD(_MSG_ID, ".", Integer.valueOf(1)));
         // For message type A this builds "SELECT F.EB.ADVICES WITH MESSAGE.TYPE EQ A".
         _l(258);
         // _SET_ SEL.CMD TO 'SELECT ' : FN.EB.ADVICES : ' WITH MESSAGE.TYPE EQ ' : MSG.ID
         set(_SEL_CMD, op_cat("SELECT ", _FN_EB_ADVICES).concat(" WITH MESSAGE.TYPE EQ ").concat(_MSG_ID));
         _l(259);
         getEB_DataAccess().Readlist(_SEL_CMD, _SEL_EBA, "", "", "");
         _l(261);
         // _LOOP_
         do {
            _isContinue_ = false;
            _l(262);
            // _REMOVE_ EB.ADV FROM SEL.EBA SETTING EB.ADV.POS
            REMOVE(_EB_ADV, _SEL_EBA, _EB_ADV_POS);
            // As in PROCESS, the delimiter code keeps the loop going over empty advice ids until
            // REMOVE reaches the end of SEL.EBA.
            _l(263);
            // _WHILE_ EB.ADV : EB.ADV.POS
            if (_isBreak_ || !boolVal(op_cat(_EB_ADV,_EB_ADV_POS))) break;
            // For advice V this builds "SELECT F.EB.EVENT.TYPE WITH EB.ACTIVITY EQ V".
            _l(265);
            // _SET_ SEL.EVENT TO 'SELECT ' : FN.EB.EVENT.TYPE : ' WITH EB.ACTIVITY EQ ' : EB.ADV
            set(_SEL_EVENT, op_cat("SELECT ", _FN_EB_EVENT_TYPE).concat(" WITH EB.ACTIVITY EQ ").concat(_EB_ADV));
            _l(266);
            getEB_DataAccess().Readlist(_SEL_EVENT, _SEL_EVE, "", "", "");
            // EB.EVE is the list LOOP_EACH_EVENT consumes; it must be set before that label runs.
            _l(267);
            // _SET_ EB.EVE TO SEL.EVE
            set(_EB_EVE, _SEL_EVE);
            _l(268, 180);
            // _GOSUB_ LOOP.EACH.EVENT
            _Sys_PostGlobus = lbl_LOOP_EACH_EVENT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(269);
         } while (!_isBreak_ && _loop_);
         // Inner-loop flags are reset here so the outer message loop continues with its next
         // entry.
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l(270);
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(271, 257);
      _Sys_ReturnTo = -1;
      return -1;
      
   }

  /**
   * Requires exactly one argument, ALERT.LIST; if the run throws NeedRestartException, restart
   * bookkeeping is done, the flag cleared and fresh variables created before the whole run is
   * retried.
   */
  @Override 
   public jVar invoke (Object ...p) {
     if (p.length != 1) throw new RuntimeException("Wrong number of arguments : E.NOF.PWM.PORT.ALERT.LIST has 1 arguments ");
     
     while (true) {
       try {
         return invoke(p[0]);
       } catch(NeedRestartException e) {
         invokeRestart("E_NOF_PWM_PORT_ALERT_LIST_cl",false,new jVar[] { _ALERT_LIST });
         super.setNeedRestart(false);
         // create() rebuilds every local jVar, so the retry starts without values left by the
         // failed attempt; ALERT.LIST is rebuilt from the argument by invoke.
         create();
       } //End catch
     } //End while
   
   }
  
   /**
    * Returns the instance the session has cached under this class name, or builds and initialises
    * a new one when none is cached; the new one is cached later by stack at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession s) {
     jRunTime res = s.getRuntimeCache("E_NOF_PWM_PORT_ALERT_LIST_cl");
     
     if (res == null) {
       res = new E_NOF_PWM_PORT_ALERT_LIST_cl();
       res.init(s);
     }
     
     return res;
   }
   
   // put this class into the session runtime list
   public void stack(E_NOF_PWM_PORT_ALERT_LIST_cl iface) {
     // Once the session accepts this instance into its cache, later init calls reset the existing
     // variables instead of allocating new ones.
     if ((session.setRuntimeCache("E_NOF_PWM_PORT_ALERT_LIST_cl", iface))) {
       _NeedInitialise_ = false;
     }
   }
   
   /**
    * Runs one call of the routine: wraps the argument as ALERT.LIST, brackets main between
    * invokeStart and invokeStop, restores the session precision and caches this instance; results
    * go back through ALERT.LIST.
    */
   public jVar invoke(Object V_ALERT_LIST) {
   
   	_ALERT_LIST = toVarNoCache(V_ALERT_LIST);
   	// Saved so any precision change made during the run is undone before returning.
   	int initialPrecision = session.getPrecision();
   	invokeStart(
   		"E_NOF_PWM_PORT_ALERT_LIST_cl"
   		, false
   		, new jVar[]
   			{
   				_ALERT_LIST
   			}
   		);
   	JBCCatchableException jBCCatchException = null;
   	int gotoN = 0;
   
   	try
   	{
   		gotoN = main();  
   	}
   	catch (JBCCatchableException jBCCatchExp) {
   		try
   		{
              // A catchable error is passed to lbl_CATCH__ERROR; if it returns Integer.MIN_VALUE
              // the original exception is kept to be rethrown, and an exception thrown by the
              // handler replaces it.
              int g = this.lbl_CATCH__ERROR();
              if (g == Integer.MIN_VALUE) jBCCatchException = jBCCatchExp;
          }
   		catch (JBCCatchableException _jBCCatchExp) {
   			jBCCatchException = _jBCCatchExp;
   		} 
   	}
   
   	// A positive code from main is a label to continue at and is run through CB without a
   	// call-stack check; any other code goes to check.
   	if (gotoN > 0) CB(gotoN);
   	else check(gotoN);
   
   	// Variables are released before invokeStop and before any pending exception is rethrown, so
   	// cleanup happens on both paths.
   	release();
   	invokeStop(
   		"E_NOF_PWM_PORT_ALERT_LIST_cl"
   		, false
   		, new jVar[]
   			{
   				_ALERT_LIST
   			}
   		);
   
   	session.setPrecision(initialPrecision);
   	stack(this);
   
   	// The caught exception is rethrown only after precision is restored and the instance is
   	// cached.
   	if (jBCCatchException != null) {
   		throw jBCCatchException;
   	}
   
   	return _Sys_RetRoutine;
   }
   
   public String getBASICName(){
    return "E.NOF.PWM.PORT.ALERT.LIST";
   }
   
   public static String getBASICNameStatic(){
    return "E.NOF.PWM.PORT.ALERT.LIST";
   }
   
   /**
    * Fixed line count of the BASIC routine, the same value as the static variant.
    */
   public int getNbLines(){
    return 145;
   }
   
   public static int getNbLinesStatic(){
    return 145;
   }
   
   /**
    * Builds once and then reuses the 61 "NAME(type)" entries that getVarValue and setVarValue
    * accept.
    */
   public String[] getVarList() {
     if (_varList_ == null) {
       _varList_ = new String[61];
       _varList_[0] = "ADD.TO.LIST(jVar)" ;
       _varList_[1] = "ALERT.LIST(jVar)" ;
       _varList_[2] = "ALT.POS(jVar)" ;
       _varList_[3] = "ARR.POS(jVar)" ;
       _varList_[4] = "DE.ERR(jVar)" ;
       _varList_[5] = "DE.MESSAGE.ID(jVar)" ;
       _varList_[6] = "DE.MSG.ID(jVar)" ;
       _varList_[7] = "DE.MSG.ID.LIST(jVar)" ;
       _varList_[8] = "DE.MSG.POS(jVar)" ;
       _varList_[9] = "EB.ADV(jVar)" ;
       _varList_[10] = "EB.ADV.POS(jVar)" ;
       _varList_[11] = "EB.EVE(jVar)" ;
       _varList_[12] = "EB.EVENT.ID(jVar)" ;
       _varList_[13] = "ERR.REC(jVar)" ;
       _varList_[14] = "F.DE.MESSAGE.GROUP(jVar)" ;
       _varList_[15] = "F.EAR(jVar)" ;
       _varList_[16] = "F.EB.ADVICES(jVar)" ;
       _varList_[17] = "F.EB.EVENT.TYPE(jVar)" ;
       _varList_[18] = "F.TEC.ITEMS(jVar)" ;
       _varList_[19] = "FN.DE.MESSAGE.GROUP(jVar)" ;
       _varList_[20] = "FN.EAR(jVar)" ;
       _varList_[21] = "FN.EB.ADVICES(jVar)" ;
       _varList_[22] = "FN.EB.EVENT.TYPE(jVar)" ;
       _varList_[23] = "FN.TEC.ITEMS(jVar)" ;
       _varList_[24] = "LIST.OF.ALERT.SEL.PORTFOLIO(jVar)" ;
       _varList_[25] = "MSG.ID(jVar)" ;
       _varList_[26] = "MSG.ID.POS(jVar)" ;
       _varList_[27] = "MSG.IDS(jVar)" ;
       _varList_[28] = "OUT.ARRAY(jVar)" ;
       _varList_[29] = "PF.isInstalled(jVar)" ;
       _varList_[30] = "POS(jVar)" ;
       _varList_[31] = "POS.EAR(jVar)" ;
       _varList_[32] = "POS1(jVar)" ;
       _varList_[33] = "POS2(jVar)" ;
       _varList_[34] = "POS3(jVar)" ;
       _varList_[35] = "POS4(jVar)" ;
       _varList_[36] = "POS5(jVar)" ;
       _varList_[37] = "R.DE.MSG(jVar)" ;
       _varList_[38] = "R.EAR.REC(jVar)" ;
       _varList_[39] = "R.TEC.ITEMS(jVar)" ;
       _varList_[40] = "SEL.ALERTS(jVar)" ;
       _varList_[41] = "SEL.CMD(jVar)" ;
       _varList_[42] = "SEL.CMD1(jVar)" ;
       _varList_[43] = "SEL.EAR.REC(jVar)" ;
       _varList_[44] = "SEL.EBA(jVar)" ;
       _varList_[45] = "SEL.EVE(jVar)" ;
       _varList_[46] = "SEL.EVENT(jVar)" ;
       _varList_[47] = "SEL.TEC(jVar)" ;
       _varList_[48] = "SUBCRIBED(jVar)" ;
       _varList_[49] = "TEC.COUNT(jVar)" ;
       _varList_[50] = "TEC.ID(jVar)" ;
       _varList_[51] = "TEC.ITEMS.ERR(jVar)" ;
       _varList_[52] = "TEC.LIST(jVar)" ;
       _varList_[53] = "TEC.POS.FIND(jVar)" ;
       _varList_[54] = "TECS.LIST(jVar)" ;
       _varList_[55] = "Y.ACCT.NO(jVar)" ;
       _varList_[56] = "Y.CONTRACT.REF(jVar)" ;
       _varList_[57] = "Y.EAR.ID(jVar)" ;
       _varList_[58] = "Y.LOOP.EAR.REC(jVar)" ;
       _varList_[59] = "Y.PORT.NO(jVar)" ;
       _varList_[60] = "Y.SUBSCRIBE(jVar)" ;
     }
     return _varList_;
   }
   
   /**
    * Reads a routine variable by its BASIC name, optionally suffixed with "(type)": the name is
    * converted to a field name, looked up on this class and then on its superclass, and rendered
    * as text; any failure returns "N/A".
    */
   public String getVarValue(String name) {
   	String className = "jVar";
   	String fieldName;
   	// For "ALERT.LIST(jVar)" the text before the last '(' is kept as the name.
   	int className_pos = name.lastIndexOf("(");
   	if (className_pos > 0) {
   		className = name.substring(className_pos+1, name.length()-1);
   		name = name.substring(0, className_pos);
   	}
   	fieldName = jSystem.convertNameVar(name);
   	try {
   		java.lang.reflect.Field field = null;
   		String fieldType = null;
   		try {
   			field = this.getClass().getDeclaredField(fieldName);
   			fieldType = field.getType().getName();
   		}
   		catch (java.lang.NoSuchFieldException ex) {
   			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
   			fieldType = field.getType().getName();
   		}
   		
   		// Primitive long fields are printed directly; other field types fall through to the jVar
   		// rendering.
   		if (fieldType.equals("long")) {
   			return String.valueOf(field.getLong(this));
   		}
   		
   		if (fieldType.equals("String")) {
   			return (String)field.get(this);
   		}
   		
   		if (!fieldType.equals("unknow")) {
   			return ((jVar)field.get(this)).toExternalString();
   		}
   		
   		try {
   			return ((jVar)field.get(this)).toExternalString();
   		}
   		catch (Exception ex) {}
   		
   		try {
   			return (String)field.get(this);
   		}
   		catch (Exception ex) {}
   	
   		try {
   			return String.valueOf(field.getLong(this));
   		}
   		catch (Exception ex) {}
   		
   		return "N/A";
   	}
   	catch (Exception ex_all) {
   		return "N/A";
   	}
   }
   
   /**
    * Writes a routine variable by its BASIC name; the "(type)" suffix, default jVar, chooses
    * between setLong, a plain String set and jVar.set. Returns the value given, or "! Failure !"
    * on any error, such as an unknown name or an unparsable long.
    */
   public String setVarValue(String name, String value) {
   
   	String className = "jVar";
   	String fieldName;
   	int className_pos = name.lastIndexOf("(");
   	if (className_pos > 0) {
   		className = name.substring(className_pos+1, name.length()-1);
   		name = name.substring(0, className_pos);
   	}
   	fieldName = jSystem.convertNameVar(name);
   
   	try {
   		java.lang.reflect.Field field = null;
   		try {
   			field = this.getClass().getDeclaredField(fieldName);
   		}
   		catch (java.lang.NoSuchFieldException ex) {
   			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
   		}
   
   		if (className.equals("long")) {
   			field.setLong(this, Long.parseLong(value));
   			return value;
   		}
   		
   		if (className.equals("String")) {
   			field.set(this, value);
   			return value;
   		}
   		
   		((jVar)field.get(this)).set(value);
   
   		return value ;
   
   	}
   	catch (Exception ex_all) {
   		return "! Failure !";
   	}
   }
   
   /**
    * After the base initialisation, allocates fresh variables for a new instance or resets the
    * existing ones when the instance was already cached by stack.
    */
   @Override
   public void init(jSession sess)
   {
     super.init(sess);
   
   if (_NeedInitialise_) {
    create();
   } else {
    reset();
   }
   
   }
   /**
    * Lazily resolves the component: instance field first, then the session's component cache under
    * "PF.Config", else a new component stored in that cache; the cache's returned object is the
    * one kept. The other get methods below follow the same pattern.
    */
   private component_PF_Config_14_cl getPF_Config() {
   
     if (PF_Config != null)
     {
       return PF_Config;
     }
     PF_Config = (component_PF_Config_14_cl) getSession().getComponentCache("PF.Config");
     if (PF_Config == null) {
       PF_Config = (component_PF_Config_14_cl) getSession().putComponentInCache("PF.Config", new component_PF_Config_14_cl(getSession()));    
     }
     return PF_Config;
   }
   
   private component_EB_Reports_15_cl getEB_Reports() {
   
     if (EB_Reports != null)
     {
       return EB_Reports;
     }
     EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
     if (EB_Reports == null) {
       EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));    
     }
     return EB_Reports;
   }
   
   private component_EB_DataAccess_17_cl getEB_DataAccess() {
   
     if (EB_DataAccess != null)
     {
       return EB_DataAccess;
     }
     EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
     if (EB_DataAccess == null) {
       EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));    
     }
     return EB_DataAccess;
   }
   
   private component_EB_AlertProcessing_22_cl getEB_AlertProcessing() {
   
     if (EB_AlertProcessing != null)
     {
       return EB_AlertProcessing;
     }
     EB_AlertProcessing = (component_EB_AlertProcessing_22_cl) getSession().getComponentCache("EB.AlertProcessing");
     if (EB_AlertProcessing == null) {
       EB_AlertProcessing = (component_EB_AlertProcessing_22_cl) getSession().putComponentInCache("EB.AlertProcessing", new component_EB_AlertProcessing_22_cl(getSession()));    
     }
     return EB_AlertProcessing;
   }
   
   private component_EB_Logging_15_cl getEB_Logging() {
   
     if (EB_Logging != null)
     {
       return EB_Logging;
     }
     EB_Logging = (component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging");
     if (EB_Logging == null) {
       EB_Logging = (component_EB_Logging_15_cl) getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));    
     }
     return EB_Logging;
   }
   
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
   
     if (EB_SystemTables != null)
     {
       return EB_SystemTables;
     }
     EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
     if (EB_SystemTables == null) {
       EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));    
     }
     return EB_SystemTables;
   }
   
   private component_BE_ModelBank_16_cl getBE_ModelBank() {
   
     if (BE_ModelBank != null)
     {
       return BE_ModelBank;
     }
     BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().getComponentCache("BE.ModelBank");
     if (BE_ModelBank == null) {
       BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().putComponentInCache("BE.ModelBank", new component_BE_ModelBank_16_cl(getSession()));    
     }
     return BE_ModelBank;
   }
   
   private component_EB_API_9_cl getEB_API() {
   
     if (EB_API != null)
     {
       return EB_API;
     }
     EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
     if (EB_API == null) {
       EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));    
     }
     return EB_API;
   }
   
   /**
    * Builds once the dotted component names used as session cache keys by the get methods.
    */
   public String[] getComponentList() {
     if (_componentList_ == null) {
       _componentList_ = new String[9];
       _componentList_[0] = "PF.Config" ;
       _componentList_[1] = "EB.Reports" ;
       _componentList_[2] = "EB.DataAccess" ;
       _componentList_[3] = "EB.AlertProcessing" ;
       _componentList_[4] = "EB.Logging" ;
       _componentList_[5] = "EB.SystemTables" ;
       _componentList_[6] = "BE.ModelBank" ;
       _componentList_[7] = "EB.API" ;
     }
     return _componentList_;
   }
   
   /**
    * Allocates a new jVar for every local variable; ALERT.LIST is not among them because invoke
    * builds it from the argument.
    */
   public void create() {
   
      _SEL_EAR_REC = jVarFactory.get() ;
      _Y_SUBSCRIBE = jVarFactory.get() ;
      _MSG_ID_POS = jVarFactory.get() ;
      _POS5 = jVarFactory.get() ;
      _Y_CONTRACT_REF = jVarFactory.get() ;
      _PF_isInstalled = jVarFactory.get() ;
      _POS4 = jVarFactory.get() ;
      _F_EB_EVENT_TYPE = jVarFactory.get() ;
      _POS3 = jVarFactory.get() ;
      _POS = jVarFactory.get() ;
      _POS2 = jVarFactory.get() ;
      _POS_EAR = jVarFactory.get() ;
      _POS1 = jVarFactory.get() ;
      _TEC_ID = jVarFactory.get() ;
      _SEL_EVE = jVarFactory.get() ;
      _Y_LOOP_EAR_REC = jVarFactory.get() ;
      _SEL_CMD1 = jVarFactory.get() ;
      _ERR_REC = jVarFactory.get() ;
      _FN_DE_MESSAGE_GROUP = jVarFactory.get() ;
      _FN_EB_EVENT_TYPE = jVarFactory.get() ;
      _ADD_TO_LIST = jVarFactory.get() ;
      _F_DE_MESSAGE_GROUP = jVarFactory.get() ;
      _SEL_CMD = jVarFactory.get() ;
      _MSG_ID = jVarFactory.get() ;
      _ALT_POS = jVarFactory.get() ;
      _F_EB_ADVICES = jVarFactory.get() ;
      _TECS_LIST = jVarFactory.get() ;
      _SUBCRIBED = jVarFactory.get() ;
      _DE_ERR = jVarFactory.get() ;
      _OUT_ARRAY = jVarFactory.get() ;
      _TEC_LIST = jVarFactory.get() ;
      _DE_MESSAGE_ID = jVarFactory.get() ;
      _FN_EAR = jVarFactory.get() ;
      _EB_EVE = jVarFactory.get() ;
      _DE_MSG_POS = jVarFactory.get() ;
      _F_EAR = jVarFactory.get() ;
      _SEL_EBA = jVarFactory.get() ;
      _Y_EAR_ID = jVarFactory.get() ;
      _F_TEC_ITEMS = jVarFactory.get() ;
      _TEC_POS_FIND = jVarFactory.get() ;
      _EB_ADV_POS = jVarFactory.get() ;
      _FN_EB_ADVICES = jVarFactory.get() ;
      _DE_MSG_ID = jVarFactory.get() ;
      _SEL_EVENT = jVarFactory.get() ;
      _EB_ADV = jVarFactory.get() ;
      _Y_ACCT_NO = jVarFactory.get() ;
      _R_DE_MSG = jVarFactory.get() ;
      _DE_MSG_ID_LIST = jVarFactory.get() ;
      _Y_PORT_NO = jVarFactory.get() ;
      _FN_TEC_ITEMS = jVarFactory.get() ;
      _EB_EVENT_ID = jVarFactory.get() ;
      _MSG_IDS = jVarFactory.get() ;
      _R_TEC_ITEMS = jVarFactory.get() ;
      _SEL_TEC = jVarFactory.get() ;
      _LIST_OF_ALERT_SEL_PORTFOLIO = jVarFactory.get() ;
      _R_EAR_REC = jVarFactory.get() ;
      _SEL_ALERTS = jVarFactory.get() ;
      _ARR_POS = jVarFactory.get() ;
      _TEC_ITEMS_ERR = jVarFactory.get() ;
      _TEC_COUNT = jVarFactory.get() ;
   }
   
   /**
    * Clears every local variable while keeping the same jVar objects, used when a cached instance
    * is initialised again.
    */
   public void reset(){
   
   _SEL_EAR_REC.reset();
   _Y_SUBSCRIBE.reset();
   _MSG_ID_POS.reset();
   _POS5.reset();
   _Y_CONTRACT_REF.reset();
   _PF_isInstalled.reset();
   _POS4.reset();
   _F_EB_EVENT_TYPE.reset();
   _POS3.reset();
   _POS.reset();
   _POS2.reset();
   _POS_EAR.reset();
   _POS1.reset();
   _TEC_ID.reset();
   _SEL_EVE.reset();
   _Y_LOOP_EAR_REC.reset();
   _SEL_CMD1.reset();
   _ERR_REC.reset();
   _FN_DE_MESSAGE_GROUP.reset();
   _FN_EB_EVENT_TYPE.reset();
   _ADD_TO_LIST.reset();
   _F_DE_MESSAGE_GROUP.reset();
   _SEL_CMD.reset();
   _MSG_ID.reset();
   _ALT_POS.reset();
   _F_EB_ADVICES.reset();
   _TECS_LIST.reset();
   _SUBCRIBED.reset();
   _DE_ERR.reset();
   _OUT_ARRAY.reset();
   _TEC_LIST.reset();
   _DE_MESSAGE_ID.reset();
   _FN_EAR.reset();
   _EB_EVE.reset();
   _DE_MSG_POS.reset();
   _F_EAR.reset();
   _SEL_EBA.reset();
   _Y_EAR_ID.reset();
   _F_TEC_ITEMS.reset();
   _TEC_POS_FIND.reset();
   _EB_ADV_POS.reset();
   _FN_EB_ADVICES.reset();
   _DE_MSG_ID.reset();
   _SEL_EVENT.reset();
   _EB_ADV.reset();
   _Y_ACCT_NO.reset();
   _R_DE_MSG.reset();
   _DE_MSG_ID_LIST.reset();
   _Y_PORT_NO.reset();
   _FN_TEC_ITEMS.reset();
   _EB_EVENT_ID.reset();
   _MSG_IDS.reset();
   _R_TEC_ITEMS.reset();
   _SEL_TEC.reset();
   _LIST_OF_ALERT_SEL_PORTFOLIO.reset();
   _R_EAR_REC.reset();
   _SEL_ALERTS.reset();
   _ARR_POS.reset();
   _TEC_ITEMS_ERR.reset();
   _TEC_COUNT.reset();
   }
   
   /**
    * Unlike reset and release, CLEAR also empties the ALERT.LIST parameter.
    */
   public void CLEAR(){
    _file0001.CLEAR();
   
   _SEL_EAR_REC.CLEAR();
   _ALERT_LIST.CLEAR();
   _Y_SUBSCRIBE.CLEAR();
   _MSG_ID_POS.CLEAR();
   _POS5.CLEAR();
   _Y_CONTRACT_REF.CLEAR();
   _PF_isInstalled.CLEAR();
   _POS4.CLEAR();
   _F_EB_EVENT_TYPE.CLEAR();
   _POS3.CLEAR();
   _POS.CLEAR();
   _POS2.CLEAR();
   _POS_EAR.CLEAR();
   _POS1.CLEAR();
   _TEC_ID.CLEAR();
   _SEL_EVE.CLEAR();
   _Y_LOOP_EAR_REC.CLEAR();
   _SEL_CMD1.CLEAR();
   _ERR_REC.CLEAR();
   _FN_DE_MESSAGE_GROUP.CLEAR();
   _FN_EB_EVENT_TYPE.CLEAR();
   _ADD_TO_LIST.CLEAR();
   _F_DE_MESSAGE_GROUP.CLEAR();
   _SEL_CMD.CLEAR();
   _MSG_ID.CLEAR();
   _ALT_POS.CLEAR();
   _F_EB_ADVICES.CLEAR();
   _TECS_LIST.CLEAR();
   _SUBCRIBED.CLEAR();
   _DE_ERR.CLEAR();
   _OUT_ARRAY.CLEAR();
   _TEC_LIST.CLEAR();
   _DE_MESSAGE_ID.CLEAR();
   _FN_EAR.CLEAR();
   _EB_EVE.CLEAR();
   _DE_MSG_POS.CLEAR();
   _F_EAR.CLEAR();
   _SEL_EBA.CLEAR();
   _Y_EAR_ID.CLEAR();
   _F_TEC_ITEMS.CLEAR();
   _TEC_POS_FIND.CLEAR();
   _EB_ADV_POS.CLEAR();
   _FN_EB_ADVICES.CLEAR();
   _DE_MSG_ID.CLEAR();
   _SEL_EVENT.CLEAR();
   _EB_ADV.CLEAR();
   _Y_ACCT_NO.CLEAR();
   _R_DE_MSG.CLEAR();
   _DE_MSG_ID_LIST.CLEAR();
   _Y_PORT_NO.CLEAR();
   _FN_TEC_ITEMS.CLEAR();
   _EB_EVENT_ID.CLEAR();
   _MSG_IDS.CLEAR();
   _R_TEC_ITEMS.CLEAR();
   _SEL_TEC.CLEAR();
   _LIST_OF_ALERT_SEL_PORTFOLIO.CLEAR();
   _R_EAR_REC.CLEAR();
   _SEL_ALERTS.CLEAR();
   _ARR_POS.CLEAR();
   _TEC_ITEMS_ERR.CLEAR();
   _TEC_COUNT.CLEAR();
   }
   
   /**
    * Called by invoke after each run to release every local variable; ALERT.LIST is left as the
    * routine's output.
    */
   public void release(){
   
   
   _SEL_EAR_REC.release();
   _Y_SUBSCRIBE.release();
   _MSG_ID_POS.release();
   _POS5.release();
   _Y_CONTRACT_REF.release();
   _PF_isInstalled.release();
   _POS4.release();
   _F_EB_EVENT_TYPE.release();
   _POS3.release();
   _POS.release();
   _POS2.release();
   _POS_EAR.release();
   _POS1.release();
   _TEC_ID.release();
   _SEL_EVE.release();
   _Y_LOOP_EAR_REC.release();
   _SEL_CMD1.release();
   _ERR_REC.release();
   _FN_DE_MESSAGE_GROUP.release();
   _FN_EB_EVENT_TYPE.release();
   _ADD_TO_LIST.release();
   _F_DE_MESSAGE_GROUP.release();
   _SEL_CMD.release();
   _MSG_ID.release();
   _ALT_POS.release();
   _F_EB_ADVICES.release();
   _TECS_LIST.release();
   _SUBCRIBED.release();
   _DE_ERR.release();
   _OUT_ARRAY.release();
   _TEC_LIST.release();
   _DE_MESSAGE_ID.release();
   _FN_EAR.release();
   _EB_EVE.release();
   _DE_MSG_POS.release();
   _F_EAR.release();
   _SEL_EBA.release();
   _Y_EAR_ID.release();
   _F_TEC_ITEMS.release();
   _TEC_POS_FIND.release();
   _EB_ADV_POS.release();
   _FN_EB_ADVICES.release();
   _DE_MSG_ID.release();
   _SEL_EVENT.release();
   _EB_ADV.release();
   _Y_ACCT_NO.release();
   _R_DE_MSG.release();
   _DE_MSG_ID_LIST.release();
   _Y_PORT_NO.release();
   _FN_TEC_ITEMS.release();
   _EB_EVENT_ID.release();
   _MSG_IDS.release();
   _R_TEC_ITEMS.release();
   _SEL_TEC.release();
   _LIST_OF_ALERT_SEL_PORTFOLIO.release();
   _R_EAR_REC.release();
   _SEL_ALERTS.release();
   _ARR_POS.release();
   _TEC_ITEMS_ERR.release();
   _TEC_COUNT.release();
   }
   
   protected void GOSUB( int l_id )
   {
     GOSUB(l_id, true);
   }
   
   /**
    * Runs a label by id, first recording "-gs:" plus its name on the call stack when check is
    * true; if that check throws, the call is turned into an exit. Only id main is dispatched here;
    * any other id leaves the result as LABEL_NULL, or LABEL_EXIT after a failed check, and the
    * result is handed to check.
    */
   protected void GOSUB( int l_id, boolean check)
   {
     int res;
     res = LABEL_NULL;
   
     if (check)
     {
       try
       {
         checkCallStack("-gs:" + getLabelName(l_id));
       } 
       catch ( Exception __jbcCatch__ )
       { 
         session.setStateSubroutine(-3) ;
         res = l_id = LABEL_EXIT;
       }
     }
     
     switch( l_id )
     {
       case main: 
            res = main(); 
            break;
       default:
            break;
     }
     
      check(res) ;
   }
   
   /**
    * Continuation after main returned a positive label, done without the call-stack check.
    */
   protected void CB( int l_id )
   {
     GOSUB(l_id, false);
   }
   
   /**
    * Maps the label ids 1 to 7 to their names for call-stack entries; any other id, main included,
    * gives an empty name.
    */
   private String getLabelName(int l_id)
   {
     if (l_id == 1) return "INITIALISE";
     if (l_id == 2) return "SUBSCRIPTION_CHECK";
     if (l_id == 3) return "PROCESS";
     if (l_id == 4) return "POPULATE_OUT_ARRAY";
     if (l_id == 5) return "LOOP_EACH_EVENT";
     if (l_id == 6) return "GET_TEC_ITEMS";
     if (l_id == 7) return "LOOP_EACH_DE_MESSAGE";
     else return "";
   }

   /**
    * Lazily fills the shared static array with the single parameter name; getParamListStatic fills
    * the same array.
    */
   public String[] getParamList() {
     if (_paramList_ == null) 
     {
       _paramList_ = new String[1];
       _paramList_[0] = "ALERT.LIST" ;
     }
       return _paramList_;
   }
   
   /**
    * Builds a new array on each call, holding the current ALERT.LIST variable.
    */
   public jVar[] getParams() {
     return new jVar[] {
        _ALERT_LIST
     };
   }
   
   public static String[] getParamListStatic() {
     if (_paramList_ == null) 
     {
       _paramList_ = new String[1];
       _paramList_[0] = "ALERT.LIST" ;
     }
       return _paramList_;
   }
   
   /**
    * Collects, from the public fields of this class and its supertypes, those whose names start
    * with the hidden-fields prefix, and returns the rest of each name with '_' turned into '.',
    * joined by field marks.
    */
   public jVar getDataStructureNames() {
    StringBuilder dataStructureNames = new StringBuilder();
    boolean first = true;
    java.lang.reflect.Field[] list = this.getClass().getFields();
    for( java.lang.reflect.Field field : list)
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
       if (!first) 
        {
            dataStructureNames.append(sFM);      
        }
        first = false;
        String fieldName = field.getName();
        String className = fieldName.substring("_h__i__d__d__e__n__fields_".length());
        className = className.replace('_', '.');
        dataStructureNames.append(className);
       
      }
    }
    
    return jVarFactory.get(dataStructureNames.toString());
   }
   
   /**
    * Returns the field names stored in the static String array named after the given enquiry,
    * joined by field marks; for "A.B" it reads the field named with the prefix followed by "A_B",
    * and any failure, such as no such field, yields an empty value.
    */
   public jVar getDataStructureFields(Object enquiryName) {
    String ename = enquiryName.toString();
   StringBuilder enquiryFields = new StringBuilder();
   String enquiryFieldName = "_h__i__d__d__e__n__fields_" + ename.replace(".", "_");
   try 
   {
     java.lang.reflect.Field field = this.getClass().getField(enquiryFieldName);
     if (field != null)
     {
       String[] fields = (String[])field.get(null);
       boolean first = true;
       for( String field2 : fields)
       {
         if (!first) {
            enquiryFields.append(sFM); 
         }
         first = false;
         enquiryFields.append(field2);
       }
       
     }
   } catch(Exception ex) {
     
   }
   
   return jVarFactory.get(enquiryFields.toString());
   
   }
   
   /**
    * This routine declares no dependencies.
    */
   public static String[] getDependenciesStatic() {
      return new String[] {};
   }
   
   public String getPathFileNameBasic(){
   
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Source/Private/E.NOF.PWM.PORT.ALERT.LIST.b";
   
   }
   
   public static String getPathFileNameBasicStatic(){
   
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Source/Private/E.NOF.PWM.PORT.ALERT.LIST.b";
   
   }
   
   public String getCompileInfo(){
    return "1588019040014\t27 Apr 2020 20:24:00\tbuildhost-01.example\t3";
   }
   
   public static String getCompileInfoStatic(){
    return "1588019040014\t27 Apr 2020 20:24:00\tbuildhost-01.example\t3";
   }
   
   public String getPackageBasic(){
    return "BE.ModelBank";
   }
   
   public static String getPackageBasicStatic(){
    return "BE.ModelBank";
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
    return "false";
   }
   
}
