/*
 * Updates the debit-party details stored under one record ID from an incoming record, then returns
 * an error flag and a service response to the caller. invoke binds the three parameters (input
 * record, error output, response details) and runs main. main goes through initialise,
 * getPorTableUsed, process and finalise in that order, logging the input before and the error
 * output after. process reads and locks the stored record, either through file routines or through
 * the workflow component depending on PorTableUsed, and looks up the incoming role among the
 * stored roles. On a match it copies each incoming debit-party field into that position and writes
 * the record back by the same route. Instances are cached per session and reused, with their
 * locals recreated or reset between calls.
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

public class T24DebitPartyDeterminationServiceImpl_updateDebitPartywithRecID_49_cl extends jRunTime {

  /****************************************************************
  * Component declarations
  */
  public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
  /**
   * Both component fields start null and are filled lazily by their private getters, which share
   * one instance per session through the component cache. The label code reaches them only through
   * those getters.
   */
  public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

  /****************************************************************
  * Move management
  */
  /**
   * To keep moving
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides whether init allocates fresh jVar locals via create or clears the existing ones via
   * reset. stack turns it off once the session's runtime cache accepts this instance.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Both lists are built on first request and the same array is returned afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one array is shared by all instances and by getParamListStatic; its order matches
   * the argument order of invoke.
   */
  private static String[] _paramList_ = null;

  /****************************************************************
  *  Variables                                                    *
  ****************************************************************/
  public jVar _PASSED_CHAR;
  public jVar _ERR_POR_PARTYDEBIT;
  public jVar _FN_POR_PartyDebit;
  public jVar _role;
  /**
   * Taken from the record-ID field of the incoming record during initialise, and used as the key
   * for both the locked read and the write.
   */
  public jVar _recID;
  public jVar _F_POR_PartyDebit;
  /**
   * _iPORRecord, _oprocessError and _responseDetails are the three call parameters. invoke binds
   * them on each call, so create, reset and release leave them alone.
   */
  public jVar _iPORRecord;
  /**
   * Fetched once from slot 9 of the named common GLOBUS1 and kept across calls, because
   * INSERT__I__COMMON loads it only while the field is null.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _oprocessError;
  /**
   * Receives the position set by LOCATE in process, and selects which value in each multi-valued
   * debit-party field partyDebitRecord overwrites.
   */
  public jVar _pos;
  /**
   * Chooses the storage route. The text NEW sends the read and write through the workflow
   * component's supplementary-info calls; any other value sends them through OPF, F.READU and
   * F.WRITE.
   */
  public jVar _PorTableUsed;
  public jVar _responseDetails;
  public jVar _Error;
  /**
   * Holds the stored record after the read; partyDebitRecord edits it in place and updateRecord
   * writes it back.
   */
  public jVar _R_POR_PARTYDEBIT;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   * _inMove_ is set before the loop, so a stop issued earlier is overridden.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
   
  /**
   * An interrupt during the sleep is swallowed, so it does not end keepMoving's loop.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Constants declaration
   */
  protected static final int LABEL_EXIT = -3;
  /**
   * Label results work as follows. -1 (LABEL_NULL) means the label finished and the caller carries
   * on. -3 (LABEL_EXIT) is the value checked from getStateSubroutineAfterCall to abandon the run.
   * The lbl_ numbers are used here only by getLabelName to name labels.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_updateRecord = 1;
  protected static final int lbl_getPorTableUsed = 2;
  protected static final int lbl_finalise = 3;
  protected static final int lbl_partyDebitRecord = 4;
  protected static final int lbl_process = 5;
  protected static final int lbl_initialise = 6;
  protected static final int lbl_openfiles = 7;

  /**
  *  ---------------------------                            -------------
  *  Method calls
  *  ---------------------------                            -------------
  */
  protected int main()
  {
      // Runs the include blocks first. Only INSERT__I__COMMON does work: it clears PASSED.NO and
      // PASSED.CHAR and sets the precision.
      _l(     47,     true);    // insert I_COMMON_;
      INSERT__I__COMMON();
      _l(     48,     true);    // insert I_EQUATE;
      INSERT__I__EQUATE();
      _l(     49,     true);    // insert I_F_POR_PARTYDEBIT;
      INSERT__I__F_POR_PARTYDEBIT();
      _l(     50,     true);    // insert I_DebitPartyDeterminationService_DASError;
      INSERT__I__DebitPartyDeterminationService__DASError();
      _l(     51,     true);    // insert I_DebitPartyDeterminationService_DebitPartyRecord;
      INSERT__I__DebitPartyDeterminationService__DebitPartyRecord();
 //***************************************************************************
 //Main Program
 //::
      _l(     54,     180);     // GOSUB LbL_initialise;*
      // Each label returns -1 to let main continue. Any other value, such as -3 after a called
      // routine asked to stop, is returned at once, so the later steps, including the write and
      // the service response, are skipped.
      _Sys_PostGlobus = lbl_initialise();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
 
      _l(     56);              // Call TPSLogging ("DB Input","DebitPartyDeterminationService.updateDebitPartywithRecID","PORRecord : <":iPORRecord:">","")
      // The input record is logged between angle brackets; for example a record X gives the
      // message "PORRecord : <X>". Under unit test the stub named TPSLogging is invoked instead of
      // the real logging routine.
      if (session.isUnitTest()) {
      session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input", "DebitPartyDeterminationService.updateDebitPartywithRecID", op_cat("PORRecord : <", _iPORRecord).concat(">"), ""});
      } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "DebitPartyDeterminationService.updateDebitPartywithRecID", op_cat("PORRecord : <", _iPORRecord).concat(">"), ""});
      }
      // A called routine that leaves the session state at -3 ends main here with -3.
      if (session.getStateSubroutineAfterCall() == -3) return(-3);

      // The table choice must be known before process, because process and updateRecord both
      // branch on it.
      _l(     58,     180);     // GOSUB LbL_getPorTableUsed;* Get source table from common variable
      _Sys_PostGlobus = lbl_getPorTableUsed();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
 
      _l(     59,     180);     // GOSUB Lbl_Process;
      _Sys_PostGlobus = lbl_process();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
 
      // finalise also runs when process flagged ERROR, since process returns -1 on those paths
      // too.
      _l(     60,     180);     // GOSUB LbL_finalise;
      _Sys_PostGlobus = lbl_finalise();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
 
      // Logged after finalise, so the message shows any ERROR set in process.
      _l(     62);              // Call TPSLogging ("DB Output","DebitPartyDeterminationService.updateDebitPartywithRecID","oprocessError : <":oprocessError:">","")
      if (session.isUnitTest()) {
      session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output", "DebitPartyDeterminationService.updateDebitPartywithRecID", op_cat("oprocessError : <", _oprocessError).concat(">"), ""});
      } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output", "DebitPartyDeterminationService.updateDebitPartywithRecID", op_cat("oprocessError : <", _oprocessError).concat(">"), ""});
      }
      if (session.getStateSubroutineAfterCall() == -3) return(-3);

      _l(     64,     257);     // Return;
      // Setting _Sys_ReturnTo to -1 and returning -1 is the normal end of a label; the caller
      // reads it as carry on.
      _Sys_ReturnTo = -1;
      return(-1);
  }

  /*************************************************************
  * Get the PorTableUsed value, loading it when it is not yet set
  */
  protected int lbl_getPorTableUsed()
  {
      // Reads the table indicator held by the workflow component. It asks the component to load
      // the value only when NOT reports it unset: an empty value triggers PpGetPorTableUsed and a
      // second read, while NEW is used as it stands.
      _l(     69);              // PorTableUsed = PP.PaymentWorkflowGUI.PORTABLEUSED;
      set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());
      _l(     70);              // If NOT(PorTableUsed) Then
      if (boolVal(NOT(_PorTableUsed)))
      {
         _l(     71);           // Call PpGetPorTableUsed;
         getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
         _l(     72);           // PorTableUsed = PP.PaymentWorkflowGUI.PORTABLEUSED;
         set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());
      }
      _l(     73);              // End
 
      _l(     75,     257);     // Return;
      _Sys_ReturnTo = -1;
      return(-1);
  }

  /*************************************************************
  * Initializes all working variables
  *************************************************************
  */
  protected int lbl_initialise()
  {
      // Clears working values left from a previous call on this cached instance, then takes the
      // record key from the record-ID field of iPORRecord. The file name stays empty until
      // openfiles runs, which happens only on the non-NEW route.
      _l(     78);              // recID = "";
      set(_recID,"");
      _l(     79);              // recID = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.recordID>;
      set(_recID,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_recordID,0,0));
      _l(     80);              // FN.POR.PartyDebit = "";
      set(_FN_POR_PartyDebit,"");
      _l(     81);              // R.POR.PARTYDEBIT = "";
      set(_R_POR_PARTYDEBIT,"");
      _l(     82);              // ERR.POR.PARTYDEBIT = "";
      set(_ERR_POR_PARTYDEBIT,"");
      _l(     84,     257);     // Return;
      _Sys_ReturnTo = -1;
      return(-1);
  }

  protected int lbl_openfiles()
  {
      // The file name must be set before OPF is called. The emptied handle variable is passed to
      // OPF and then to F.READU as its file argument.
      _l(     89);              // FN.POR.PartyDebit = 'F.POR.PARTYDEBIT';
      set(_FN_POR_PartyDebit,"F.POR.PARTYDEBIT");
      _l(     90);              // F.POR.PartyDebit = '';
      set(_F_POR_PartyDebit,"");
      _l(     91);              // Call OPF (FN.POR.PartyDebit, F.POR.PartyDebit);
      if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_POR_PartyDebit, _F_POR_PartyDebit});
      } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_POR_PartyDebit, _F_POR_PartyDebit});
      }
      // A stop request from OPF ends openfiles with -3, and process passes that on before any
      // read.
      if (session.getStateSubroutineAfterCall() == -3) return(-3);
 
      _l(     94,     257);     // Return;
      _Sys_ReturnTo = -1;
      return(-1);
  }

  /************************************************************
  * Read the POR.PARTYDEBIT record, locate the debit party role and update the record
  ************************************************************
  */
  protected int lbl_process()
  {
      _l(     99);              // If PorTableUsed NE NEW Then
      // Reads the stored record with a lock. The non-NEW route opens the file and calls F.READU;
      // NEW asks the workflow component for the supplementary info with LOCK. Either way the
      // record lands in R.POR.PARTYDEBIT and any error text in ERR.POR.PARTYDEBIT.
      if (boolVal(op_ne(_PorTableUsed,"NEW")))
      {
         _l(     100,     180);     // GOSUB LbL_openfiles ;
         _Sys_PostGlobus = lbl_openfiles();
         if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
 
         _l(     102);           // Call F.READU (FN.POR.PartyDebit, recID, R.POR.PARTYDEBIT, F.POR.PartyDebit,ERR.POR.PARTYDEBIT,'');
         if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_POR_PartyDebit, _recID, _R_POR_PARTYDEBIT, _F_POR_PartyDebit, _ERR_POR_PARTYDEBIT, ""});
         } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_POR_PartyDebit, _recID, _R_POR_PARTYDEBIT, _F_POR_PartyDebit, _ERR_POR_PARTYDEBIT, ""});
         }
         if (session.getStateSubroutineAfterCall() == -3) return(-3);
      }
      else
      {
         _l(     103);           // Else
         _l(     104);           // Call PP.PaymentWorkflowGUI.getSupplementaryInfo("POR.PARTYDEBIT",recID,"LOCK", R.POR.PARTYDEBIT,ERR.POR.PARTYDEBIT);
         getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PARTYDEBIT", _recID, "LOCK", _R_POR_PARTYDEBIT, _ERR_POR_PARTYDEBIT);
      }
      _l(     105);             // End
 
      _l(     107);             // If R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyrole> EQ "" Then
      // An empty role field in the stored record sets ERROR in the DASError error field of
      // oprocessError and ends process without copying or writing.
      if (boolVal(op_equal(get(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyrole,0,0),"")))
      {
         _l(     109);           // oprocessError <= DebitPartyDeterminationService.DASError.error> = "ERROR";
         set(_oprocessError,getPP_DebitPartyDeterminationService()._DASError_error,0,0,"ERROR");
         _l(     110,     257);     // Return;
         _Sys_ReturnTo = -1;
         return(-1);
      }
      _l(     111);             // End
 
      _l(     113);             // role= R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyrole>;
      set(_role,get(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyrole,0,0));
      _l(     114);             // CONVERT VM TO FM IN role;
      // Turning value marks into field marks puts each stored role in its own field, which is the
      // layout LOCATE is given to search.
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_role,null,null,null);
      _l(     116);             // Match = LOCATE (iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpRole> ,role, pos, 3);* found the Required One
      // A LOCATE result of 0 copies the incoming fields at _pos and writes the record back. A
      // result of 1 sets ERROR and returns without writing. Any other result leaves the record
      // unwritten and oprocessError unchanged.
      switch (LOCATE(get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpRole,0,0),_role,_pos,3))
      {
         case 0:
            _l(     117,     180);     // GOSUB LbL_partyDebitRecord;
            _Sys_PostGlobus = lbl_partyDebitRecord();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
 
            // Must follow partyDebitRecord so that the write carries the copied fields.
            _l(     119,     180);     // GOSUB LbL_updateRecord;
            _Sys_PostGlobus = lbl_updateRecord();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            break;
         case 1:
            _l(     120);           // Else
            _l(     121);           // oprocessError <= DebitPartyDeterminationService.DASError.error> = "ERROR";
            set(_oprocessError,getPP_DebitPartyDeterminationService()._DASError_error,0,0,"ERROR");
            _l(     122,     257);     // Return;
            _Sys_ReturnTo = -1;
            return(-1);
         default:
            break;
      }
      _l(     123);             // End
 
      _l(     125,     257);     // Return;
      _Sys_ReturnTo = -1;
      return(-1);
  }

  /*************************************************************
  * Assigning values to the record.
  *************************************************************
  */
  protected int lbl_partyDebitRecord()
  {
      // Overwrites value _pos of each debit-party field of the stored record with the matching
      // field of the incoming record; other value positions, which hold other roles, are kept.
      // Adding a field to the debit-party layout needs a matching assignment here, or it will not
      // be stored.
      _l(     132);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyrole, Pos>  = iPORRecord <DebitPartyDeterminationService.DebitPartyRecord.dpRole, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyrole,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpRole,0,0));
      _l(     133);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartynationalid, Pos> = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpNationalId, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartynationalid,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpNationalId,0,0));
      _l(     134);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyidentifiercode,Pos> = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpIdentifierCode, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyidentifiercode,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpIdentifierCode,0,0));
      _l(     135);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyaccountline,Pos>   = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpAccountLine, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaccountline,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpAccountLine,0,0));
      _l(     136);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyfreeline1,Pos>     = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpLine1, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline1,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpLine1,0,0));
      _l(     137);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyfreeline2,Pos>     = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpLine2, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline2,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpLine2,0,0));
      _l(     138);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyfreeline3,Pos>     = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpLine3, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline3,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpLine3,0,0));
      _l(     139);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyfreeline4,Pos>     = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpLine4, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline4,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpLine4,0,0));
      _l(     140);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyname,Pos>          = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpName, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyname,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpName,0,0));
      _l(     141);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartycountry,Pos>       = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpCountry, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycountry,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpCountry,0,0));
      _l(     142);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyaddressline1,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpAddressLine1, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddressline1,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpAddressLine1,0,0));
      _l(     143);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyaddressline2,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpAddressLine2, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddressline2,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpAddressLine2,0,0));
      _l(     144);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyorgidotherid,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpOrgIdOtherId, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherid,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpOrgIdOtherId,0,0));
      _l(     145);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyorgidotherschcode,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpOrgIdOtherSchCode, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherschcode,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpOrgIdOtherSchCode,0,0));
      _l(     146);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyorgidotherschprop,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpOrgIdOtherSchProp, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherschprop,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpOrgIdOtherSchProp,0,0));
      _l(     147);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyorgidotherissuer,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpOrgIdOtherIssuer, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherissuer,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpOrgIdOtherIssuer,0,0));
      _l(     148);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartybirthdate,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpBirthDate, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartybirthdate,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpBirthDate,0,0));
      _l(     149);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyprovinceofbirth,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpProvinceOfBirth, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprovinceofbirth,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpProvinceOfBirth,0,0));
      _l(     150);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartycityofbirth,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpCityOfBirth, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycityofbirth,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpCityOfBirth,0,0));
      _l(     151);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartycountryofbirth,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpCountryOfBirth, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycountryofbirth,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpCountryOfBirth,0,0));
      _l(     152);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyprvidotherid,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpPrvIdOtherId, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherid,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpPrvIdOtherId,0,0));
      _l(     153);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyprvidotherschcode,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpPrvIdOtherSchCode, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherschcode,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpPrvIdOtherSchCode,0,0));
      _l(     154);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyprvidotherschprop,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpPrvIdOtherSchProp, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherschprop,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpPrvIdOtherSchProp,0,0));
      _l(     155);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyprvidotherissuer,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpPrvIdOtherIssuer, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherissuer,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpPrvIdOtherIssuer,0,0));
      _l(     156);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyclearingsystemidcode,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpClearingSystemIdCode, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyclearingsystemidcode,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpClearingSystemIdCode,0,0));
      _l(     157);             // R.POR.PARTYDEBIT<EB.PorPartydebit.Debitpartyclearingmemberid,Pos>  = iPORRecord<DebitPartyDeterminationService.DebitPartyRecord.dpClearingMemberId, 0>;
      set(_R_POR_PARTYDEBIT,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyclearingmemberid,_pos,0,get(_iPORRecord,getPP_DebitPartyDeterminationService()._DebitPartyRecord_dpClearingMemberId,0,0));
      _l(     159,     257);     // Return;
      _Sys_ReturnTo = -1;
      return(-1);
  }

  protected int lbl_updateRecord()
  {
      _l(     163);             // If PorTableUsed NE NEW Then
      // Writes back by the same route process used to read and lock. A NEW table uses
      // updateSupplementaryInfo, with its outcome placed in _Error; any other table uses F.WRITE
      // under the file name set in openfiles.
      if (boolVal(op_ne(_PorTableUsed,"NEW")))
      {
         _l(     164);           // Call F.WRITE (FN.POR.PartyDebit, recID, R.POR.PARTYDEBIT);
         if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_POR_PartyDebit, _recID, _R_POR_PARTYDEBIT});
         } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_POR_PartyDebit, _recID, _R_POR_PARTYDEBIT});
         }
         // A stop request from F.WRITE ends updateRecord with -3, which process and main pass on.
         if (session.getStateSubroutineAfterCall() == -3) return(-3);
      }
      else
      {
         _l(     165);           // Else
         _l(     166);           // Call PP.PaymentWorkflowGUI.updateSupplementaryInfo("POR.PARTYDEBIT",recID,R.POR.PARTYDEBIT, '', Error);
         getPP_PaymentWorkflowGUI().updateSupplementaryInfo("POR.PARTYDEBIT", _recID, _R_POR_PARTYDEBIT, "", _Error);
      }
      _l(     167);           // End
 
      _l(     169,     257);     // Return;
      _Sys_ReturnTo = -1;
      return(-1);
  }

  /*****************************************
  * FINALISE
  *****************************************
  */
  protected int lbl_finalise()
  {
      // Hands responseDetails, the third call parameter, to SetServiceResponse; under unit test
      // the stub of that name receives it.
      _l(     173);           // Call SetServiceResponse(responseDetails);
      if (session.isUnitTest()) {
      session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
      } else {
      SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
      }
      if (session.getStateSubroutineAfterCall() == -3) return(-3);
 
      _l(     175,     257);     // Return;
      _Sys_ReturnTo = -1;
      return(-1);
  }
 
  /**
   * Entry point that needs exactly the three parameters in order: input record, error output and
   * response details. Any other count throws. A NeedRestartException reports the restart, clears
   * the restart flag, recreates the locals with create and runs the call again, so the loop ends
   * only on a return or another exception.
   */
  public jVar invoke(Object... args)
  {
      if (args.length !=  3)
      {
         throw new RuntimeException("Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.updateDebitPartywithRecID has " + "3" + " arguments ");
      }
      while (true)
      {
         try
         {
            return(invoke(args[0],args[1],args[2]));
         }
         catch (NeedRestartException ex)
         {
            invokeRestart("T24DebitPartyDeterminationServiceImpl_updateDebitPartywithRecID_49_cl", false, new jVar[] { _iPORRecord, _oprocessError, _responseDetails });
            super.setNeedRestart(false);
            create();
         }
      }
  }

  /**
   * Returns the instance held in the session's runtime cache. Otherwise it builds a new one and
   * runs init, which calls create while _NeedInitialise_ is still true.
   */
  public static jRunTime INSTANCE(jSession session)
  {
      jRunTime r = null;
      r = session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_updateDebitPartywithRecID_49_cl");
      if (r == null)
      {
         r = new T24DebitPartyDeterminationServiceImpl_updateDebitPartywithRecID_49_cl();
         r.init(session);
      }
      return(r);
  }

  /**
   * Offers this instance to the session cache after a call. When the cache accepts it, later init
   * calls reset the existing locals instead of allocating new ones.
   */
  public void stack(T24DebitPartyDeterminationServiceImpl_updateDebitPartywithRecID_49_cl r)
  {
      if (session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_updateDebitPartywithRecID_49_cl", r))
      {
         _NeedInitialise_ = false;
      }
  }

  public jVar invoke(Object x0,Object x1,Object x2)
  {
      // Binds the arguments, then runs main between invokeStart and invokeStop. The session
      // precision is saved first because INSERT__I__COMMON sets it to 13 or 6, and it is restored
      // after the run.
      _iPORRecord = toVarNoCache(x0);
      _oprocessError = toVarNoCache(x1);
      _responseDetails = toVarNoCache(x2);
      int precision = session.getPrecision();
      invokeStart("T24DebitPartyDeterminationServiceImpl_updateDebitPartywithRecID_49_cl", false, new jVar[] { _iPORRecord, _oprocessError, _responseDetails });
      int ret = 0;
      JBCCatchableException ce = null;
      try
      {
            ret = main();
      }
      catch (JBCCatchableException e)
      {
         try
         {
            // A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
            // or throws itself, the exception is held and rethrown only after release, invokeStop,
            // the precision restore and stack have run.
            int lbl = lbl_CATCH__ERROR();
            if (lbl == Integer.MIN_VALUE)
            {
               ce = e;
            }
         }
         catch (JBCCatchableException e1)
         {
            ce = e1;
         }
      }
      // A positive result from main is passed to CB; zero or a negative result goes to check.
      if (ret > 0)
      {
         CB(ret);
      }
      else
      {
         check(ret);
      }
      release();
      invokeStop("T24DebitPartyDeterminationServiceImpl_updateDebitPartywithRecID_49_cl", false, new jVar[] { _iPORRecord, _oprocessError, _responseDetails });
      session.setPrecision(precision);
      stack(this);
      if (ce != null) throw ce;
      return(_Sys_RetRoutine);
  }

  /**
   * Returns the routine's dotted name, the same text getBASICNameStatic returns.
   */
  public String getBASICName()
  {
      return("T24DebitPartyDeterminationServiceImpl.updateDebitPartywithRecID");
  }

  public static String getBASICNameStatic()
  {
      return("T24DebitPartyDeterminationServiceImpl.updateDebitPartywithRecID");
  }

  public int getNbLines()
  {
      return(84);
  }

  public static int getNbLinesStatic()
  {
      return(84);
  }

  /**
   * Lists the 15 variables for inspection as name(type) entries, in the form getVarValue and
   * setVarValue accept. RUNNING.IN.JBASE is marked as slot 9 of common GLOBUS1, the slot
   * INSERT__I__COMMON reads.
   */
  public String[] getVarList()
  {
      if (_varList_ == null)
      {
         _varList_ = new String[15];
         _varList_[0] = "ERR.POR.PARTYDEBIT(jVar)";
         _varList_[1] = "Error(jVar)";
         _varList_[2] = "F.POR.PartyDebit(jVar)";
         _varList_[3] = "FN.POR.PartyDebit(jVar)";
         _varList_[4] = "PASSED.CHAR(jVar)";
         _varList_[5] = "PASSED.NO(jVar)";
         _varList_[6] = "PorTableUsed(jVar)";
         _varList_[7] = "R.POR.PARTYDEBIT(jVar)";
         _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[9] = "iPORRecord(jVar)";
         _varList_[10] = "oprocessError(jVar)";
         _varList_[11] = "pos(jVar)";
         _varList_[12] = "recID(jVar)";
         _varList_[13] = "responseDetails(jVar)";
         _varList_[14] = "role(jVar)";
      }
      return(_varList_);
  }

  /**
   * Finds a variable's field by reflection and formats its value. The (type) suffix is stripped:
   * 'pos(jVar)' gives idx 3 and name 'pos', which jSystem.convertNameVar maps to the field name. A
   * name not declared here is looked up in the superclass.
   */
  public String getVarValue(String varname)
  {
      String defaultType = "jVar";
      String name = varname;
      String info = "N/A";
      int idx = name.lastIndexOf("(");
      if (idx > 0)
      {
         defaultType = name.substring(idx+1, name.length()-1);
         name = name.substring(0,idx);
      }
      String varFieldName = jSystem.convertNameVar(name);
      try
      {
         Class cl = this.getClass();
         Field f = null;
         try
         {
            f = cl.getDeclaredField(varFieldName);
         }
         catch (NoSuchFieldException e)
         {
            cl = this.getClass().getSuperclass();
            f = cl.getDeclaredField(varFieldName);
         }
         String ttype = f.getType().getName();
         if (ttype.equals("long"))
         {
            long l = f.getLong(this);
            return(String.valueOf(l));
         }
         else if (ttype.equals("String"))
         {
            String v = (String)f.get(this);
            return(v);
         }
         else if (!ttype.equals("unknow"))
         {
            // jVar fields are shown with toExternalString. Any exception, including a missing
            // field, falls through to the 'N/A' result.
            jVar p = (jVar)f.get(this);
            return(p.toExternalString());
         }
         else
         {
            try
            {
               jVar p = (jVar)f.get(this);
               return(p.toExternalString());
            }
            catch (Exception e) {}
            try
            {
               String v = (String)f.get(this);
               return(v);
            }
            catch (Exception e) {}
            try
            {
               long l = f.getLong(this);
               return(String.valueOf(l));
            }
            catch (Exception e) {}
         }
      }
      catch (Exception e)
      {
      }
      return(info);
  }

  /**
   * Unlike getVarValue, the (type) suffix decides how the text is stored. long is parsed with
   * Long.parseLong, String is assigned directly, and anything else, jVar by default, is set into
   * the existing jVar. The new text is returned on success and '! Failure !' on any exception,
   * such as an unknown name or a non-numeric long.
   */
  public String setVarValue(String varname, String value)
  {
      String defaultType = "jVar";
      String name = varname;
      String newVal = value;
      int idx = name.lastIndexOf("(");
      if (idx > 0)
      {
         defaultType = name.substring(idx+1, name.length()-1);
         name = name.substring(0,idx);
      }
      String varFieldName = jSystem.convertNameVar(name);
      try
      {
         Class cl = this.getClass();
         Field f = null;
         try
         {
            f = cl.getDeclaredField(varFieldName);
         }
         catch (NoSuchFieldException e)
         {
            cl = this.getClass().getSuperclass();
            f = cl.getDeclaredField(varFieldName);
         }
         String ttype = defaultType;
         if (ttype.equals("long"))
         {
            f.setLong(this, Long.parseLong(newVal));
            return(newVal);
         }
         else if (ttype.equals("String"))
         {
            f.set(this,newVal);
            return(newVal);
         }
         else
         {
            jVar p = (jVar)f.get(this);
            p.set(newVal);
            return(newVal);
         }
      }
      catch (Exception e)
      {
         return("! Failure !");
      }
  }

  /**
   * Fetches RUNNING.IN.JBASE from the named common only while the field is null, clears PASSED.NO
   * and PASSED.CHAR, and sets precision 13 when that flag is true and 6 otherwise. main ignores
   * the returned 0.
   */
  public int INSERT__I__COMMON()
  {
      if (_RUNNING_IN_JBASE == null)
      {
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }
      _l(249,"I_COMMON",false); // PASSED.NO = "";
      set(_PASSED_NO,"");
      _l(250,"I_COMMON",false); // PASSED.CHAR = "";
      set(_PASSED_CHAR,"");
      _l(251,"I_COMMON",false);
      _l(252,"I_COMMON",false);
      _l(253,"I_COMMON",false);
      _l(254,"I_COMMON",false);
      _l(256,"I_COMMON",false); // If RUNNING.IN.JBASE Then
      if (boolVal(_RUNNING_IN_JBASE))
      {
         _l(257,"I_COMMON",false); // Precision 13
         PRECISION(13);
      }
      else
      {
         _l(258,"I_COMMON",false); // Else
         _l(259,"I_COMMON",false); // Precision 6
         PRECISION(6);
      }
      _l(260,"I_COMMON",false); // End
 
      return(0);
  }

  /**
   * This include block and the three after it contain no statements and return 0.
   */
  public int INSERT__I__DebitPartyDeterminationService__DebitPartyRecord()
  {
      return(0);
  }

  public int INSERT__I__F_POR_PARTYDEBIT()
  {
      return(0);
  }

  public int INSERT__I__DebitPartyDeterminationService__DASError()
  {
      return(0);
  }

  public int INSERT__I__EQUATE()
  {
      return(0);
  }

  /**
   * Runs the base init with the session, then either allocates the locals via create or clears
   * them via reset, depending on _NeedInitialise_.
   */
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

  /**
   * Returns the session-wide workflow component. It is fetched from the component cache on first
   * use, or created and cached when absent, and the instance returned by putComponentInCache is
   * kept in the field for later calls.
   */
  private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
  {
      if (PP_PaymentWorkflowGUI != null)
      {
         return(PP_PaymentWorkflowGUI);
      }
      PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
      if (PP_PaymentWorkflowGUI == null)
      {
         PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
      }
      return(PP_PaymentWorkflowGUI);
  }

  /**
   * Same lazy lookup as the workflow getter, keyed by PP.DebitPartyDeterminationService. Its
   * field-position constants are used to read and write the input record and the error output.
   */
  private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
  {
      if (PP_DebitPartyDeterminationService != null)
      {
         return(PP_DebitPartyDeterminationService);
      }
      PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
      if (PP_DebitPartyDeterminationService == null)
      {
         PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
      }
      return(PP_DebitPartyDeterminationService);
  }

  /**
   * Names the two components this routine uses, using the same keys the getters use for the
   * component cache.
   */
  public String[] getComponentList()
  {
      if (_componentList_ == null)
      {
         _componentList_ = new String[3];
         _componentList_[0] = "PP.PaymentWorkflowGUI";
         _componentList_[1] = "PP.DebitPartyDeterminationService";
      }
      return(_componentList_);
  }

  /**
   * Allocates a fresh jVar for each of the 11 locals. The three parameters are left out because
   * invoke binds them per call, and RUNNING.IN.JBASE comes from common.
   */
  public void create()
  {
      _PASSED_CHAR = jVarFactory.get();
      _ERR_POR_PARTYDEBIT = jVarFactory.get();
      _FN_POR_PartyDebit = jVarFactory.get();
      _role = jVarFactory.get();
      _recID = jVarFactory.get();
      _F_POR_PartyDebit = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _pos = jVarFactory.get();
      _PorTableUsed = jVarFactory.get();
      _Error = jVarFactory.get();
      _R_POR_PARTYDEBIT = jVarFactory.get();
  }

  /**
   * Resets the same 11 locals in place. It calls reset on each existing jVar, so create must have
   * run first.
   */
  public void reset()
  {
      _PASSED_CHAR.reset();
      _ERR_POR_PARTYDEBIT.reset();
      _FN_POR_PartyDebit.reset();
      _role.reset();
      _recID.reset();
      _F_POR_PartyDebit.reset();
      _PASSED_NO.reset();
      _pos.reset();
      _PorTableUsed.reset();
      _Error.reset();
      _R_POR_PARTYDEBIT.reset();
  }

  /**
   * Clears _file0001, the 11 locals and the three parameters.
   */
  public void CLEAR()
  {
      this._file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _ERR_POR_PARTYDEBIT.CLEAR();
      _FN_POR_PartyDebit.CLEAR();
      _role.CLEAR();
      _recID.CLEAR();
      _F_POR_PartyDebit.CLEAR();
      _iPORRecord.CLEAR();
      _PASSED_NO.CLEAR();
      _oprocessError.CLEAR();
      _pos.CLEAR();
      _PorTableUsed.CLEAR();
      _responseDetails.CLEAR();
      _Error.CLEAR();
      _R_POR_PARTYDEBIT.CLEAR();
  }

  /**
   * invoke calls this after each call to release the 11 locals; the parameters and
   * RUNNING.IN.JBASE are not released here.
   */
  public void release()
  {
      _PASSED_CHAR.release();
      _ERR_POR_PARTYDEBIT.release();
      _FN_POR_PartyDebit.release();
      _role.release();
      _recID.release();
      _F_POR_PartyDebit.release();
      _PASSED_NO.release();
      _pos.release();
      _PorTableUsed.release();
      _Error.release();
      _R_POR_PARTYDEBIT.release();
  }
 
  /**
   * Jumps to a label with the call-stack check turned on.
   */
  protected void GOSUB(int dest)
  {
      GOSUB(dest,true);
  }

  protected void GOSUB(int dest, boolean check)
  {
      // If the call-stack check throws, the session state is set to LABEL_EXIT and ret becomes -3.
      // Only main (0) is dispatched, so any other destination reaches check with ret still -1 or
      // -3.
      int ret = -1;
      if (check)
      {
         try
         {
            checkCallStack("-gs:"+getLabelName(dest));
         }
         catch (Exception cee)
         {
            session.setStateSubroutine(LABEL_EXIT);
            dest = LABEL_EXIT;
            ret = LABEL_EXIT;
         }
      }
      switch (dest)
      {
         
         case main: ret = main();
         break;
         
      }
      check(ret);
  }

  /**
   * Jumps to a label without the call-stack check; invoke uses it for a positive result from main.
   */
  protected void CB(int dest)
  {
      GOSUB(dest,false);
  }
 
  /**
   * Maps a label number to its name for the call-stack check; for example 5 gives 'process'. main
   * and any unknown number give an empty string.
   */
  private String getLabelName(int num)
  {
      String lbl = "";
      if (num ==  lbl_updateRecord) lbl = "updateRecord";
      else if (num ==  lbl_getPorTableUsed) lbl = "getPorTableUsed";
      else if (num ==  lbl_finalise) lbl = "finalise";
      else if (num ==  lbl_partyDebitRecord) lbl = "partyDebitRecord";
      else if (num ==  lbl_process) lbl = "process";
      else if (num ==  lbl_initialise) lbl = "initialise";
      else if (num ==  lbl_openfiles) lbl = "openfiles";
      return(lbl);
  }

  /**
   * Builds the shared static parameter list on first use; it is the same array getParamListStatic
   * returns.
   */
  public String[] getParamList()
  {
      if (_paramList_ == null)
      {
         _paramList_ = new String[3];
         _paramList_[0] = "iPORRecord";
         _paramList_[1] = "oprocessError";
         _paramList_[2] = "responseDetails";
      }
      return(_paramList_);
  }

  /**
   * Returns a new array of the current parameter jVars on each call, in invoke's argument order.
   */
  public jVar[] getParams()
  {
      return(new jVar[] { _iPORRecord,_oprocessError,_responseDetails });
  }

  public static String[] getParamListStatic()
  {
      if (_paramList_ == null)
      {
         _paramList_ = new String[3];
         _paramList_[0] = "iPORRecord";
         _paramList_[1] = "oprocessError";
         _paramList_[2] = "responseDetails";
      }
      return(_paramList_);
  }

  /**
   * Reflects over the public fields and keeps each one whose name starts with the
   * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores into dots and joins
   * the results with field marks, so the prefix plus 'A_B' yields 'A.B'. With no such fields the
   * result is an empty jVar.
   */
  public jVar getDataStructureNames()
  {
      String nmStruc = "";
      String F = "";
      boolean bFirst = true;
      Class BASICClass = this.getClass();
      Field[] fields = BASICClass.getFields();
      for (Field k : fields)
      {
         if (k.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!bFirst) 
            {
               nmStruc = nmStruc+ sFM ;
            }
            bFirst = false;
            F = k.getName();
            F = F.substring("_h__i__d__d__e__n__fields_".length());
            F = F.replace('_','.');
            nmStruc += F;
         }
      }      
      jVar p = jVarFactory.get(nmStruc);
      return(p);
  }

  /**
   * Does the reverse mapping: dots in the structure name become underscores after the prefix, the
   * static String[] in that public field is read, and its entries are joined with field marks. An
   * unknown name makes getField throw, which is caught, so the result is an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName)
  {
      String F = dataStructureName.toString();
      String nmStruc = "";
      try
      {
         String aField = "_h__i__d__d__e__n__fields_"+F.replace('.','_');;
         String[] listeFields;
 
         boolean bFirst = true;
         Class BASICClass = this.getClass();
         Field fld = BASICClass.getField(aField);
         if (fld != null)
         {
            listeFields = (String[])fld.get(null);
            for (String k : listeFields)
            {
               if (bFirst == false) nmStruc = nmStruc + sFM;
               bFirst = false;
               nmStruc = nmStruc + k;
            }
         }
      }
      catch (Exception e)
      {
      }
      jVar p = jVarFactory.get(nmStruc);
      return(p);
  }
 
  /**
   * Lists nine dependency names, including the five routines called here: SetServiceResponse,
   * F.WRITE, OPF, TPSLogging and F.READU.
   */
  public static String[] getDependenciesStatic()
  {
      String[] returned = new String[9];
      returned[0] = "SetServiceResponse";
      returned[1] = "F.WRITE";
      returned[2] = "OPF";
      returned[3] = "TPSLogging";
      returned[4] = "F.READU";
      returned[5] = "SEQSX";
      returned[6] = "CHARX";
      returned[7] = "CHARSX";
      returned[8] = "SEQX";
      return(returned);
  }

  /**
   * Returns the routine's source path as a fixed string, the same as getPathFileNameBasicStatic.
   */
  public String getPathFileNameBasic()
  {
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.updateDebitPartywithRecID.b"); 
  }

  public static String getPathFileNameBasicStatic()
  {
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.updateDebitPartywithRecID.b"); 
  }

  /**
   * Returns a fixed, tab-separated build-information string, the same as getCompileInfoStatic.
   */
  public String getCompileInfo()
  {
      return("1588020672867\t27 Apr 2020 20:51:12\tbuildhost.example\t3"); 
  }

  public static String getCompileInfoStatic()
  {
      return("1588020672867\t27 Apr 2020 20:51:12\tbuildhost.example\t3"); 
  }

  /**
   * Returns the dotted package name, the same as getPackageBasicStatic.
   */
  public String getPackageBasic()
  {
      return("PP.DebitPartyDeterminationService");
  }

  public static String getPackageBasicStatic()
  {
      return("PP.DebitPartyDeterminationService");
  }

  /**
   * Returns the Java package of the routine classes, the same as getImportBasicStatic.
   */
  public String getImportBasic()
  {
      return("com.fendenor.t24");
  }

  public static String getImportBasicStatic()
  {
      return("com.fendenor.t24");
  }

  /**
   * Returns a fixed version label, the same as getVersionStatic.
   */
  public String getVersion()
  {
      return("R20_AMR.0");
  }

  public static String getVersionStatic()
  {
      return("R20_AMR.0");
  }

  /**
   * Always reports the text 'false' as the replacement info.
   */
  public String getReplacementInfo()
  {
      return("false"); 
  }
 
}
