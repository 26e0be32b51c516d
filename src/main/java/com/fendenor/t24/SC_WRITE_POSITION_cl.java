/*
 * Saves a security position record for a caller. Depending on system status, it writes the record,
 * writes a separate ORG copy, or only releases the records held for the key. invoke binds the nine
 * arguments to fields. main reloads configuration if the company changed, reads the online and COB
 * status, and hands control to lbl_WRITE_POSITION_RECORD. That routine drives the write, release,
 * fin-company and log helpers, which pass data through shared fields such as _SP_RECORD,
 * _TEMP_RECORD and _FIN_COMPANY. Each helper returns -1 to let its caller continue, and any other
 * value is passed straight back up. Instances are cached per session, and create, reset and
 * release manage the local jVars between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <pre>
 * Java compiler virtual BASIC SC.WRITE.POSITION
 * @version jTAF - R20_AMR.0
</pre>
 */
@SuppressWarnings("all")
public class SC_WRITE_POSITION_cl extends jRunTime
{
   /**
    * Component references start null. The private getters below fill them on first use from the
    * session component cache, so all routines of one session share one instance of each component.
    */
   public com.fendenor.t24.component_SC_Config_14_cl SC_Config = null;
   public component_EB_CMM_9_cl EB_CMM = null;
   public component_EB_Service_15_cl EB_Service = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
   public component_EB_Utility_15_cl EB_Utility = null;
   public component_SC_SctNonStop_16_cl SC_SctNonStop = null;

   /**
    * Set by keepMoving and cleared by stopMoving. The wait loop in keepMoving runs for as long as
    * it stays true.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack() succeeds in caching this instance in the session. After that, init
    * calls reset() to reuse the existing locals instead of create() to allocate new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String [] _varList_ = null;
   private String [] _componentList_ = null;
   /**
    * Static, so the list of parameter names is built once and shared by getParamList and
    * getParamListStatic.
    */
   private static String [] _paramList_ = null;

   /**
    * The record to save. It is stamped, has its transaction list edited and may get its fin
    * company filled before it is written, so the caller's value is changed in place through this
    * jVar.
    */
   public jVar _SP_RECORD;
   public jVar _FOUND;
   public jVar _tmp_FIN_COMPANY_FLAG;
   public jVar _LOCK_AND_READ;
   public jVar _LOG_ID;
   /**
    * Key used for every read, write and release in this routine, and stored in the log record.
    */
   public jVar _SP_KEY;
   public jVar _NEXT_WORKING_DATE;
   /**
    * Output of lbl_GET_FIN_COMPANY. Callers copy it into ScpFinCompany, even when it is empty.
    */
   public jVar _FIN_COMPANY;
   /**
    * ORG image supplied by the caller. It is used only in the branch where COB runs outside an
    * online session.
    */
   public jVar _SP_RECORD_ORG;
   public jVar _READ_ERR;
   public jVar _REV4;
   public jVar _REV3;
   public jVar _REV2;
   public jVar _SUFFIX;
   public jVar _REV1;
   public jVar _MSG_TO_PARENT;
   public jVar _R_SECURITY_POSITION_ORG;
   public jVar _ONLINE_SESSION;
   public jVar _R_SECURITY_POSITION;
   /**
    * Input of lbl_GET_FIN_COMPANY. Each caller must set it to the record whose fin company is
    * missing before calling.
    */
   public jVar _TEMP_RECORD;
   public jVar _tmp_CMM_d_OPERATION;
   public jVar _R_LOG;
   public jVar _COB_IS_ON;
   public jVar _R_SEC_ACC_MASTER;
   public jVar _SECURITY_ACCOUNT;

   /**
    * Label ids used by GOSUB and getLabelName. Negative values are control codes, main is 0, and
    * ids 1 to 9 match the lbl_ methods with the same names.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_WRITE_SP_ORG_RECORD = 1;
   protected static final int lbl_WRITE_POSITION_RECORD = 2;
   protected static final int lbl_INITIALISE_LOCAL_VARIABLES = 3;
   protected static final int lbl_RELEASE_SP_ORG_RECORD = 4;
   protected static final int lbl_RELEASE_SP_RECORD = 5;
   protected static final int lbl_GET_FIN_COMPANY = 6;
   protected static final int lbl_DELETE_LAST_COB_TXNS = 7;
   protected static final int lbl_WRITE_SP_RECORD = 8;
   protected static final int lbl_UPDATE_NS_LOG_FILE = 9;

   /**
    * Keeps looping until stopMoving() is called
    */
   @SuppressWarnings("static-method")
   public void keepMoving()
   {
    // Waits in 200 ms steps. Nothing inside the loop clears the flag, so it ends only when
    // stopMoving is called from elsewhere.
    _inMove_ = true;
    while(_inMove_) move();
   }

   /**
    * Sleeps 200 ms
    */
   @SuppressWarnings("static-method")
   public void move() {
	 try {
		// An interrupt ends the sleep early and is ignored, so keepMoving simply goes round again.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
   }

   /**
    * to stop Move
    */
   public void stopMoving()
   {
    _inMove_ = false;
   }

   /**
    * Routine <pre>main</pre>
    *<br /> Local variables initialize
    *<br /> Write Security Position record (SP.RECORD), SP.ORG.RECORD and fill in NS LOG FILE
    * @return Actual route
    */
   protected int main()
   {
         _l(73);
         // Reloads the SC configuration when it was loaded for a different company than the
         // current one. This keeps getNsInstalled, getNsLogReq and getFinCompanyFlag in line with
         // that company.
         if  (boolVal(op_ne(getSC_Config().getCompanyLoaded(), getEB_SystemTables().getIdCompany())))
         {
            _l(74);
            getSC_Config().CommonLoad();
         }
         _l(75);
         _l(77, 180);
         // Must run first, because lbl_WRITE_POSITION_RECORD branches on _ONLINE_SESSION and
         // _COB_IS_ON, and only this routine fills them.
         _Sys_PostGlobus = lbl_INITIALISE_LOCAL_VARIABLES();
         // Any result other than -1 is returned unchanged, which ends this routine early. A result
         // of -1 means carry on.
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(79, 180);
         _Sys_PostGlobus = lbl_WRITE_POSITION_RECORD();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(81, 257);
         // A result of -1 makes invoke take the check path rather than CB.
         _Sys_ReturnTo = -1;
         return _Sys_ReturnTo;
   }  // end main PROGRAM

   /**
    * Routine <pre>lbl_WRITE_POSITION_RECORD</pre>
    * @return Actual route
    */
   protected int lbl_WRITE_POSITION_RECORD()
   {
         _l(87);
         // Outer split. The special handling applies only when COB is running and NS is installed.
         // Otherwise the else branch just writes or releases the main record.
         if  (boolVal(op_and(_COB_IS_ON, getSC_Config().getNsInstalled())))
         {
            _l(88);
            // Online session while COB is running. The ORG image is built here from the stored
            // record, not from _SP_RECORD_ORG.
            if  (boolVal(_ONLINE_SESSION))
            {
               _l(89);
               // An empty _SP_RECORD means there is nothing to save, so the else branch only
               // releases both records.
               if  (boolVal(op_ne(_SP_RECORD, "")))
               {
                  _l(91);
                  // The snapshot block runs at most once per day for a given position. If
                  // ScpLastCobTxnsDate is empty or, for example, holds the previous day, the
                  // snapshot is taken. If it already equals today, the block is skipped.
                  if  (boolVal(op_or(op_equal(get(_SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxnsDate, 0, 0), ""), op_ne(get(_SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxnsDate, 0, 0), getEB_SystemTables().getToday()))))
                  {
                     _l(94);
                     set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate().SecurityPosition_Read(_SP_KEY, _READ_ERR));
                     _l(96);
                     // Only a non-empty stored record is stamped with today's date and an emptied
                     // transaction list before it becomes the ORG image.
                     if  (boolVal(_R_SECURITY_POSITION))
                     {
                        _l(97);
                        set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxnsDate, 0, 0, getEB_SystemTables().getToday());
                        _l(98);
                        set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxns, 0, 0, "");
                     }
                     _l(99);
                     _l(100);
                     // Fills the fin company only when the stored copy lacks one. _TEMP_RECORD
                     // must be set first, because that is where lbl_GET_FIN_COMPANY reads its
                     // input.
                     if  (boolVal(op_equal(get(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFinCompany, 0, 0), "")))
                     {
                        _l(101);
                        set(_TEMP_RECORD, _R_SECURITY_POSITION);
                        _l(102, 180);
                        _Sys_PostGlobus = lbl_GET_FIN_COMPANY();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        _l(103);
                        set(_R_SECURITY_POSITION, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFinCompany, 0, 0, _FIN_COMPANY);
                     }
                     _l(104);
                     _l(105);
                     // Saves the pre-change image to the ORG file under the same key, before the
                     // new record is written.
                     getSC_ScoSecurityPositionUpdate().SecurityPositionOrg_Write(_SP_KEY, _R_SECURITY_POSITION);
                     _l(107);
                     set(_SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxnsDate, 0, 0, getEB_SystemTables().getToday());
                     _l(108);
                     set(_SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxns, 0, 0, "");
                  }
                  _l(109);
                  _l(111);
                  // Only when getIdNew() is set is that transaction id recorded in the
                  // ScpLastCobTxns list of the incoming record.
                  if  (boolVal(getEB_SystemTables().getIdNew()))
                  {
                     _l(112);
                     // When LOCATE returns 1, the id is written at the position LOCATE left in
                     // _FOUND. Any other result leaves the list unchanged.
                     switch( LOCATE(getEB_SystemTables().getIdNew(), _SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxns, 1, 0, null, null, _FOUND, 2)) {
                        case 1 : _l( 113);
                         set(_SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxns, _FOUND, 0, getEB_SystemTables().getIdNew());
                        break;
                     } // endswitch
                     _l(114);
                  }
                  _l(115);
                  _l(117, 180);
                  // lbl_WRITE_SP_RECORD calls lbl_DELETE_LAST_COB_TXNS first. For function "D"
                  // with an empty getIdOld(), the id just added can therefore be removed again
                  // before the write.
                  _Sys_PostGlobus = lbl_WRITE_SP_RECORD();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  _l(119);
                  // The NS log entry is written only after the record write, and only when the
                  // configuration sets getNsLogReq.
                  if  (boolVal(getSC_Config().getNsLogReq()))
                  {
                     _l(120, 180);
                     _Sys_PostGlobus = lbl_UPDATE_NS_LOG_FILE();
                     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  }
                  _l(121);
               }
               else // ELSE
               {
                  _l(123);
                  _l(124, 180);
                  // Nothing to write, so both records held for _SP_KEY are released: the ORG
                  // record first, then the main one.
                  _Sys_PostGlobus = lbl_RELEASE_SP_ORG_RECORD();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  _l(125, 180);
                  _Sys_PostGlobus = lbl_RELEASE_SP_RECORD();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               }
               _l(126);
            }
            else // ELSE
            {
               _l(127);
               _l(128);
               // COB is running without an online session. The caller's ORG image and main record
               // are each handled separately: written if non-empty, released otherwise.
               if  (boolVal(op_ne(_SP_RECORD_ORG, "")))
               {
                  _l(129, 180);
                  _Sys_PostGlobus = lbl_WRITE_SP_ORG_RECORD();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               }
               else // ELSE
               {
                  _l(130);
                  _l(131, 180);
                  _Sys_PostGlobus = lbl_RELEASE_SP_ORG_RECORD();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               }
               _l(132);
               _l(134);
               if  (boolVal(op_ne(_SP_RECORD, "")))
               {
                  _l(135, 180);
                  _Sys_PostGlobus = lbl_WRITE_SP_RECORD();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               }
               else // ELSE
               {
                  _l(136);
                  _l(137, 180);
                  _Sys_PostGlobus = lbl_RELEASE_SP_RECORD();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               }
               _l(138);
            }
            _l(139);
         }
         else // ELSE
         {
            _l(140);
            _l(141);
            // Without COB or NS, only the main record is handled, and _SP_RECORD_ORG is ignored.
            if  (boolVal(op_ne(_SP_RECORD, "")))
            {
               _l(142, 180);
               _Sys_PostGlobus = lbl_WRITE_SP_RECORD();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else // ELSE
            {
               _l(143);
               _l(144, 180);
               _Sys_PostGlobus = lbl_RELEASE_SP_RECORD();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(145);
         }
         _l(146);
         _l(148, 257);
         _Sys_ReturnTo = -1;
         return _Sys_ReturnTo;
   }  // end lbl_WRITE_POSITION_RECORD SUBROUTINE

   /**
    * Routine <pre>lbl_WRITE_SP_RECORD</pre>
    * @return Actual route
    */
   protected int lbl_WRITE_SP_RECORD()
   {
         _l(154, 180);
         // The delete step runs before the write so that removing the id is saved together with
         // the record.
         _Sys_PostGlobus = lbl_DELETE_LAST_COB_TXNS();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(155);
         // Same fill rule as the snapshot. Only an empty ScpFinCompany is filled, and it can be
         // filled with an empty value when lbl_GET_FIN_COMPANY finds nothing.
         if  (boolVal(op_equal(get(_SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFinCompany, 0, 0), "")))
         {
            _l(156);
            set(_TEMP_RECORD, _SP_RECORD);
            _l(157, 180);
            _Sys_PostGlobus = lbl_GET_FIN_COMPANY();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(158);
            set(_SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFinCompany, 0, 0, _FIN_COMPANY);
         }
         _l(159);
         _l(160);
         getSC_ScoSecurityPositionUpdate().SecurityPosition_Write(_SP_KEY, _SP_RECORD);
         _l(163, 257);
         _Sys_ReturnTo = -1;
         return _Sys_ReturnTo;
   }  // end lbl_WRITE_SP_RECORD SUBROUTINE

   /**
    * Routine <pre>lbl_WRITE_SP_ORG_RECORD</pre>
    * @return Actual route
    */
   protected int lbl_WRITE_SP_ORG_RECORD()
   {
         _l(169);
         // ORG counterpart of lbl_WRITE_SP_RECORD. It fills the fin company the same way but has
         // no delete step.
         if  (boolVal(op_equal(get(_SP_RECORD_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFinCompany, 0, 0), "")))
         {
            _l(170);
            set(_TEMP_RECORD, _SP_RECORD_ORG);
            _l(171, 180);
            _Sys_PostGlobus = lbl_GET_FIN_COMPANY();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(172);
            set(_SP_RECORD_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFinCompany, 0, 0, _FIN_COMPANY);
         }
         _l(173);
         _l(174);
         getSC_ScoSecurityPositionUpdate().SecurityPositionOrg_Write(_SP_KEY, _SP_RECORD_ORG);
         _l(177, 257);
         _Sys_ReturnTo = -1;
         return _Sys_ReturnTo;
   }  // end lbl_WRITE_SP_ORG_RECORD SUBROUTINE

   /**
    * Routine <pre>lbl_RELEASE_SP_ORG_RECORD</pre>
    * @return Actual route
    */
   protected int lbl_RELEASE_SP_ORG_RECORD()
   {
         _l(183);
         set(_tmp_CMM_d_OPERATION, getEB_CMM().getCmmOperation());
         _l(184);
         // The release happens only when there is no CMM parent id or the CMM operation is false.
         // In every other case the record is left as it is.
         if  (boolVal(op_or(op_equal(getEB_CMM().getCmmParentId(), ""), NOT(_tmp_CMM_d_OPERATION))))
         {
            _l(187);
            // Releases F.SECURITY.POSITION.ORG for _SP_KEY, passing an empty third argument.
            getEB_DataAccess().FRelease("F.SECURITY.POSITION.ORG", _SP_KEY, "");
         }
         _l(188);
         _l(190, 257);
         _Sys_ReturnTo = -1;
         return _Sys_ReturnTo;
   }  // end lbl_RELEASE_SP_ORG_RECORD SUBROUTINE

   /**
    * Routine <pre>lbl_RELEASE_SP_RECORD</pre>
    * @return Actual route
    */
   protected int lbl_RELEASE_SP_RECORD()
   {
         _l(196);
         set(_tmp_CMM_d_OPERATION, getEB_CMM().getCmmOperation());
         _l(197);
         // Same rule as in lbl_RELEASE_SP_ORG_RECORD, applied here to F.SECURITY.POSITION.
         if  (boolVal(op_or(op_equal(getEB_CMM().getCmmParentId(), ""), NOT(_tmp_CMM_d_OPERATION))))
         {
            _l(200);
            getEB_DataAccess().FRelease("F.SECURITY.POSITION", _SP_KEY, "");
         }
         _l(201);
         _l(203, 257);
         _Sys_ReturnTo = -1;
         return _Sys_ReturnTo;
   }  // end lbl_RELEASE_SP_RECORD SUBROUTINE

   /**
    * Routine <pre>lbl_INITIALISE_LOCAL_VARIABLES</pre>
    * @return Actual route
    */
   protected int lbl_INITIALISE_LOCAL_VARIABLES()
   {
         _l(209);
         set(_R_SECURITY_POSITION, "");
         _l(210);
         set(_R_SECURITY_POSITION_ORG, "");
         _l(211);
         set(_READ_ERR, "");
         _l(212);
         set(_ONLINE_SESSION, "");
         _l(213);
         set(_COB_IS_ON, "");
         _l(214);
         // _ONLINE_SESSION and _COB_IS_ON, cleared just above, are passed to ScGetSystemStatus to
         // receive the status. The caller's _REV1 to _REV3 are passed through with them.
         getSC_SctNonStop().ScGetSystemStatus(_ONLINE_SESSION, _COB_IS_ON, "", _REV1, _REV2, _REV3);
         _l(215);
         set(_NEXT_WORKING_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
         _l(217, 257);
         _Sys_ReturnTo = -1;
         return _Sys_ReturnTo;
   }  // end lbl_INITIALISE_LOCAL_VARIABLES SUBROUTINE

   /**
    * Routine <pre>lbl_UPDATE_NS_LOG_FILE</pre>
    * @return Actual route
    */
   protected int lbl_UPDATE_NS_LOG_FILE()
   {
         _l(223);
         set(_LOG_ID, op_cat(get(_SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount, 0, 0), ".").concat(getEB_SystemTables().getToday()));
         _l(224);
         set(_R_LOG, "");
         _l(225);
         set(_R_LOG, 1, 0, 0, _SP_KEY);
         _l(227);
         getSC_SctNonStop().ScUpdNsLogFile(_LOG_ID, _R_LOG);
         _l(229, 257);
         _Sys_ReturnTo = -1;
         return _Sys_ReturnTo;
   }  // end lbl_UPDATE_NS_LOG_FILE SUBROUTINE

   /**
    * Routine <pre>lbl_DELETE_LAST_COB_TXNS</pre>
    * @return Actual route
    */
   protected int lbl_DELETE_LAST_COB_TXNS()
   {
         _l(235);
         // Acts only when the function is "D", getIdOld() is empty and getIdNew() is non-empty.
         if  (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getIdOld(), "")), getEB_SystemTables().getIdNew())))
         {
            _l(236);
            // When LOCATE returns 0, the ScpLastCobTxns value at the position held in _FOUND is
            // deleted. Any other result leaves the list as it is.
            switch( LOCATE(getEB_SystemTables().getIdNew(), _SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxns, 1, 0, null, null, _FOUND, 1)) {
               case 0 : _l( 237);
                DEL(_SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxns, _FOUND, 0);
               break;
            } // endswitch
            _l(238);
         }
         _l(239);
         _l(241, 257);
         _Sys_ReturnTo = -1;
         return _Sys_ReturnTo;
   }  // end lbl_DELETE_LAST_COB_TXNS SUBROUTINE

   /**
    * Routine <pre>lbl_GET_FIN_COMPANY</pre>
    * @return Actual route
    */
   protected int lbl_GET_FIN_COMPANY()
   {
         _l(248);
         set(_SECURITY_ACCOUNT, get(_TEMP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount, 0, 0));
         _l(249);
         set(_SUFFIX, FIELD(_SECURITY_ACCOUNT, "-", 2));
         _l(250);
         set(_FIN_COMPANY, "");
         _l(251);
         // The lookup is skipped for an empty account and for suffixes 777 and 999. In those cases
         // _FIN_COMPANY stays empty.
         if  (boolVal(op_and(op_and(op_ne(_SUFFIX, 777L), op_ne(_SUFFIX, 999L)), op_ne(_SECURITY_ACCOUNT, ""))))
         {
            _l(252);
            set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SECURITY_ACCOUNT, ""));
            _l(254);
            set(_FIN_COMPANY, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId, 0, 0));
            _l(255);
            set(_tmp_FIN_COMPANY_FLAG, getSC_Config().getFinCompanyFlag());
            _l(256);
            // The co code is used only when the port company id is empty, the system is multi-book
            // and the fin-company flag is off. For example, in a multi-book system with the flag
            // on, an empty port id skips this step and falls through to the current company.
            if  (boolVal(op_and(op_and(op_equal(_FIN_COMPANY, ""), getEB_SystemTables().getCMultiBook()), NOT(_tmp_FIN_COMPANY_FLAG))))
            {
               _l(257);
               set(_FIN_COMPANY, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCoCode, 0, 0));
            }
            _l(258);
            _l(259);
            if  (boolVal(op_equal(_FIN_COMPANY, "")))
            {
               _l(260);
               set(_FIN_COMPANY, getEB_SystemTables().getIdCompany());
            }
            _l(261);
         }
         _l(262);
         _l(263, 257);
         _Sys_ReturnTo = -1;
         return _Sys_ReturnTo;
   }  // end lbl_GET_FIN_COMPANY SUBROUTINE

   /** 
    * Invoke method for SC_WRITE_POSITION
    * @param args Array : SP_KEY,SP_RECORD,SP_RECORD_ORG,LOCK_AND_READ,REV1,REV2,MSG_TO_PARENT,REV3,REV4
    * @return Object : Return value from the invoke (RETURN SubRoutine)
    * */
   @Override
   public jVar invoke(Object...args)
   {
      // Requires exactly nine arguments, in the order given by getParamList.
      if(args.length != 9)
         throw new RuntimeException("Wrong number of arguments : SC.WRITE.POSITION has 9 arguments ");

      // Repeats the call until it finishes without a NeedRestartException. Each retry passes the
      // original args again.
      while(true) {
         try
         {
            return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
         }
         catch(NeedRestartException e) 
         {
            // restart process
            invokeRestart("SC_WRITE_POSITION_cl", false, new jVar[]{_SP_KEY,_SP_RECORD,_SP_RECORD_ORG,_LOCK_AND_READ,_REV1,_REV2,_MSG_TO_PARENT,_REV3,_REV4});
            // After invokeRestart has received the current parameter jVars, the restart flag is
            // cleared and new locals are made before the loop calls invoke again.
            super.setNeedRestart( false );
            create(); // new local variables of the routine
            
         }
      }
        
   }

   /** 
    * Call method for SC_WRITE_POSITION
    * @param session Instance of session
    * @return jRunTime Instance of SC_WRITE_POSITION_cl
    * */
   public static jRunTime INSTANCE(jSession session)
   {
   	jRunTime runTime = null;
   	// Returns the instance cached in the session when there is one. A cached instance is returned
   	// without calling init again.
   	runTime = (jRunTime)session.getRuntimeCache("SC_WRITE_POSITION_cl");
   	if(runTime == null)
   	{
   	    runTime = new SC_WRITE_POSITION_cl();
   	    // Only a newly created instance is initialised. Through _NeedInitialise_, that means
   	    // create() runs.
   	    runTime.init(session);
   	}
        return runTime;
   }
   
   /** 
    * Puts the routine instance into the session runtime cache
    * @param runTime Instance of SC_WRITE_POSITION_cl
    * */
   public void stack(SC_WRITE_POSITION_cl runTime)
   {
   	// If the session accepts the instance, later init calls use reset() instead of create().
   	if(session.setRuntimeCache("SC_WRITE_POSITION_cl", runTime))
   	{
   	    _NeedInitialise_ = false;
   	}
   }
   
   /** 
    * Invoke method for SC_WRITE_POSITION
    * */
   public jVar invoke( Object _SP_KEY ,  Object _SP_RECORD ,  Object _SP_RECORD_ORG ,  Object _LOCK_AND_READ ,  Object _REV1 ,  Object _REV2 ,  Object _MSG_TO_PARENT ,  Object _REV3 ,  Object _REV4) 
   {
      // Binds each argument to its field through toVarNoCache before any routine reads them.
      this._SP_KEY=toVarNoCache(_SP_KEY);
      this._SP_RECORD=toVarNoCache(_SP_RECORD);
      this._SP_RECORD_ORG=toVarNoCache(_SP_RECORD_ORG);
      this._LOCK_AND_READ=toVarNoCache(_LOCK_AND_READ);
      this._REV1=toVarNoCache(_REV1);
      this._REV2=toVarNoCache(_REV2);
      this._MSG_TO_PARENT=toVarNoCache(_MSG_TO_PARENT);
      this._REV3=toVarNoCache(_REV3);
      this._REV4=toVarNoCache(_REV4);
      // Saves the session precision so it can be restored after the call, whatever the routine
      // changed.
      int _p = session.getPrecision();
      // INVOKE START
      invokeStart("SC_WRITE_POSITION_cl", false, new jVar[]{ this._SP_KEY,this._SP_RECORD,this._SP_RECORD_ORG,this._LOCK_AND_READ,this._REV1,this._REV2,this._MSG_TO_PARENT,this._REV3,this._REV4});
      JBCCatchableException exception = null;
      int retSubRoutine = 0;
      try
      {
       retSubRoutine = main();
      } catch(JBCCatchableException e) {
          try
          {
              // lbl_CATCH__ERROR is inherited. If it returns Integer.MIN_VALUE, the original
              // exception is kept and rethrown after cleanup. If it throws, that second exception
              // is kept instead. Any other return drops the exception.
              if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
          } catch(JBCCatchableException e2) {
              exception = e2;
          }
      }
      // A positive result from main goes through CB, and anything else goes through check.
      if(retSubRoutine > 0)
         CB( retSubRoutine );
      else
         check( retSubRoutine );
      // Cleanup runs even when an exception is pending. The exception is thrown only after
      // precision is restored and the instance is stacked.
      release();
      // INVOKE STOP
      invokeStop("SC_WRITE_POSITION_cl", false, new jVar[]{ this._SP_KEY,this._SP_RECORD,this._SP_RECORD_ORG,this._LOCK_AND_READ,this._REV1,this._REV2,this._MSG_TO_PARENT,this._REV3,this._REV4});
      session.setPrecision(_p);
      stack(this);
      if( exception != null )
        throw exception;
      // _Sys_RetRoutine is inherited and is returned as the result of the call.
      return _Sys_RetRoutine;
   }  // end of SC_WRITE_POSITION

   /** 
    * this method returns the BASIC name of the subroutine
    *
    * */
    public String getBASICName()
    {
    	return "SC.WRITE.POSITION";
    }

    public static String getBASICNameStatic()
    {
    	return "SC.WRITE.POSITION";
    }
   
    /** 
     * this method to get Number of lines from the routine
     *
     * */
    public int getNbLines()
    {
    	return 116;
    }
    public static int getNbLinesStatic()
    {
    	return 116;
    }
   
    /** 
     * this method to get List of local variables from the routine
     *
     * */
    public String[] getVarList()
    {
    	// Built on first use. Names use the dotted form with a "(jVar)" suffix, the same format
    	// that getVarValue and setVarValue accept.
    	if (_varList_ == null) 
    	{
	    	_varList_ = new String[25];
	    	_varList_[0] = "COB.IS.ON(jVar)";
	    	_varList_[1] = "FIN.COMPANY(jVar)";
	    	_varList_[2] = "FOUND(jVar)";
	    	_varList_[3] = "LOCK.AND.READ(jVar)";
	    	_varList_[4] = "LOG.ID(jVar)";
	    	_varList_[5] = "MSG.TO.PARENT(jVar)";
	    	_varList_[6] = "NEXT.WORKING.DATE(jVar)";
	    	_varList_[7] = "ONLINE.SESSION(jVar)";
	    	_varList_[8] = "R.LOG(jVar)";
	    	_varList_[9] = "R.SEC.ACC.MASTER(jVar)";
	    	_varList_[10] = "R.SECURITY.POSITION(jVar)";
	    	_varList_[11] = "R.SECURITY.POSITION.ORG(jVar)";
	    	_varList_[12] = "READ.ERR(jVar)";
	    	_varList_[13] = "REV1(jVar)";
	    	_varList_[14] = "REV2(jVar)";
	    	_varList_[15] = "REV3(jVar)";
	    	_varList_[16] = "REV4(jVar)";
	    	_varList_[17] = "SECURITY.ACCOUNT(jVar)";
	    	_varList_[18] = "SP.KEY(jVar)";
	    	_varList_[19] = "SP.RECORD(jVar)";
	    	_varList_[20] = "SP.RECORD.ORG(jVar)";
	    	_varList_[21] = "SUFFIX(jVar)";
	    	_varList_[22] = "TEMP.RECORD(jVar)";
	    	_varList_[23] = "tmp.CMM$OPERATION(jVar)";
	    	_varList_[24] = "tmp.FIN.COMPANY.FLAG(jVar)";
    	}
    	return _varList_;
    }
      
    /** 
     * this method to get value of local variable from the routine
     *
     * */
    public String getVarValue(String varSpec)
    {
		// Everything from the last "(" onwards is dropped. For example, "SP.KEY(jVar)" becomes
		// "SP.KEY", which convertNameVar then maps to the Java field name.
		int id = varSpec.lastIndexOf("(");
		String _Field_Ref_ = "jVar";
		if (id>0) 
		{
			varSpec.substring(id+1, varSpec.length()-1);
			varSpec = varSpec.substring(0, id);
		}
		String fieldToReferenceInClass = jSystem.convertNameVar(varSpec);
	    String typeOfField = "";
	    try
	    {
	        Field field = null;
	        Class cl=getClass();
	        try
	        {
	    	    // Looks up the field on this class first and falls back one level, to the direct
	    	    // superclass.
	    	    field = cl.getDeclaredField(fieldToReferenceInClass);
	    	    typeOfField = field.getType().getName();
	        } catch(NoSuchFieldException nsfe) {
	    	    field = getClass().getSuperclass().getDeclaredField(fieldToReferenceInClass);
	    	    typeOfField = field.getType().getName();
	        }
            // The output format depends on the field's declared type. jVar fields reach the last
            // branch and are shown through toExternalString.
            if(typeOfField.equals("long"))
            {
                Long toto = (Long)field.get(this);
                return String.valueOf(toto.longValue());
            }
            else if(typeOfField.equals("String"))
            {
            	return (String)field.get(this);
            }
            else if(typeOfField.equals("unknow"))
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception ee)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch(Exception eee)
                    {
                        try
                        {
                            Long toto = (Long)field.get(this);
                            return String.valueOf(toto.longValue());
                        }
                        catch(Exception eeee)
                        {
                        }
                    }
                }
            }
            else
            {
            	return ((jVar)field.get(this)).toExternalString();
            }
        }
        catch(Exception e)
        {
        }
        // Returned whenever the field is missing or reading or casting it fails.
        return "N/A";
    }
      
    /** 
     * this method to set value of local variable from the routine
     *
     * */
    public String setVarValue(String varSpec, String valueOfVar)
    {
    	int id = varSpec.lastIndexOf("(");
		String _Field_Ref_ = "jVar";
		if (id>0) 
		{
			// The text inside the trailing parentheses chooses the conversion, and "jVar" is the
			// default. For example, "FOUND(jVar)" gives the name "FOUND" and the conversion
			// "jVar".
			_Field_Ref_ = varSpec.substring(id+1, varSpec.length()-1);
			varSpec = varSpec.substring(0, id);
		}
		String fieldToReferenceInClass = jSystem.convertNameVar(varSpec);
	    try
	    {
	        Field field = null;
	  	    try
	    	    {
	    		    field = this.getClass().getDeclaredField(fieldToReferenceInClass);
	    	    }
	    	    catch(NoSuchFieldException nsfe)
	    	    {
	    		    field = this.getClass().getSuperclass().getDeclaredField(fieldToReferenceInClass);
	    	    }
	            if(_Field_Ref_.equals("long"))
	            {
	                 // A value that is not a number makes parseLong throw, and the method then
	                 // returns the failure text.
	                 field.setLong(this, (Long.parseLong(valueOfVar)));
	                 return valueOfVar;
	            }
	            else if(_Field_Ref_.equals("String"))
	            {
	                field.set(this, valueOfVar);
	                return valueOfVar;
	            }
                ((jVar)field.get(this)).set(valueOfVar);
            	return  valueOfVar;
        }
        catch(Exception e)
        {
        }
        return "! Failure !";
	}

    
	/** 
	 * Initialise routine SC_WRITE_POSITION_cl
	 * @param session Instance of session
	 */ 
	@Override
	public void init(jSession session)
	{
		// The base class is initialised before the locals are created or reset.
		super.init(session);
		
        if (_NeedInitialise_)
        {
        	create();
        }
        else
        {
        	// Reuses the jVar objects already held by a cached instance and only empties them.
        	reset();
        }
	}
	
    //**** components
    /** 
     * This component getter to jRunTime
     * @return component_SC_Config_14_cl Instance Of component
     * */
	private component_SC_Config_14_cl getSC_Config()
	{
    	// First use looks in the session cache and creates and stores a component only if none is
    	// there. Later calls return the field.
    	if (SC_Config != null)  return SC_Config;
    	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    	if (SC_Config == null)
    	{
    		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    	}
    	return SC_Config;
	}
    /** 
     * This component getter to jRunTime
     * @return component_EB_CMM_9_cl Instance Of component
     * */
	private component_EB_CMM_9_cl getEB_CMM()
	{
    	if (EB_CMM != null)  return EB_CMM;
    	EB_CMM = (component_EB_CMM_9_cl)getSession().getComponentCache("EB.CMM");
    	if (EB_CMM == null)
    	{
    		EB_CMM = (component_EB_CMM_9_cl)getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
    	}
    	return EB_CMM;
	}
    /** 
     * This component getter to jRunTime
     * @return component_EB_Service_15_cl Instance Of component
     * */
	private component_EB_Service_15_cl getEB_Service()
	{
    	if (EB_Service != null)  return EB_Service;
    	EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    	if (EB_Service == null)
    	{
    		EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    	}
    	return EB_Service;
	}
    /** 
     * This component getter to jRunTime
     * @return component_EB_DataAccess_17_cl Instance Of component
     * */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
    	if (EB_DataAccess != null)  return EB_DataAccess;
    	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    	if (EB_DataAccess == null)
    	{
    		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    	}
    	return EB_DataAccess;
	}
    /** 
     * This component getter to jRunTime
     * @return component_SC_ScoSecurityPositionUpdate_30_cl Instance Of component
     * */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
    	if (SC_ScoSecurityPositionUpdate != null)  return SC_ScoSecurityPositionUpdate;
    	SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    	if (SC_ScoSecurityPositionUpdate == null)
    	{
    		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    	}
    	return SC_ScoSecurityPositionUpdate;
	}
    /** 
     * This component getter to jRunTime
     * @return component_EB_SystemTables_19_cl Instance Of component
     * */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
    	if (EB_SystemTables != null)  return EB_SystemTables;
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null)
    	{
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	}
    	return EB_SystemTables;
	}
    /** 
     * This component getter to jRunTime
     * @return component_SC_ScoPortfolioMaintenance_29_cl Instance Of component
     * */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
    	if (SC_ScoPortfolioMaintenance != null)  return SC_ScoPortfolioMaintenance;
    	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    	if (SC_ScoPortfolioMaintenance == null)
    	{
    		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    	}
    	return SC_ScoPortfolioMaintenance;
	}
    /** 
     * This component getter to jRunTime
     * @return component_EB_Utility_15_cl Instance Of component
     * */
	private component_EB_Utility_15_cl getEB_Utility()
	{
    	if (EB_Utility != null)  return EB_Utility;
    	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    	if (EB_Utility == null)
    	{
    		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
    	}
    	return EB_Utility;
	}
    /** 
     * This component getter to jRunTime
     * @return component_SC_SctNonStop_16_cl Instance Of component
     * */
	private component_SC_SctNonStop_16_cl getSC_SctNonStop()
	{
    	if (SC_SctNonStop != null)  return SC_SctNonStop;
    	SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().getComponentCache("SC.SctNonStop");
    	if (SC_SctNonStop == null)
    	{
    		SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().putComponentInCache("SC.SctNonStop", new component_SC_SctNonStop_16_cl(getSession()));
    	}
    	return SC_SctNonStop;
	}

    /** 
     * this method to get List of components from the routine
     *
     * */
	public String[] getComponentList()
	{
    	// Names used as cache keys by the component getters.
    	if (_componentList_ == null) 
    	{
    		_componentList_ = new String[10];
	    	_componentList_[0] = "SC.Config";
	    	_componentList_[1] = "EB.CMM";
	    	_componentList_[2] = "EB.Service";
	    	_componentList_[3] = "EB.DataAccess";
	    	_componentList_[4] = "SC.ScoSecurityPositionUpdate";
	    	_componentList_[5] = "EB.SystemTables";
	    	_componentList_[6] = "SC.ScoPortfolioMaintenance";
	    	_componentList_[7] = "EB.Utility";
	    	_componentList_[8] = "SC.SctNonStop";
    	}
    	return _componentList_;
	}
   
    /**
     * this method creates the local variables (local to the subroutine)
     * Called by init and on restart
     */
	public void create()
	{
	  // run-time
	      _FOUND = jVarFactory.get();
	      // Allocates only locals. The nine parameter fields are bound by invoke instead.
	      _tmp_FIN_COMPANY_FLAG = jVarFactory.get();
	      _LOG_ID = jVarFactory.get();
	      _NEXT_WORKING_DATE = jVarFactory.get();
	      _FIN_COMPANY = jVarFactory.get();
	      _READ_ERR = jVarFactory.get();
	      _SUFFIX = jVarFactory.get();
	      _R_SECURITY_POSITION_ORG = jVarFactory.get();
	      _ONLINE_SESSION = jVarFactory.get();
	      _R_SECURITY_POSITION = jVarFactory.get();
	      _TEMP_RECORD = jVarFactory.get();
	      _tmp_CMM_d_OPERATION = jVarFactory.get();
	      _R_LOG = jVarFactory.get();
	      _COB_IS_ON = jVarFactory.get();
	      _R_SEC_ACC_MASTER = jVarFactory.get();
	      _SECURITY_ACCOUNT = jVarFactory.get();
	}
   
   /**
    * this method reinit the local variables (local to the subroutine)
    * Called by the init of the class
    */
   public void reset()
   {
	  // run-time
 	      _FOUND.reset();
 	      // Empties the locals without replacing them. Called from init once the instance has been
 	      // stacked.
 	      _tmp_FIN_COMPANY_FLAG.reset();
 	      _LOG_ID.reset();
 	      _NEXT_WORKING_DATE.reset();
 	      _FIN_COMPANY.reset();
 	      _READ_ERR.reset();
 	      _SUFFIX.reset();
 	      _R_SECURITY_POSITION_ORG.reset();
 	      _ONLINE_SESSION.reset();
 	      _R_SECURITY_POSITION.reset();
 	      _TEMP_RECORD.reset();
 	      _tmp_CMM_d_OPERATION.reset();
 	      _R_LOG.reset();
 	      _COB_IS_ON.reset();
 	      _R_SEC_ACC_MASTER.reset();
 	      _SECURITY_ACCOUNT.reset();
   }
   
	/**
	 * Clears every parameter and local, together with the inherited _file0001.
	 */
	public void CLEAR()
	{
	   	  _file0001.CLEAR();
	   	  _SP_RECORD.CLEAR();
	   	  _FOUND.CLEAR();
	   	  _tmp_FIN_COMPANY_FLAG.CLEAR();
	   	  _LOCK_AND_READ.CLEAR();
	   	  _LOG_ID.CLEAR();
	   	  _SP_KEY.CLEAR();
	   	  _NEXT_WORKING_DATE.CLEAR();
	   	  _FIN_COMPANY.CLEAR();
	   	  _SP_RECORD_ORG.CLEAR();
	   	  _READ_ERR.CLEAR();
	   	  _REV4.CLEAR();
	   	  _REV3.CLEAR();
	   	  _REV2.CLEAR();
	   	  _SUFFIX.CLEAR();
	   	  _REV1.CLEAR();
	   	  _MSG_TO_PARENT.CLEAR();
	      _R_SECURITY_POSITION_ORG.CLEAR();
	      _ONLINE_SESSION.CLEAR();
	      _R_SECURITY_POSITION.CLEAR();
	      _TEMP_RECORD.CLEAR();
	      _tmp_CMM_d_OPERATION.CLEAR();
	      _R_LOG.CLEAR();
	      _COB_IS_ON.CLEAR();
	      _R_SEC_ACC_MASTER.CLEAR();
	      _SECURITY_ACCOUNT.CLEAR();
	}

   /**
   * this method releases the local variables (local to the subroutine)
   * Called by invoke
   */
   public void release()
   {
 	  // run-time
       _FOUND.release();
       // Runs after every invoke, whether or not main ended with an exception.
       _tmp_FIN_COMPANY_FLAG.release();
       _LOG_ID.release();
       _NEXT_WORKING_DATE.release();
       _FIN_COMPANY.release();
       _READ_ERR.release();
       _SUFFIX.release();
       _R_SECURITY_POSITION_ORG.release();
       _ONLINE_SESSION.release();
       _R_SECURITY_POSITION.release();
       _TEMP_RECORD.release();
       _tmp_CMM_d_OPERATION.release();
       _R_LOG.release();
       _COB_IS_ON.release();
       _R_SEC_ACC_MASTER.release();
       _SECURITY_ACCOUNT.release();
   }

	
	/**
	 * Method for GOSUB method
	 * @param labelAsInt label to call
	 * */	
	protected void GOSUB(int labelAsInt)
	{
	    // Default form of GOSUB, which checks the call stack before running the label.
	    GOSUB(labelAsInt, true);
	}
	
	/**
	 * Method for GOSUB method
	 * @param labelAsInt label to call
     * @param check boolean to check CallStack
	 * */	
	protected void GOSUB(int labelAsInt, boolean check)
	{
		int retGOSUB = -1;
        if(check)
        {
            try
            {
                // The call-stack entry is tagged with "-gs:" plus the label name. If the check
                // throws, the label becomes LABEL_EXIT, the session state is set to it and no
                // label runs.
                checkCallStack("-gs:" + getLabelName(labelAsInt));
            }
            catch(Exception eStop)
            {
                session.setStateSubroutine(LABEL_EXIT);
                labelAsInt = LABEL_EXIT;
                retGOSUB = LABEL_EXIT;
            }
        }
	    
		// Only main is dispatched here. Other ids leave retGOSUB at -1, or at LABEL_EXIT after a
		// failed check, and that value is passed to check.
		switch( labelAsInt)
		{
           case    main : retGOSUB = main();
           break;
		}
		check(retGOSUB);
	}
	
	/** 
	 * Method for CB method
	 * @param labelAsInt label to call
	 * */	
	protected void CB(int labelAsInt)
	{
		// Skips the call-stack check. invoke uses this path for positive results from main.
		GOSUB(labelAsInt, false);
	}
	
	
	/**
	 * @param labelAsInt int value
	 * */
   private String getLabelName(int labelAsInt)
   {
          // Names used in the call-stack tags. Ids outside 1 to 9, including main's 0, give an
          // empty string.
          if(labelAsInt ==  1) return "WRITE_SP_ORG_RECORD";
          if(labelAsInt ==  2) return "WRITE_POSITION_RECORD";
          if(labelAsInt ==  3) return "INITIALISE_LOCAL_VARIABLES";
          if(labelAsInt ==  4) return "RELEASE_SP_ORG_RECORD";
          if(labelAsInt ==  5) return "RELEASE_SP_RECORD";
          if(labelAsInt ==  6) return "GET_FIN_COMPANY";
          if(labelAsInt ==  7) return "DELETE_LAST_COB_TXNS";
          if(labelAsInt ==  8) return "WRITE_SP_RECORD";
          if(labelAsInt ==  9) return "UPDATE_NS_LOG_FILE";
      return "";
   }

	/**
	 * Method to get parameters of the subroutine
	 * @return string array
	 * */
	public String[] getParamList()
	{
    	// Fills the shared static array on first use, in the same order as the arguments of
    	// invoke.
    	if (_paramList_ == null) 
    	{
    		_paramList_ = new String[9];
	    	_paramList_[0] = "SP.KEY";
	    	_paramList_[1] = "SP.RECORD";
	    	_paramList_[2] = "SP.RECORD.ORG";
	    	_paramList_[3] = "LOCK.AND.READ";
	    	_paramList_[4] = "REV1";
	    	_paramList_[5] = "REV2";
	    	_paramList_[6] = "MSG.TO.PARENT";
	    	_paramList_[7] = "REV3";
	    	_paramList_[8] = "REV4";
    	}
    	return _paramList_;
	}
	
	/**
	 * Method to get parameters of the subroutine
	 * @return jVar array
	 * */
	public jVar[] getParams()
	{
		// Builds a new array on each call, in the same order as getParamList.
		jVar[] _tav = new jVar[9];
        _tav[0] = _SP_KEY;
        _tav[1] = _SP_RECORD;
        _tav[2] = _SP_RECORD_ORG;
        _tav[3] = _LOCK_AND_READ;
        _tav[4] = _REV1;
        _tav[5] = _REV2;
        _tav[6] = _MSG_TO_PARENT;
        _tav[7] = _REV3;
        _tav[8] = _REV4;
		return _tav;
	}
   
	/**
	 * Method to get parameters of the subroutine
	 * @return string array
	 * */
	public static String[] getParamListStatic()
	{
    	if (_paramList_ == null) 
    	{
    		_paramList_ = new String[9];
	    	_paramList_[0] = "SP.KEY";
	    	_paramList_[1] = "SP.RECORD";
	    	_paramList_[2] = "SP.RECORD.ORG";
	    	_paramList_[3] = "LOCK.AND.READ";
	    	_paramList_[4] = "REV1";
	    	_paramList_[5] = "REV2";
	    	_paramList_[6] = "MSG.TO.PARENT";
	    	_paramList_[7] = "REV3";
	    	_paramList_[8] = "REV4";
    	}
		return _paramList_;
	}
	
	/**
	 * Method to get structure data of the subroutine
	 * @return jVar
	 * */
	public jVar getDataStructureNames() 
	{
          StringBuilder sb = new StringBuilder();
          // Starts true so that the first name gets no leading separator. Every later name is
          // preceded by sFM.
          boolean msAlreadyDone = true;
          for (Field field : getClass().getFields())
          {
                 if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                 {
                         if(!msAlreadyDone) sb.append(sFM); msAlreadyDone = false;
                         // Removes the prefix and turns underscores into dots. For example, a
                         // field with the prefix followed by "A_B" contributes "A.B".
                         sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                 }
          }
          return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Method to get structure data of the subroutine
	 * @return jVar
	 * */
	public jVar getDataStructureFields(Object params) 
	{
              String dataStructureName = params.toString();
              StringBuilder sb = new StringBuilder();

              try
              {
                      // Does the reverse mapping, so "A.B" looks up the public field ending in
                      // "A_B". Its static String[] is joined with sFM, and any failure gives an
                      // empty jVar.
                      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
                      if(field != null)
                      {
                             String[] fields = (String[])field.get(null);
                             boolean msAlreadyDone = true;
                             for(String f : fields)
                             {
                                      if(!msAlreadyDone) sb.append(sFM); msAlreadyDone = false;
                                      sb.append(f);
                             }
                      }
              }catch(Exception e) {}

              return jVarFactory.get(sb.toString());

	}
   
   /**
    * Method to get dependencies of this basic
    * @return string array
    * */
	public static String[] getDependenciesStatic()
	{
		// Always an empty list of dependencies.
		return new String[0];
	}
    
	/** 
     * This method return the BASIC path and filename
	 * @return String
	 * */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.WRITE.POSITION.b";
	}
	
	/** 
     * This static method return the BASIC path and filename
	 * @return String
	 * */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.WRITE.POSITION.b";
	}
	
	/** 
     * This method return the compilation information
	 * @return String
	 * */
	public String getCompileInfo()
	{
		return "1588022026862\t27 Apr 2020 21:13:46\tbuild-host.example\t3";
	}
	
    /** 
     * This static method return the compilation information
     * @return String
     * */
    public static String getCompileInfoStatic()
    {
        return "1588022026862\t27 Apr 2020 21:13:46\tbuild-host.example\t3";
    }
	
	/** 
     * This method return the BASIC package
	 * @return String
	 * */
	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}
	
	/** 
     * This static method return the BASIC package
	 * @return String
	 * */
	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}
	
	/** 
     * This method return the BASIC import
	 * @return String
	 * */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	/** 
     * This static method return the BASIC import
	 * @return String
	 * */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/** 
     * This method return the release version
	 * @return String
	 * */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	/** 
     * This static method return the release version
	 * @return String
	 * */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * This method return if the subroutine is replaced
	 * @return String
	 * */
	public String getReplacementInfo()
	{
		// The answer is returned as the string "false", not as a boolean.
		return "false";
	}
}
