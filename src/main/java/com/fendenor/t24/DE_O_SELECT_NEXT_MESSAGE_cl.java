/*
 * Runs a long-lived selection loop over the DE.O.PRI table. After setting up its session and
 * opening files whose handles go to the shared DE_Outward component, it repeatedly lists entries
 * through Das with the arguments U..., then P..., then N.... For each entry it locks the
 * DE.O.HEADER record named by the key, sets its disposition to SELECTED, calls OGetCarrier,
 * rewrites it and deletes the entry. invoke drives codeblock0, a label machine that uses a jStack
 * for jumps and GOSUB-style calls. The shutdown field of the SYSTEM.STATUS parameter record is
 * read and written under lock and coordinates starting and stopping with other processes.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Per-run state lives in the jVar fields. Shared state is reached only through the component
 * getters, so the DE_Outward, DE_Config and EB_SystemTables objects that hold the parameter and
 * header arrays filled and read back here are the ones held in the session cache.
 */
public class DE_O_SELECT_NEXT_MESSAGE_cl extends jRunTime {
  /**
   * Each component handle stays null until its private getter first runs. The getter then keeps
   * the instance taken from, or placed into, the session component cache here, so later calls skip
   * the cache lookup.
   */
  public component_EB_CMM_9_cl EB_CMM=null;
  public component_EB_Desktop_15_cl EB_Desktop=null;
  public component_DE_API_9_cl DE_API=null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  public component_EB_DataAccess_17_cl EB_DataAccess=null;
  public component_DE_Outward_15_cl DE_Outward=null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_DE_Config_14_cl DE_Config=null;
  /**
   * Loop flag for keepMoving. It stays true until stopMoving clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * Chooses what init does: true allocates fresh jVars through create, false reuses the existing
   * ones through reset. stack clears it once the session cache accepts this instance.
   */
  boolean _NeedInitialise_=true;
  /**
   * Built on the first call to getVarList and reused after that.
   */
  String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static and shared by getParamList and getParamListStatic. The routine takes no parameters, so
   * both return an empty array.
   */
  static String[] _paramList_=null;
  /**
   * Blocks the calling thread until another thread calls stopMoving. Each pass sleeps about 200
   * milliseconds inside move, so a stop takes effect after at most about one sleep.
   */
  public void keepMoving(){
    _inMove_=true;
    while (_inMove_) move();
  }
  /**
   * An interrupt only ends the current sleep early. It is swallowed, so keepMoving goes on looping
   * while its flag is set.
   */
  public void move(){
    try {
      Thread.sleep(200);
    } catch(InterruptedException e) {};
  }
  /**
   * Lets keepMoving leave its loop once its current sleep ends.
   */
  public void stopMoving(){
    _inMove_=false;
  }
  /**
   * Program variables, reported by getVarList under dotted names, such as NO.RECS for _NO_RECS.
   * create allocates them, reset and CLEAR empty them, and invoke releases them at the end of a
   * run. The handle variables are filled by Opf or OPEN and then handed to the components through
   * setters.
   */
  public jVar _THE_TABLE,_F_DE_O_TESTKEY_LOC,_VOC_LOC,_F_DE_MESSAGE_LOC,_REPLY,_R_PARM_REC,_NUMBER_OF_READS,_SAVED_ID_CO,_SHUTDOWN,_F_DE_O_REPAIR_LOC,_tmp,_RECORD_EXISTS,_F_DE_FORMAT_SWIFT_LOC,_F_DE_BATCH_CONCAT_LOC,_F_DE_PRODUCT_LOC,_INTERACTIVE,_F_DE_O_MSG_EUCLID_LOC,_F_STATIC_TEXT_LOC,_F_DE_TRANSLATION_LOC,_F_DE_DISP_CONTROL_LOC,_R_PHANT,_F_DE_O_PRI_SIC_LOC,_COMP_CODE,_FN_DE_O_PRI_EUCLID_LOC,_FN_DE_O_PRI_DEFAULT_LOC,_PRTY_KEY,_F_FILE_CONTROL_LOC,_F_DE_FORM_TYPE_LOC,_THE_LIST,_ID_PRTY,_F_ACTIVITY_LOC,_F_DE_O_PRI_TELEX_LOC,_COMP_ID,_FN_DE_O_PRI_SIC_LOC,_F_DYNAMIC_TEXT_LOC,_ER,_R_SAVED,_PH_NAME,_NO_RECS,_F_DE_O_MSG_LOC,_TERM_REASON,_F_SPF_LOC,_F_ACTVITY_LOC,_F_DE_FORMAT_TELEXP_LOC,_F_DE_PARM_LOC,_F_DE_O_TELEX_BATCH_LOC,_F_DE_O_PRI_DEFAULT_LOC,_F_LOCKING_LOC,_F_DE_FORMAT_PRINT_LOC,_F_DE_O_MSG_TELEX_LOC,_SPF_REC,_F_DE_O_HOLD_KEY_LOC,_FILE_NAME,_ERROR_TEXT,_F_DE_PHANTOM,_F_DE_O_HEADER_LOC,_RETURN_CODE,_READ_ER,_R_HEAD_REC,_F_DE_O_MSG_SIC_LOC,_THE_ARGS,_FN_DE_O_PRI_TELEX_LOC,_F_DE_O_PRI_SWIFT_LOC,_PRTY_LIST,_F_DE_ADDRESS_LOC,_F_DE_O_PRI_EUCLID_LOC,_F_DE_DEPT_PRINTER_LOC,_F_DE_WORDS,_F_DE_CARRIER_LOC,_F_PROTOCOL_LOC,_MORE,_REC_ID,_F_DE_ROUTING_LOC,_F_DE_O_MSG_SWIFT_LOC,_F_DE_O_MSG_DEFAULT_LOC,_F_DE_ALTERNATE_LOC,_FN_DE_O_PRI_SWIFT_LOC;
  /**
   * Each constant is a case value of the switch in codeblock0. MAIN_DE_O_SELECT_NEXT_MESSAGE is
   * the entry and the lowest value, lbl_V_d_END is the highest, and codeblock0 handles only labels
   * inside that closed range. READ_DE_PHANTOM, UPDATE_PHANTOM_LOG, UPDATE_PRTY and
   * CHECK_SYSTEM_SHUTDOWN are entered as subroutines: the caller pushes its return label first and
   * the subroutine label on top of it.
   */
  private static final int _int_lbl_9=11;
  private static final int _int_lbl_8=7;
  private static final int lbl_10=8;
  private static final int _int_lbl_7=12;
  private static final int MAIN_DE_O_SELECT_NEXT_MESSAGE=0;
  private static final int _int_lbl_6=13;
  private static final int _int_lbl_5=6;
  private static final int _int_lbl_4=4;
  private static final int _int_lbl_3=3;
  private static final int _int_lbl_2=2;
  private static final int _int_lbl_1=1;
  private static final int _int_lbl_0=5;
  private static final int _int_lbl_59=70;
  private static final int _int_lbl_58=68;
  private static final int _int_lbl_57=66;
  private static final int _int_lbl_56=81;
  private static final int _int_lbl_55=65;
  private static final int lbl_UPDATE_PHANTOM_LOG=98;
  private static final int _int_lbl_54=64;
  private static final int _int_lbl_53=62;
  private static final int _int_lbl_52=61;
  private static final int _int_lbl_51=58;
  private static final int _int_lbl_50=59;
  private static final int lbl_65=71;
  private static final int lbl_60=67;
  private static final int _int_lbl_49=57;
  private static final int _int_lbl_48=60;
  private static final int _int_lbl_47=54;
  private static final int _int_lbl_46=55;
  private static final int lbl_READ_DE_PHANTOM=97;
  private static final int _int_lbl_45=53;
  private static final int _int_lbl_44=51;
  private static final int _int_lbl_43=63;
  private static final int _int_lbl_42=50;
  private static final int _int_lbl_41=48;
  private static final int _int_lbl_40=45;
  private static final int lbl_55=56;
  private static final int lbl_410=92;
  private static final int lbl_50=52;
  /**
   * End label. Its case empties the whole stack, so codeblock0 and invoke both stop however many
   * return labels were still waiting.
   */
  private static final int lbl_V_d_END=104;
  private static final int lbl_CHECK_SYSTEM_SHUTDOWN=87;
  private static final int _int_lbl_39=46;
  private static final int _int_lbl_38=44;
  private static final int _int_lbl_37=47;
  private static final int _int_lbl_36=41;
  private static final int _int_lbl_35=42;
  private static final int _int_lbl_34=40;
  private static final int _int_lbl_33=38;
  private static final int _int_lbl_32=49;
  private static final int _int_lbl_31=37;
  private static final int _int_lbl_30=35;
  private static final int lbl_45=43;
  private static final int lbl_400=88;
  private static final int lbl_40=39;
  private static final int _int_lbl_29=34;
  private static final int _int_lbl_28=36;
  private static final int _int_lbl_27=30;
  private static final int _int_lbl_26=29;
  private static final int _int_lbl_25=28;
  private static final int lbl_UPDATE_PRTY=85;
  private static final int _int_lbl_24=31;
  private static final int _int_lbl_23=32;
  private static final int _int_lbl_22=25;
  private static final int _int_lbl_21=24;
  private static final int _int_lbl_20=23;
  private static final int _int_lbl_84=103;
  private static final int _int_lbl_83=102;
  private static final int _int_lbl_82=100;
  private static final int _int_lbl_81=101;
  private static final int _int_lbl_80=99;
  private static final int lbl_100=86;
  private static final int lbl_30=33;
  private static final int _int_lbl_19=22;
  private static final int _int_lbl_18=21;
  private static final int _int_lbl_17=19;
  private static final int _int_lbl_16=20;
  private static final int _int_lbl_15=18;
  private static final int _int_lbl_79=96;
  private static final int _int_lbl_14=17;
  private static final int _int_lbl_78=93;
  private static final int _int_lbl_13=16;
  private static final int _int_lbl_77=94;
  private static final int _int_lbl_12=15;
  private static final int _int_lbl_76=95;
  private static final int _int_lbl_11=9;
  private static final int _int_lbl_75=90;
  private static final int _int_lbl_10=10;
  private static final int _int_lbl_74=89;
  private static final int _int_lbl_73=91;
  private static final int _int_lbl_72=84;
  private static final int _int_lbl_71=83;
  private static final int _int_lbl_70=82;
  private static final int lbl_25=27;
  private static final int lbl_20=26;
  private static final int _int_lbl_69=80;
  private static final int _int_lbl_68=79;
  private static final int _int_lbl_67=77;
  private static final int _int_lbl_66=75;
  private static final int _int_lbl_65=76;
  private static final int _int_lbl_64=74;
  private static final int _int_lbl_63=73;
  private static final int _int_lbl_62=72;
  private static final int _int_lbl_61=78;
  private static final int _int_lbl_60=69;
  private static final int lbl_15=14;
  /**
   * Runs the routine body as a switch over labels. It pops the top label of myStack and runs that
   * case. A case carries on either by falling into the next case or by pushing the label to run
   * next and breaking. A subroutine call pushes the return label and then the subroutine label. A
   * case that breaks with nothing pushed acts as a return: the next pop yields the caller's saved
   * label, or, when the stack is empty, the method returns null and the run ends. Every exit
   * returns null.
   */
  private jVar codeblock0(jStack myStack) {
    // The starting label is consumed here, so the stack holds only labels still to be run.
    int interruptLine = myStack.peek() ;
    myStack.pop() ;
    do {
      switch (interruptLine) {
        // Entry: resets the shared parent id, the carrier and service fields, and the interactive
        // and no-records flags before deciding how the session is set up.
        case MAIN_DE_O_SELECT_NEXT_MESSAGE:
          _l(113, true);
          _l(115);
          getEB_CMM().setCmmParentId("");
          // Builds the prefix placed in front of each error message: a bell, the cursor move from
          // positionScreenAt(19,23), a clear to end of line, and the same cursor move again.
          _l(116);
          set(_ERROR_TEXT,op_cat(getEB_Desktop().getSBell(),positionScreenAt(19,23)).concat(getEB_Desktop().getSClearEol()).concat(positionScreenAt(19,23)));
          _l(117);
          set(_NO_RECS,0L);
          _l(118);
          set(_INTERACTIVE,1L);
          _l(120);
          getDE_Outward().setApplicationCarrier("");
          _l(121);
          getDE_Outward().setCarrierService("");
          _l(122);
          getDE_Outward().setGenericService("");
          _l(130);
          // A non-empty, non-zero Application means a session is already set up, so the phantom
          // setup is skipped. An empty or zero Application means the routine must build its own
          // session from the phantom records and is then treated as non-interactive.
          if (!boolVal(op_or(op_equal(getEB_SystemTables().getApplication(),""),op_equal(getEB_SystemTables().getApplication(),0L)))) {
            myStack.push(_int_lbl_0);
            break;
          }
          // Clearing INTERACTIVE here later keeps debug mode off even when the parameter record
          // asks for it.
          _l(131);
          set(_INTERACTIVE,0L);
          _l(132);
          set(_F_DE_PHANTOM,"");
          _l(134);
          myStack.push(_int_lbl_2);
          break;
        // Reached when OPEN of F.DE.PHANTOM returns 1. It prints a message and breaks with nothing
        // pushed, which ends the run before any other file is opened.
        case _int_lbl_1:
          _l(135);
          PRINT(0,"PHANTOM FILE NOT PRESENT",true);
          _l(136,257);
          break;
        case _int_lbl_2:
          _l(137);
          // The OPEN return code picks the branch: 1 goes to the not-present message, and any
          // other value continues with the phantom read.
          switch(OPEN("","F.DE.PHANTOM",_F_DE_PHANTOM,null,2)) {
            case 1:
              myStack.push(_int_lbl_1); break;
            default:
              myStack.push(_int_lbl_3); break;
          }
          break;
        case _int_lbl_3:
          // PH_NAME is the prefix of the phantom record keys read by READ_DE_PHANTOM. Pushing
          // _int_lbl_4 before the subroutine label makes the routine resume at the file setup
          // afterwards.
          _l(139);
          set(_PH_NAME,"DE.O.SELECT.NEXT.MESSAGE");
          _l(140,180);
          myStack.push(_int_lbl_4);
          myStack.push(lbl_READ_DE_PHANTOM);
          break;
        case _int_lbl_4:
          _l(144);
          set(_F_FILE_CONTROL_LOC,"");
          // NO.FATAL.ERROR is passed as a second field, after a field mark, of the name given to
          // Opf. The resulting handle is then stored in EB_SystemTables.
          _l(145);
          set(_FILE_NAME,op_cat("F.FILE.CONTROL",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
          _l(146);
          getEB_DataAccess().Opf(_FILE_NAME,_F_FILE_CONTROL_LOC);
          _l(147);
          getEB_SystemTables().setFFileControl(_F_FILE_CONTROL_LOC);
          // The company loaded here is the IdCompany that READ_DE_PHANTOM has just set from the
          // phantom company record.
          _l(149);
          set(_COMP_ID,getEB_SystemTables().getIdCompany());
          _l(150);
          getST_CompanyCreation().LoadCompany(_COMP_ID);
          _l(154);
          set(_F_DYNAMIC_TEXT_LOC,"");
          _l(155);
          getEB_DataAccess().Opf("F.DYNAMIC.TEXT",_F_DYNAMIC_TEXT_LOC);
          _l(156);
          getEB_SystemTables().setFDynamicText(_F_DYNAMIC_TEXT_LOC);
          _l(160);
          set(_F_SPF_LOC,"");
          _l(161);
          getEB_DataAccess().Opf("F.SPF",_F_SPF_LOC);
          // The SYSTEM record of SPF is read and stored as the system SPF record. Any read error
          // goes into _ER.
          _l(162);
          set(_SPF_REC,getEB_SystemTables().Spf_Read("SYSTEM",_ER));
          _l(163);
          getEB_SystemTables().setRSpfSystem(_SPF_REC);
          _l(164);
          getEB_SystemTables().setEtext("");
          _l(166);
          set(_F_LOCKING_LOC,"");
          _l(167);
          getEB_DataAccess().Opf("F.LOCKING",_F_LOCKING_LOC);
          _l(168);
          getEB_SystemTables().setFLocking(_F_LOCKING_LOC);
          _l(170);
          set(_F_PROTOCOL_LOC,"");
          _l(171);
          getEB_DataAccess().Opf("F.PROTOCOL",_F_PROTOCOL_LOC);
          _l(172);
          getEB_SystemTables().setFProtocol(_F_PROTOCOL_LOC);
          _l(173);
          set(_F_ACTVITY_LOC,"");
          _l(174);
          getEB_DataAccess().Opf("F.ACTIVITY",_F_ACTIVITY_LOC);
          _l(175);
          getEB_SystemTables().setFActivity(_F_ACTIVITY_LOC);
          _l(176);
          set(_F_STATIC_TEXT_LOC,"");
          _l(177);
          getEB_DataAccess().Opf("F.STATIC.TEXT",_F_STATIC_TEXT_LOC);
          _l(178);
          getEB_SystemTables().setFStaticText(_F_STATIC_TEXT_LOC);
          _l(180);
        // Both setup paths meet here. The company that is current at this point is saved, so the
        // exit taken when the operator answers NO can reload it.
        case _int_lbl_0:
          _l(181);
          set(_SAVED_ID_CO,getEB_SystemTables().getIdCompany());
          _l(185);
          set(_F_DE_PARM_LOC,"");
          _l(186);
          getEB_DataAccess().Opf("F.DE.PARM",_F_DE_PARM_LOC);
          _l(187);
          getDE_Outward().setFDeParm(_F_DE_PARM_LOC);
          // SYSTEM.STATUS is read without a lock only to decide whether the routine may start. The
          // locked read-modify-write comes later.
          _l(191);
          set(_R_PARM_REC,getDE_Config().Parm_Read("SYSTEM.STATUS",_ER));
          _l(192);
          getDE_Outward().setDynArrayToRParm(_R_PARM_REC);
          _l(193);
          // A non-empty _ER means the record could not be read. The message is shown, the routine
          // waits for operator input, and the run ends without changing the record.
          if (!boolVal(_ER)) {
            myStack.push(_int_lbl_5);
          } else {
            _l(194);
            PRINT(0,op_cat(_ERROR_TEXT,FMT("SYSTEM STATUS RECORD MISSING","60R")),false);
            _l(195);
            PRINT(0,positionScreenAt(8,22),false);
            _l(196);
            INPUT(_RETURN_CODE,op_cat(1,""),"",true,"",0,0);
            _l(197,257);
          }
          break;
        case _int_lbl_5:
          _l(199);
          // Start rules for the shutdown field. Empty or C lets the run start. A means another run
          // is active. E reports a carrier shutdown. Any other non-empty value reports a carrier
          // shutdown and resets the field to C. For example, a field left at U by an earlier stop
          // request prints the shutdown message and is rewritten as C, so the next run can start.
          if (!boolVal(getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParShutdownOutward)))) {
            myStack.push(_int_lbl_6);
            break;
          }
          _l(200);
          if (!boolVal(op_ne(getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParShutdownOutward)),"C"))) {
            myStack.push(_int_lbl_7);
            break;
          }
          _l(201);
          if (!boolVal(op_equal(getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParShutdownOutward)),"A"))) {
            myStack.push(_int_lbl_8);
            break;
          }
          _l(202);
          PRINT(0,op_cat(_ERROR_TEXT,FMT("PROGRAM CANNOT BE RUN - ALREADY ACTIVE    PRESS <RETURN>","60R")),false);
          myStack.push(_int_lbl_9);
          break;
        // Every value that reaches this case, E included, prints the carrier shutdown message. For
        // E only the reset below is skipped.
        case _int_lbl_8:
          _l(203);
          _l(204);
          PRINT(0,op_cat(_ERROR_TEXT,FMT("PROGRAM CANNOT BE RUN - CARRIER SHUTDOWN    PRESS <RETURN>","60R")),false);
          _l(205);
          if (!boolVal(op_ne(getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParShutdownOutward)),"E"))) {
            myStack.push(_int_lbl_10);
            break;
          }
        // Lock loop used throughout the routine: clear the buffers, lock SYSTEM.STATUS, and if the
        // error text is RECORD LOCKED, set Text to the file and id, call Lck1 and jump back to
        // this label. The loop ends only once the lock is obtained, so a process that holds the
        // record blocks this one for as long as it holds it.
        case lbl_10:
          _l(207);
          set(_READ_ER,"");
          _l(208);
          set(_R_PARM_REC,"");
          _l(209);
          getDE_Outward().clearRParm();
          _l(210);
          getDE_Config().ParmLock("SYSTEM.STATUS",_R_PARM_REC,_READ_ER,"E","");
          _l(211);
          getDE_Outward().setDynArrayToRParm(_R_PARM_REC);
          _l(212);
          // Only the exact text RECORD LOCKED causes a retry. Any other error text falls through,
          // and the shutdown field is written anyway.
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_11);
            break;
          }
          _l(213);
          getEB_SystemTables().setText("FILE=F.DE.PARM ID=SYSTEM.STATUS");
          _l(214);
          getEB_DataAccess().Lck1();
          _l(215);
          myStack.push(lbl_10);
          break;
        // Resets the shutdown field to C and writes the record. This runs only for values other
        // than empty, C, A and E.
        case _int_lbl_11:
          _l(217);
          getDE_Outward().setRParm(component_DE_Config_14_cl._Parm_ParShutdownOutward,"C");
          _l(218);
          set(_R_PARM_REC,getDE_Outward().getDynArrayFromRParm());
          _l(219);
          getDE_Config().ParmWrite("SYSTEM.STATUS",_R_PARM_REC,"");
          _l(220);
        case _int_lbl_10:
          _l(221);
        // Shared ending for the refused starts: wait for operator input, then break with nothing
        // pushed, which ends the run.
        case _int_lbl_9:
          _l(222);
          PRINT(0,positionScreenAt(8,22),false);
          _l(223);
          INPUT(_RETURN_CODE,op_cat(1,""),"",true,"",0,0);
          _l(224,257);
          break;
        case _int_lbl_7:
          _l(226);
        case _int_lbl_6:
        // Claims the run. The record is locked, retrying while it is locked, and the shutdown
        // field is set to A, so any other start sees already active until a stop path writes C.
        case lbl_15:
          _l(231);
          set(_READ_ER,"");
          _l(232);
          getDE_Outward().clearRParm();
          _l(233);
          getDE_Config().ParmLock("SYSTEM.STATUS",_R_PARM_REC,_READ_ER,"E","");
          _l(234);
          getDE_Outward().setDynArrayToRParm(_R_PARM_REC);
          _l(235);
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_12);
            break;
          }
          _l(236);
          getEB_SystemTables().setText("FILE=F.DE.PARM ID=SYSTEM.STATUS");
          _l(237);
          getEB_DataAccess().Lck1();
          _l(238);
          myStack.push(lbl_15);
          break;
        case _int_lbl_12:
          _l(240);
          getDE_Outward().setRParm(component_DE_Config_14_cl._Parm_ParShutdownOutward,"A");
          _l(241);
          set(_R_PARM_REC,getDE_Outward().getDynArrayFromRParm());
          _l(242);
          getDE_Config().ParmWrite("SYSTEM.STATUS",_R_PARM_REC,"");
          _l(243);
          set(_TERM_REASON,"Normal");
          // Stamps this routine's phantom log record with a Normal reason and the current time,
          // then continues at the debug setup.
          _l(244,180);
          myStack.push(_int_lbl_13);
          myStack.push(lbl_UPDATE_PHANTOM_LOG);
          break;
        case _int_lbl_13:
          _l(248);
          // The steps below leave VDebug at 1 only when the run is interactive and the debug field
          // of the parameter record is Y. In every other case it ends at 0.
          if (!boolVal(op_equal(getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParDebug)),"Y"))) {
            myStack.push(_int_lbl_14);
            break;
          }
          _l(249);
          getDE_Outward().setVDebug(1);
          myStack.push(_int_lbl_15);
          break;
        case _int_lbl_14:
          _l(250);
          getDE_Outward().setVDebug(0);
        case _int_lbl_15:
          _l(253);
          getDE_Outward().setVDebug(0);
          _l(254);
          if (!boolVal(_INTERACTIVE)) {
            myStack.push(_int_lbl_16);
            break;
          }
          _l(255);
          if (!boolVal(op_equal(getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParDebug)),"Y"))) {
            myStack.push(_int_lbl_17);
            break;
          }
          getDE_Outward().setVDebug(1);
        case _int_lbl_17:
          _l(256);
        case _int_lbl_16:
          // The handle variables are cleared before Opf fills them. Each file is then passed to
          // DE_Outward through its setter. The priority files also get their names through the Fn
          // setters, so the component holds both the handle and the file name.
          _l(260);
          set(_F_DE_O_HEADER_LOC,"");
          _l(261);
          set(_F_DE_PRODUCT_LOC,"");
          _l(262);
          set(_F_DE_ROUTING_LOC,"");
          _l(263);
          set(_F_DE_ALTERNATE_LOC,"");
          _l(264);
          set(_F_DE_ADDRESS_LOC,"");
          _l(265);
          set(_F_DE_O_MSG_LOC,"");
          _l(266);
          set(_F_DE_O_MSG_SWIFT_LOC,"");
          _l(267);
          set(_F_DE_O_MSG_SWIFT_LOC,"");
          _l(268);
          set(_F_DE_O_MSG_TELEX_LOC,"");
          _l(269);
          set(_F_DE_O_MSG_EUCLID_LOC,"");
          _l(270);
          set(_F_DE_MESSAGE_LOC,"");
          _l(271);
          set(_F_DE_FORMAT_PRINT_LOC,"");
          _l(272);
          set(_F_DE_FORMAT_SWIFT_LOC,"");
          _l(273);
          set(_F_DE_FORMAT_TELEXP_LOC,"");
          _l(274);
          set(_F_DE_O_PRI_SWIFT_LOC,"");
          set(_FN_DE_O_PRI_SWIFT_LOC,"F.DE.O.PRI.SWIFT");
          _l(275);
          set(_F_DE_O_PRI_TELEX_LOC,"");
          set(_FN_DE_O_PRI_TELEX_LOC,"F.DE.O.PRI.TELEX");
          _l(276);
          set(_F_DE_O_PRI_EUCLID_LOC,"");
          set(_FN_DE_O_PRI_EUCLID_LOC,"F.DE.O.PRI.EUCLID");
          _l(277);
          set(_F_DE_O_PRI_SIC_LOC,"");
          set(_FN_DE_O_PRI_SIC_LOC,"F.DE.O.PRI.SIC");
          _l(278);
          set(_F_DE_DISP_CONTROL_LOC,"");
          _l(279);
          set(_F_DE_O_HOLD_KEY_LOC,"");
          _l(280);
          set(_F_DE_O_REPAIR_LOC,"");
          _l(281);
          set(_F_DE_TRANSLATION_LOC,"");
          _l(282);
          set(_F_DE_O_MSG_DEFAULT_LOC,"");
          _l(283);
          set(_F_DE_O_PRI_DEFAULT_LOC,"");
          set(_FN_DE_O_PRI_DEFAULT_LOC,"F.DE.O.PRI.DEFAULT");
          _l(284);
          set(_F_DE_FORM_TYPE_LOC,"");
          _l(285);
          set(_F_DE_WORDS,"");
          _l(286);
          set(_F_DE_TRANSLATION_LOC,"");
          _l(287);
          set(_F_DE_DEPT_PRINTER_LOC,"");
          _l(288);
          set(_F_DE_BATCH_CONCAT_LOC,"");
          _l(289);
          set(_F_DE_O_TELEX_BATCH_LOC,"");
          _l(290);
          set(_F_DE_O_TESTKEY_LOC,"");
          _l(291);
          set(_F_DE_CARRIER_LOC,"");
          _l(292);
          getEB_DataAccess().Opf("F.DE.O.HEADER",_F_DE_O_HEADER_LOC);
          _l(293);
          getDE_Outward().setFDeOHeader(_F_DE_O_HEADER_LOC);
          _l(295);
          getEB_DataAccess().Opf("F.DE.PRODUCT",_F_DE_PRODUCT_LOC);
          _l(296);
          getDE_Outward().setFDeProduct(_F_DE_PRODUCT_LOC);
          _l(298);
          getEB_DataAccess().Opf("F.DE.ROUTING",_F_DE_ROUTING_LOC);
          _l(299);
          getDE_Outward().setFDeRouting(_F_DE_ROUTING_LOC);
          _l(301);
          getEB_DataAccess().Opf("F.DE.FORMAT.PRINT",_F_DE_FORMAT_PRINT_LOC);
          _l(302);
          getDE_Outward().setFDeFormatPrint(_F_DE_FORMAT_PRINT_LOC);
          _l(304);
          getEB_DataAccess().Opf("F.DE.FORMAT.SWIFT",_F_DE_FORMAT_SWIFT_LOC);
          _l(305);
          getDE_Outward().setFDeFormatSwift(_F_DE_FORMAT_SWIFT_LOC);
          _l(307);
          getEB_DataAccess().Opf("F.DE.FORMAT.TELEXP",_F_DE_FORMAT_TELEXP_LOC);
          _l(308);
          getDE_Outward().setFDeFormatTelexp(_F_DE_FORMAT_TELEXP_LOC);
          _l(310);
          getEB_DataAccess().Opf("F.DE.MESSAGE",_F_DE_MESSAGE_LOC);
          _l(311);
          getDE_Outward().setFDeMessage(_F_DE_MESSAGE_LOC);
          _l(313);
          getEB_DataAccess().Opf("F.DE.ADDRESS",_F_DE_ADDRESS_LOC);
          _l(314);
          getDE_Outward().setFDeAddress(_F_DE_ADDRESS_LOC);
          _l(316);
          getEB_DataAccess().Opf("F.DE.O.MSG",_F_DE_O_MSG_LOC);
          _l(317);
          getDE_Outward().setFDeOMsg(_F_DE_O_MSG_LOC);
          _l(319);
          getEB_DataAccess().Opf("F.DE.O.MSG.SWIFT",_F_DE_O_MSG_SWIFT_LOC);
          _l(320);
          getDE_Outward().setFDeOMsgSwift(_F_DE_O_MSG_SWIFT_LOC);
          _l(322);
          getEB_DataAccess().Opf("F.DE.O.MSG.SIC",_F_DE_O_MSG_SIC_LOC);
          _l(323);
          getDE_Outward().setFDeOMsgSic(_F_DE_O_MSG_SIC_LOC);
          _l(325);
          getEB_DataAccess().Opf("F.DE.O.MSG.TELEX",_F_DE_O_MSG_TELEX_LOC);
          _l(326);
          getDE_Outward().setFDeOMsgTelex(_F_DE_O_MSG_TELEX_LOC);
          _l(328);
          getEB_DataAccess().Opf("F.DE.O.MSG.EUCLID",_F_DE_O_MSG_EUCLID_LOC);
          _l(329);
          getDE_Outward().setFDeOMsgEuclid(_F_DE_O_MSG_EUCLID_LOC);
          _l(331);
          // The priority files are opened by the name held in the FN variable, and that same
          // variable is handed to DE_Outward, so the handle and the stored name match.
          getEB_DataAccess().Opf(_FN_DE_O_PRI_SWIFT_LOC,_F_DE_O_PRI_SWIFT_LOC);
          _l(332);
          getDE_Outward().setFDeOPriSwift(_F_DE_O_PRI_SWIFT_LOC);
          _l(333);
          getDE_Outward().setFnDeOPriSwift(_FN_DE_O_PRI_SWIFT_LOC);
          _l(335);
          getEB_DataAccess().Opf(_FN_DE_O_PRI_SIC_LOC,_F_DE_O_PRI_SIC_LOC);
          _l(336);
          getDE_Outward().setFDeOPriSic(_F_DE_O_PRI_SIC_LOC);
          _l(337);
          getDE_Outward().setFnDeOPriSic(_FN_DE_O_PRI_SIC_LOC);
          _l(339);
          getEB_DataAccess().Opf(_FN_DE_O_PRI_TELEX_LOC,_F_DE_O_PRI_TELEX_LOC);
          _l(340);
          getDE_Outward().setFnDeOPriTelex(_FN_DE_O_PRI_TELEX_LOC);
          _l(341);
          getDE_Outward().setFDeOPriTelex(_F_DE_O_PRI_TELEX_LOC);
          _l(343);
          getEB_DataAccess().Opf(_FN_DE_O_PRI_EUCLID_LOC,_F_DE_O_PRI_EUCLID_LOC);
          _l(344);
          getDE_Outward().setFnDeOPriEuclid(_FN_DE_O_PRI_EUCLID_LOC);
          _l(345);
          getDE_Outward().setFDeOPriEuclid(_F_DE_O_PRI_EUCLID_LOC);
          _l(347);
          getEB_DataAccess().Opf("F.DE.DISP.CONTROL",_F_DE_DISP_CONTROL_LOC);
          _l(348);
          getDE_Outward().setFDeDispControl(_F_DE_DISP_CONTROL_LOC);
          _l(350);
          getEB_DataAccess().Opf("F.DE.TRANSLATION",_F_DE_TRANSLATION_LOC);
          _l(351);
          getDE_Outward().setFDeTranslation(_F_DE_TRANSLATION_LOC);
          _l(353);
          getEB_DataAccess().Opf("F.DE.O.MSG.DEFAULT",_F_DE_O_MSG_DEFAULT_LOC);
          _l(354);
          getDE_Outward().setFDeOMsgDefault(_F_DE_O_MSG_DEFAULT_LOC);
          _l(356);
          getEB_DataAccess().Opf(_FN_DE_O_PRI_DEFAULT_LOC,_F_DE_O_PRI_DEFAULT_LOC);
          _l(357);
          getDE_Outward().setFnDeOPriDefault(_FN_DE_O_PRI_DEFAULT_LOC);
          _l(358);
          getDE_Outward().setFDeOPriDefault(_F_DE_O_PRI_DEFAULT_LOC);
          _l(360);
          getEB_DataAccess().Opf("F.DE.FORM.TYPE",_F_DE_FORM_TYPE_LOC);
          _l(361);
          getDE_Outward().setFDeFormType(_F_DE_FORM_TYPE_LOC);
          _l(363);
          getEB_DataAccess().Opf("F.DE.WORDS",_F_DE_WORDS);
          _l(365);
          getEB_DataAccess().Opf("F.DE.ALTERNATE",_F_DE_ALTERNATE_LOC);
          _l(366);
          getDE_Outward().setFDeAlternate(_F_DE_ALTERNATE_LOC);
          _l(368);
          getEB_DataAccess().Opf("F.DE.O.HOLD.KEY",_F_DE_O_HOLD_KEY_LOC);
          _l(369);
          getDE_Outward().setFDeOHoldKey(_F_DE_O_HOLD_KEY_LOC);
          _l(371);
          getEB_DataAccess().Opf("F.DE.O.REPAIR",_F_DE_O_REPAIR_LOC);
          _l(372);
          getDE_Outward().setFDeORepair(_F_DE_O_REPAIR_LOC);
          _l(374);
          getEB_DataAccess().Opf("F.DE.TRANSLATION",_F_DE_TRANSLATION_LOC);
          _l(375);
          getDE_Outward().setFDeTranslation(_F_DE_TRANSLATION_LOC);
          _l(377);
          getEB_DataAccess().Opf("F.DE.DEPT.PRINTER",_F_DE_DEPT_PRINTER_LOC);
          _l(378);
          getDE_Outward().setFDeDeptPrinter(_F_DE_DEPT_PRINTER_LOC);
          _l(380);
          getEB_DataAccess().Opf("F.DE.BATCH.CONCAT",_F_DE_BATCH_CONCAT_LOC);
          _l(381);
          getDE_Outward().setFDeBatchConcat(_F_DE_BATCH_CONCAT_LOC);
          _l(383);
          getEB_DataAccess().Opf("F.DE.O.TELEX.BATCH",_F_DE_O_TELEX_BATCH_LOC);
          _l(384);
          getDE_Outward().setFDeOTelexBatch(_F_DE_O_TELEX_BATCH_LOC);
          _l(386);
          getEB_DataAccess().Opf("F.DE.O.TESTKEY",_F_DE_O_TESTKEY_LOC);
          _l(387);
          getDE_Outward().setFDeOTestkey(_F_DE_O_TESTKEY_LOC);
          _l(389);
          getEB_DataAccess().Opf("F.DE.CARRIER",_F_DE_CARRIER_LOC);
          _l(390);
          getDE_Outward().setFDeCarrier(_F_DE_CARRIER_LOC);
          _l(392);
          myStack.push(_int_lbl_19);
          break;
        case _int_lbl_18:
          // A VOC that cannot be opened leads to FatalError with this routine's name, with Text
          // set to the reason. If FatalError returns, the flow continues to the VOC setter.
          _l(393);
          getEB_SystemTables().setText("CANNOT OPEN VOC");
          _l(394);
          getEB_ErrorProcessing().FatalError("DE.O.SELECT.NEXT.MESSAGE");
          myStack.push(_int_lbl_20);
          break;
        case _int_lbl_19:
          _l(395);
          // Same OPEN convention as for the phantom file: a return of 1 takes the failure branch.
          switch(OPEN("","VOC",_VOC_LOC,null,2)) {
            case 1:
              myStack.push(_int_lbl_18); break;
            default:
              myStack.push(_int_lbl_20); break;
          }
          break;
        case _int_lbl_20:
          _l(396);
          getDE_Outward().setVoc(_VOC_LOC);
          _l(401);
          // RunningUnderBatch stays 1 during the polling loop. Every stop path except the operator
          // NO exit sets it back to 0.
          getEB_SystemTables().setRunningUnderBatch(1);
          _l(403);
          // BatchingReq copies the batching field of the parameter record: 1 for Y, 0 for anything
          // else. It is read once per run.
          if (!boolVal(op_equal(getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParBatchingReq)),"Y"))) {
            myStack.push(_int_lbl_21);
            break;
          }
          getDE_Outward().setBatchingReq(1);
          myStack.push(_int_lbl_22);
          break;
        case _int_lbl_21:
          _l(404);
          getDE_Outward().setBatchingReq(0);
        case _int_lbl_22:
        // Top of the polling cycle. Each queue pass returns here, so after a P or N pass that
        // handled entries, the U list is selected again and U entries stay ahead of the others.
        case lbl_20:
          _l(407);
          if (!boolVal(getDE_Outward().getVDebug())) {
            myStack.push(_int_lbl_23);
            break;
          }
          _l(408);
          // In debug mode every cycle asks the operator whether to continue. Only the exact reply
          // NO stops the run; any other reply goes on to the queues.
          PRINT(0,"DO YOU WISH TO CONTINUE",false);
          _l(409);
          INPUT(_REPLY,0,"",true,"",0,0);
          _l(410);
          if (!boolVal(op_equal(_REPLY,"NO"))) {
            myStack.push(_int_lbl_24);
            break;
          }
        // Operator-requested stop: lock the record and set the shutdown field to C, log a Normal
        // end, set the SPF operation mode to O, reload the company saved at start if there is one,
        // and end.
        case lbl_25:
          _l(413);
          set(_READ_ER,"");
          _l(414);
          set(_R_PARM_REC,"");
          _l(415);
          getDE_Outward().clearRParm();
          _l(416);
          getDE_Config().ParmLock("SYSTEM.STATUS",_R_PARM_REC,_READ_ER,"E","");
          _l(417);
          getDE_Outward().setDynArrayToRParm(_R_PARM_REC);
          _l(418);
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_25);
            break;
          }
          _l(419);
          getEB_SystemTables().setText("FILE=F.DE.PARM ID=SYSTEM.STATUS");
          _l(420);
          getEB_DataAccess().Lck1();
          _l(421);
          myStack.push(lbl_25);
          break;
        case _int_lbl_25:
          _l(423);
          getDE_Outward().setRParm(component_DE_Config_14_cl._Parm_ParShutdownOutward,"C");
          _l(424);
          set(_R_PARM_REC,getDE_Outward().getDynArrayFromRParm());
          _l(425);
          getDE_Config().ParmWrite("SYSTEM.STATUS",_R_PARM_REC,"");
          _l(426);
          set(_TERM_REASON,"Normal");
          _l(427,180);
          myStack.push(_int_lbl_26);
          myStack.push(lbl_UPDATE_PHANTOM_LOG);
          break;
        case _int_lbl_26:
          // The SPF system record is copied into _tmp, field _Spf_SpfOpMode of the copy is set to
          // O, and the copy is stored back.
          _l(428);
          set(_tmp,getEB_SystemTables().getRSpfSystem());
          set(_tmp,Integer.valueOf(component_EB_SystemTables_19_cl._Spf_SpfOpMode),Integer.valueOf(0),Integer.valueOf(0),"O");
          getEB_SystemTables().setRSpfSystem(_tmp);
          _l(429);
          if (!boolVal(_SAVED_ID_CO)) {
            myStack.push(_int_lbl_27);
            break;
          }
          _l(430);
          getST_CompanyCreation().LoadCompany(_SAVED_ID_CO);
          _l(431);
        case _int_lbl_27:
          _l(432,257);
          break;
        case _int_lbl_24:
          _l(434);
        case _int_lbl_23:
          _l(438);
          // SYSTEM.STATUS is reread without a lock at the start of each cycle, so a U written by
          // another process since the last cycle is seen here.
          getDE_Outward().clearRParm();
          _l(439);
          set(_R_PARM_REC,getDE_Config().Parm_Read("SYSTEM.STATUS",""));
          _l(440);
          getDE_Outward().setDynArrayToRParm(_R_PARM_REC);
          _l(445);
          // U stops the run before any queue work: lock the record, write C, log, clear
          // RunningUnderBatch and end.
          if (!boolVal(op_equal(getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParShutdownOutward)),"U"))) {
            myStack.push(_int_lbl_28);
            break;
          }
        case lbl_30:
          _l(447);
          set(_READ_ER,"");
          _l(448);
          set(_R_PARM_REC,"");
          _l(449);
          getDE_Outward().clearRParm();
          _l(450);
          getDE_Config().ParmLock("SYSTEM.STATUS",_R_PARM_REC,_READ_ER,"E","");
          _l(451);
          getDE_Outward().setDynArrayToRParm(_R_PARM_REC);
          _l(452);
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_29);
            break;
          }
          _l(453);
          getEB_SystemTables().setText("FILE=F.DE.PARM ID=SYSTEM.STATUS");
          _l(454);
          getEB_DataAccess().Lck1();
          _l(455);
          myStack.push(lbl_30);
          break;
        case _int_lbl_29:
          _l(457);
          getDE_Outward().setRParm(component_DE_Config_14_cl._Parm_ParShutdownOutward,"C");
          _l(458);
          set(_R_PARM_REC,getDE_Outward().getDynArrayFromRParm());
          _l(459);
          getDE_Config().ParmWrite("SYSTEM.STATUS",_R_PARM_REC,"");
          _l(460);
          set(_TERM_REASON,"Normal");
          _l(461,180);
          myStack.push(_int_lbl_30);
          myStack.push(lbl_UPDATE_PHANTOM_LOG);
          break;
        case _int_lbl_30:
          _l(462);
          getEB_SystemTables().setRunningUnderBatch(0);
          _l(463,257);
          break;
        case _int_lbl_28:
          // Urgent pass. Das fills _THE_LIST from DE.O.PRI for the argument U..., and the whole
          // list is worked through with no read limit.
          _l(468);
          set(_THE_TABLE,"DE.O.PRI");
          _l(469);
          set(_THE_LIST,1L);
          _l(470);
          set(_THE_ARGS,"U...");
          _l(471);
          getEB_DataAccess().Das(_THE_TABLE,_THE_LIST,_THE_ARGS,"");
          _l(473);
          set(_PRTY_LIST,_THE_LIST);
          _l(474);
          set(_PRTY_KEY,"U");
          _l(475);
        case _int_lbl_31:
          _l(476);
          // REMOVE takes the next item of _PRTY_LIST into _ID_PRTY and sets _MORE. The loop ends
          // only when both are empty, so an empty item followed by more items does not stop it.
          REMOVE(_ID_PRTY,_PRTY_LIST,_MORE);
          _l(477);
          if (!boolVal(op_cat(_ID_PRTY,_MORE))) {
            myStack.push(_int_lbl_32);
            break;
          }
          // Shutdown is checked before each entry. If the check stops the run, it discards this
          // return label, and the entry stays in the table.
          _l(478,180);
          myStack.push(_int_lbl_33);
          myStack.push(lbl_CHECK_SYSTEM_SHUTDOWN);
          break;
        case _int_lbl_33:
          _l(479);
          // The header key is the second dash-separated part of the entry id. For example, the
          // entry id U-ABC123 gives the key ABC123.
          getDE_Outward().setRKey(FIELD(_ID_PRTY,"-",2));
          // RECORD_EXISTS starts at 1 and is cleared only when the locked read reports an error.
          // Its value decides whether the header is updated at all.
          _l(480);
          set(_RECORD_EXISTS,1L);
        // Header lock loop. It follows the same retry pattern as for SYSTEM.STATUS, with Text
        // naming F.DE.O.HEADER and the current key.
        case lbl_40:
          _l(483);
          set(_REC_ID,getDE_Outward().getRKey());
          _l(484);
          set(_R_HEAD_REC,"");
          _l(485);
          set(_READ_ER,"");
          getDE_Config().OHeaderLock(_REC_ID,_R_HEAD_REC,_READ_ER,"E","");
          _l(486);
          getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);
          _l(487);
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_34);
            break;
          }
          _l(488);
          getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=",getDE_Outward().getRKey()));
          _l(489);
          getEB_DataAccess().Lck1();
          _l(490);
          myStack.push(lbl_40);
          break;
        case _int_lbl_34:
          _l(491);
          _l(492);
          // Any read error other than RECORD LOCKED marks the entry as having no header and clears
          // the shared header array.
          if (!boolVal(_READ_ER)) {
            myStack.push(_int_lbl_36);
            break;
          }
          _l(493);
          set(_RECORD_EXISTS,0L);
          getDE_Outward().clearRHead();
          _l(494);
        case _int_lbl_36:
          _l(495);
        case _int_lbl_35:
          _l(496);
          // When there is no header, the update is skipped and the flow goes straight to deleting
          // the priority entry, so an entry whose header cannot be read is still removed.
          if (!boolVal(_RECORD_EXISTS)) {
            myStack.push(_int_lbl_37);
            break;
          }
          _l(497);
          // The header is first written with disposition SELECTED and then locked and read again,
          // so the carrier step works on the record as stored.
          getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrDisposition,"SELECTED");
          _l(498);
          set(_R_HEAD_REC,getDE_Outward().getDynArrayFromRHead());
          _l(499);
          set(_REC_ID,getDE_Outward().getRKey());
          _l(500);
          getDE_Config().OHeaderWrite(_REC_ID,_R_HEAD_REC,"");
        // Second lock loop. Its label is the retry target, so a lock conflict here repeats only
        // the reread, not the SELECTED write.
        case lbl_45:
          _l(502);
          set(_REC_ID,getDE_Outward().getRKey());
          _l(503);
          set(_R_HEAD_REC,"");
          _l(504);
          getDE_Outward().clearRHead();
          _l(505);
          set(_READ_ER,"");
          getDE_Config().OHeaderLock(_REC_ID,_R_HEAD_REC,_READ_ER,"E","");
          _l(506);
          getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);
          _l(507);
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_38);
            break;
          }
          _l(508);
          getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=",getDE_Outward().getRKey()));
          _l(509);
          getEB_DataAccess().Lck1();
          _l(510);
          myStack.push(lbl_45);
          break;
        case _int_lbl_38:
          _l(516);
          // When the header's company code differs from the loaded company, that company is loaded
          // before OGetCarrier. An empty company code leaves the current company in place. Nothing
          // switches back afterwards, so the next entry starts from whichever company was loaded
          // last.
          if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(),getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode))))) {
            myStack.push(_int_lbl_39);
            break;
          }
          _l(517);
          set(_COMP_CODE,getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode)));
          _l(518);
          if (!boolVal(_COMP_CODE)) {
            myStack.push(_int_lbl_40);
            break;
          }
          _l(519);
          getST_CompanyCreation().LoadCompany(_COMP_CODE);
          _l(520);
        case _int_lbl_40:
          _l(521);
        case _int_lbl_39:
          _l(522);
          // OGetCarrier works on the shared header array filled by the reread. The array is then
          // read back from DE_Outward and written under the same key.
          getDE_Outward().OGetCarrier();
          _l(523);
          set(_REC_ID,getDE_Outward().getRKey());
          _l(524);
          set(_R_HEAD_REC,getDE_Outward().getDynArrayFromRHead());
          _l(525);
          getDE_Config().OHeaderWrite(_REC_ID,_R_HEAD_REC,"");
          _l(526);
        case _int_lbl_37:
          // UPDATE_PRTY deletes the DE.O.PRI entry _ID_PRTY, whether or not the header existed,
          // and then returns to the loop.
          _l(527,180);
          myStack.push(_int_lbl_41);
          myStack.push(lbl_UPDATE_PRTY);
          break;
        case _int_lbl_41:
          _l(528);
          myStack.push(_int_lbl_31);
          break;
        // Priority pass, reached once the U list is exhausted. NUMBER_OF_READS counts the entries
        // handled in this pass.
        case _int_lbl_32:
          _l(531);
          set(_THE_TABLE,"DE.O.PRI");
          _l(532);
          set(_THE_LIST,1L);
          _l(533);
          set(_THE_ARGS,"P...");
          _l(534);
          getEB_DataAccess().Das(_THE_TABLE,_THE_LIST,_THE_ARGS,"");
          _l(536);
          set(_PRTY_LIST,_THE_LIST);
          _l(537);
          set(_PRTY_KEY,"P");
          _l(538);
          set(_NUMBER_OF_READS,0L);
          _l(539);
        case _int_lbl_42:
          _l(540);
          REMOVE(_ID_PRTY,_PRTY_LIST,_MORE);
          _l(541);
          if (!boolVal(op_cat(_ID_PRTY,_MORE))) {
            myStack.push(_int_lbl_43);
            break;
          }
          _l(543,180);
          myStack.push(_int_lbl_44);
          myStack.push(lbl_CHECK_SYSTEM_SHUTDOWN);
          break;
        case _int_lbl_44:
          _l(544);
          getDE_Outward().setRKey(FIELD(_ID_PRTY,"-",2));
          _l(545);
          set(_RECORD_EXISTS,1L);
        case lbl_50:
          _l(548);
          set(_REC_ID,getDE_Outward().getRKey());
          _l(549);
          set(_R_HEAD_REC,"");
          _l(550);
          getDE_Outward().clearRHead();
          _l(551);
          set(_READ_ER,"");
          getDE_Config().OHeaderLock(_REC_ID,_R_HEAD_REC,_READ_ER,"E","");
          _l(552);
          getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);
          _l(553);
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_45);
            break;
          }
          _l(554);
          getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=",getDE_Outward().getRKey()));
          _l(555);
          getEB_DataAccess().Lck1();
          _l(556);
          myStack.push(lbl_50);
          break;
        case _int_lbl_45:
          _l(557);
          _l(558);
          if (!boolVal(_READ_ER)) {
            myStack.push(_int_lbl_47);
            break;
          }
          _l(559);
          set(_RECORD_EXISTS,0L);
          getDE_Outward().clearRHead();
          _l(560);
        case _int_lbl_47:
          _l(561);
        case _int_lbl_46:
          _l(562);
          if (!boolVal(_RECORD_EXISTS)) {
            myStack.push(_int_lbl_48);
            break;
          }
          _l(563);
          getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrDisposition,"SELECTED");
          _l(564);
          set(_R_HEAD_REC,getDE_Outward().getDynArrayFromRHead());
          _l(565);
          set(_REC_ID,getDE_Outward().getRKey());
          _l(566);
          getDE_Config().OHeaderWrite(_REC_ID,_R_HEAD_REC,"");
        case lbl_55:
          _l(568);
          set(_REC_ID,getDE_Outward().getRKey());
          _l(569);
          set(_R_HEAD_REC,"");
          _l(570);
          getDE_Outward().clearRHead();
          _l(571);
          set(_READ_ER,"");
          getDE_Config().OHeaderLock(_REC_ID,_R_HEAD_REC,_READ_ER,"E","");
          _l(572);
          getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);
          _l(573);
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_49);
            break;
          }
          _l(574);
          getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=",getDE_Outward().getRKey()));
          _l(575);
          getEB_DataAccess().Lck1();
          _l(576);
          myStack.push(lbl_55);
          break;
        case _int_lbl_49:
          _l(582);
          if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(),getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode))))) {
            myStack.push(_int_lbl_50);
            break;
          }
          _l(583);
          set(_COMP_CODE,getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode)));
          _l(584);
          if (!boolVal(_COMP_CODE)) {
            myStack.push(_int_lbl_51);
            break;
          }
          _l(585);
          getST_CompanyCreation().LoadCompany(_COMP_CODE);
          _l(586);
        case _int_lbl_51:
          _l(587);
        case _int_lbl_50:
          _l(589);
          getDE_Outward().OGetCarrier();
          _l(590);
          set(_R_HEAD_REC,getDE_Outward().getDynArrayFromRHead());
          _l(591);
          set(_REC_ID,getDE_Outward().getRKey());
          _l(592);
          getDE_Config().OHeaderWrite(_REC_ID,_R_HEAD_REC,"");
          _l(593);
        case _int_lbl_48:
          _l(594,180);
          myStack.push(_int_lbl_52);
          myStack.push(lbl_UPDATE_PRTY);
          break;
        case _int_lbl_52:
          // The count rises after each handled entry. When it reaches the priority read limit of
          // the parameter record, control returns to the top of the cycle and the rest of this
          // list is left for a later selection. For example, with a limit of 3 and a list of 5
          // entries, 3 are handled, U is selected again, and then P is selected afresh.
          _l(595);
          set(_NUMBER_OF_READS,op_add(_NUMBER_OF_READS,1L));
          _l(596);
          if (!boolVal(op_ge(_NUMBER_OF_READS,getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParReadPriority))))) {
            myStack.push(_int_lbl_53);
            break;
          }
          myStack.push(lbl_20);
          break;
        case _int_lbl_53:
          _l(597);
          myStack.push(_int_lbl_42);
          break;
        case _int_lbl_43:
          _l(598);
          // The list has run out. If this pass handled anything, the cycle restarts from U. Only a
          // P pass that handled nothing moves on to N, so N runs only when the P list was empty in
          // this cycle.
          if (!boolVal(op_gt(_NUMBER_OF_READS,0L))) {
            myStack.push(_int_lbl_54);
            break;
          }
          myStack.push(lbl_20);
          break;
        // Normal pass. It follows the same steps as the P pass, capped by the normal read limit of
        // the parameter record, with extra debug output of the key.
        case _int_lbl_54:
          _l(601);
          set(_THE_TABLE,"DE.O.PRI");
          _l(602);
          set(_THE_LIST,1L);
          _l(603);
          set(_THE_ARGS,"N...");
          _l(604);
          getEB_DataAccess().Das(_THE_TABLE,_THE_LIST,_THE_ARGS,"");
          _l(606);
          set(_PRTY_LIST,_THE_LIST);
          _l(608);
          set(_PRTY_KEY,"N");
          _l(609);
          set(_NUMBER_OF_READS,0L);
          _l(610);
        case _int_lbl_55:
          _l(611);
          REMOVE(_ID_PRTY,_PRTY_LIST,_MORE);
          _l(612);
          if (!boolVal(op_cat(_ID_PRTY,_MORE))) {
            myStack.push(_int_lbl_56);
            break;
          }
          _l(614,180);
          myStack.push(_int_lbl_57);
          myStack.push(lbl_CHECK_SYSTEM_SHUTDOWN);
          break;
        case _int_lbl_57:
          _l(615);
          getDE_Outward().setRKey(FIELD(_ID_PRTY,"-",2));
          _l(616);
          set(_RECORD_EXISTS,1L);
        case lbl_60:
          _l(618);
          set(_REC_ID,getDE_Outward().getRKey());
          _l(619);
          set(_R_HEAD_REC,"");
          _l(620);
          getDE_Outward().clearRHead();
          _l(621);
          set(_READ_ER,"");
          getDE_Config().OHeaderLock(_REC_ID,_R_HEAD_REC,_READ_ER,"E","");
          _l(622);
          getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);
          _l(623);
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_58);
            break;
          }
          _l(624);
          getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=",getDE_Outward().getRKey()));
          _l(625);
          getEB_DataAccess().Lck1();
          _l(626);
          myStack.push(lbl_60);
          break;
        case _int_lbl_58:
          _l(627);
          _l(628);
          if (!boolVal(_READ_ER)) {
            myStack.push(_int_lbl_60);
            break;
          }
          _l(629);
          set(_RECORD_EXISTS,0L);
          getDE_Outward().clearRHead();
          _l(630);
        case _int_lbl_60:
          _l(631);
        case _int_lbl_59:
          _l(632);
          if (!boolVal(_RECORD_EXISTS)) {
            myStack.push(_int_lbl_61);
            break;
          }
          _l(633);
          getDE_Outward().setRHead(component_DE_Config_14_cl._OHeader_HdrDisposition,"SELECTED");
          _l(634);
          set(_R_HEAD_REC,getDE_Outward().getDynArrayFromRHead());
          _l(635);
          set(_REC_ID,getDE_Outward().getRKey());
          _l(636);
          getDE_Config().OHeaderWrite(_REC_ID,_R_HEAD_REC,"");
        case lbl_65:
          _l(638);
          set(_REC_ID,getDE_Outward().getRKey());
          _l(639);
          set(_R_HEAD_REC,"");
          _l(640);
          getDE_Outward().clearRHead();
          _l(641);
          set(_READ_ER,"");
          getDE_Config().OHeaderLock(_REC_ID,_R_HEAD_REC,_READ_ER,"E","");
          _l(642);
          getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);
          _l(643);
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_62);
            break;
          }
          _l(644);
          getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=",getDE_Outward().getRKey()));
          _l(645);
          getEB_DataAccess().Lck1();
          _l(646);
          myStack.push(lbl_65);
          break;
        // With VDebug set, the text S.N.M and the key are printed before the company check, and
        // the key is printed again after OGetCarrier.
        case _int_lbl_62:
          _l(648);
          if (!boolVal(getDE_Outward().getVDebug())) {
            myStack.push(_int_lbl_63);
            break;
          }
          PRINT(0,"S.N.M   ",false);
        case _int_lbl_63:
          _l(649);
          if (!boolVal(getDE_Outward().getVDebug())) {
            myStack.push(_int_lbl_64);
            break;
          }
          PRINT(0,getDE_Outward().getRKey(),true);
        case _int_lbl_64:
          _l(654);
          if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(),getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode))))) {
            myStack.push(_int_lbl_65);
            break;
          }
          _l(655);
          set(_COMP_CODE,getDE_Outward().getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode)));
          _l(656);
          if (!boolVal(_COMP_CODE)) {
            myStack.push(_int_lbl_66);
            break;
          }
          _l(657);
          getST_CompanyCreation().LoadCompany(_COMP_CODE);
          _l(658);
        case _int_lbl_66:
          _l(659);
        case _int_lbl_65:
          _l(661);
          getDE_Outward().OGetCarrier();
          _l(662);
          if (!boolVal(getDE_Outward().getVDebug())) {
            myStack.push(_int_lbl_67);
            break;
          }
          PRINT(0,getDE_Outward().getRKey(),true);
        case _int_lbl_67:
          _l(663);
          set(_R_HEAD_REC,getDE_Outward().getDynArrayFromRHead());
          _l(664);
          set(_REC_ID,getDE_Outward().getRKey());
          _l(665);
          getDE_Config().OHeaderWrite(_REC_ID,_R_HEAD_REC,"");
          _l(666);
        case _int_lbl_61:
          _l(667,180);
          myStack.push(_int_lbl_68);
          myStack.push(lbl_UPDATE_PRTY);
          break;
        case _int_lbl_68:
          _l(668);
          set(_NUMBER_OF_READS,op_add(_NUMBER_OF_READS,1L));
          _l(669);
          if (!boolVal(op_ge(_NUMBER_OF_READS,getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParReadNormal))))) {
            myStack.push(_int_lbl_69);
            break;
          }
          myStack.push(lbl_20);
          break;
        case _int_lbl_69:
          _l(670);
          myStack.push(_int_lbl_55);
          break;
        case _int_lbl_56:
          _l(671);
          // Same rule as for P: any handled entry restarts the cycle, and only an N pass that
          // handled nothing leads to the idle step.
          if (!boolVal(op_gt(_NUMBER_OF_READS,0L))) {
            myStack.push(_int_lbl_70);
            break;
          }
          myStack.push(lbl_20);
          break;
        case _int_lbl_70:
          // Idle step. Setting NO_RECS to 1 tells the shutdown check that all queues were empty,
          // so an N value may stop the run. The routine then sleeps for the wait time of the
          // parameter record, logs, and starts a new cycle.
          _l(675);
          set(_NO_RECS,1L);
          _l(676,180);
          myStack.push(_int_lbl_71);
          myStack.push(lbl_CHECK_SYSTEM_SHUTDOWN);
          break;
        case _int_lbl_71:
          _l(677);
          SLEEP(getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParWaitTime)));
          _l(678);
          set(_TERM_REASON,"Normal");
          _l(679,180);
          myStack.push(_int_lbl_72);
          myStack.push(lbl_UPDATE_PHANTOM_LOG);
          break;
        case _int_lbl_72:
          _l(680);
          myStack.push(lbl_20);
          break;
        // Subroutine: deletes the priority entry named by _ID_PRTY through DE_Config, then
        // returns.
        case lbl_UPDATE_PRTY:
        case lbl_100:
          _l(685);
          getDE_Config().OPriDelete(_ID_PRTY,"");
          _l(687,257);
          break;
        // Subroutine run before each entry and in the idle step. It rereads SYSTEM.STATUS without
        // a lock. U stops the run at once. N stops it only while NO_RECS is set. Otherwise it
        // clears NO_RECS, logs a Normal activity and returns. Both stop paths rewrite the field as
        // C and clear RunningUnderBatch.
        case lbl_CHECK_SYSTEM_SHUTDOWN:
          _l(693);
          set(_SHUTDOWN,0L);
          _l(697);
          set(_READ_ER,"");
          _l(698);
          getDE_Outward().clearRParm();
          _l(699);
          set(_R_PARM_REC,getDE_Config().Parm_Read("SYSTEM.STATUS",_READ_ER));
          _l(700);
          getDE_Outward().setDynArrayToRParm(_R_PARM_REC);
          _l(702);
          // The field is reread here rather than taken from the copy loaded at the cycle top, so a
          // stop request posted while a long list is being worked through is seen before the next
          // entry.
          if (!boolVal(op_equal(getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParShutdownOutward)),"U"))) {
            myStack.push(_int_lbl_73);
            break;
          }
        case lbl_400:
          _l(707);
          set(_READ_ER,"");
          _l(708);
          set(_R_PARM_REC,"");
          _l(709);
          getDE_Outward().clearRParm();
          _l(710);
          getDE_Config().ParmLock("SYSTEM.STATUS",_R_PARM_REC,_READ_ER,"E","");
          _l(711);
          getDE_Outward().setDynArrayToRParm(_R_PARM_REC);
          _l(712);
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_74);
            break;
          }
          _l(713);
          getEB_SystemTables().setText("FILE=F.DE.PARM ID=SYSTEM.STATUS");
          _l(714);
          getEB_DataAccess().Lck1();
          _l(715);
          myStack.push(lbl_400);
          break;
        case _int_lbl_74:
          _l(717);
          getDE_Outward().setRParm(component_DE_Config_14_cl._Parm_ParShutdownOutward,"C");
          _l(718);
          set(_R_PARM_REC,getDE_Outward().getDynArrayFromRParm());
          _l(719);
          getDE_Config().ParmWrite("SYSTEM.STATUS",_R_PARM_REC,"");
          _l(720);
          set(_TERM_REASON,"Normal");
          _l(721,180);
          myStack.push(_int_lbl_75);
          myStack.push(lbl_UPDATE_PHANTOM_LOG);
          break;
        case _int_lbl_75:
          _l(722);
          getEB_SystemTables().setRunningUnderBatch(0);
          _l(723,257);
          // Stops from inside the subroutine. The caller's return label is dropped and lbl_V_d_END
          // is pushed; that case clears the stack, so the run ends instead of returning to the
          // queue loop.
          myStack.pop();
          myStack.push(lbl_V_d_END);
          break;
        case _int_lbl_73:
          _l(725);
          // N is honoured only in the idle step, where NO_RECS is 1, so it stops the run only
          // after all three lists came back empty. During queue work NO_RECS is 0 and N is
          // ignored.
          if (!boolVal(_NO_RECS)) {
            myStack.push(_int_lbl_76);
            break;
          }
          _l(726);
          if (!boolVal(op_equal(getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParShutdownOutward)),"N"))) {
            myStack.push(_int_lbl_77);
            break;
          }
        case lbl_410:
          _l(731);
          set(_READ_ER,"");
          _l(732);
          set(_R_PARM_REC,"");
          _l(733);
          getDE_Outward().clearRParm();
          _l(734);
          getDE_Config().ParmLock("SYSTEM.STATUS",_R_PARM_REC,_READ_ER,"E","");
          _l(735);
          getDE_Outward().setDynArrayToRParm(_R_PARM_REC);
          _l(736);
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_78);
            break;
          }
          _l(737);
          getEB_SystemTables().setText("FILE=F.DE.PARM ID=SYSTEM.STATUS");
          _l(738);
          getEB_DataAccess().Lck1();
          _l(739);
          myStack.push(lbl_410);
          break;
        case _int_lbl_78:
          _l(741);
          getDE_Outward().setRParm(component_DE_Config_14_cl._Parm_ParShutdownOutward,"C");
          _l(742);
          set(_R_PARM_REC,getDE_Outward().getDynArrayFromRParm());
          _l(743);
          getDE_Config().ParmWrite("SYSTEM.STATUS",_R_PARM_REC,"");
          _l(744);
          // This stop path ends without updating the phantom log, unlike the U stop path.
          getEB_SystemTables().setRunningUnderBatch(0);
          _l(745,257);
          myStack.pop();
          myStack.push(lbl_V_d_END);
          break;
        case _int_lbl_77:
          _l(747);
        // NO_RECS is cleared on every normal return, so the idle flag applies to one check only.
        // The log record is also refreshed on each return, which stamps the time of the latest
        // entry or idle check.
        case _int_lbl_76:
          _l(748);
          set(_NO_RECS,0L);
          _l(749);
          set(_TERM_REASON,"Normal");
          _l(750,180);
          myStack.push(_int_lbl_79);
          myStack.push(lbl_UPDATE_PHANTOM_LOG);
          break;
        case _int_lbl_79:
          _l(751,257);
          break;
        // Subroutine that rebuilds the session from four phantom records, each keyed by PH_NAME
        // plus a suffix. Read errors go into _ER and do not stop it.
        case lbl_READ_DE_PHANTOM:
          _l(757);
          set(_R_PHANT,"");
          // For example, the PH_NAME DE.O.SELECT.NEXT.MESSAGE gives the key
          // DE.O.SELECT.NEXT.MESSAGE-ID.COMPANY.
          _l(758);
          set(_REC_ID,op_cat(_PH_NAME,"-ID.COMPANY"));
          _l(759);
          set(_R_PHANT,getDE_API().Phantom_Read(_REC_ID,_ER));
          // Only the first field of the company record is used, as IdCompany. The USER and
          // LANGUAGE records are stored whole.
          _l(760);
          getEB_SystemTables().setIdCompany(get(_R_PHANT,1L,0,0));
          _l(761);
          set(_R_PHANT,"");
          _l(762);
          set(_REC_ID,op_cat(_PH_NAME,"-USER"));
          _l(763);
          set(_R_PHANT,getDE_API().Phantom_Read(_REC_ID,_ER));
          _l(764);
          getEB_SystemTables().setRUser(_R_PHANT);
          _l(765);
          set(_R_PHANT,"");
          _l(766);
          set(_REC_ID,op_cat(_PH_NAME,"-LANGUAGE"));
          _l(767);
          set(_R_PHANT,getDE_API().Phantom_Read(_REC_ID,_ER));
          _l(768);
          getEB_SystemTables().setTLanguage(_R_PHANT);
          _l(769);
          set(_R_PHANT,"");
          _l(770);
          set(_REC_ID,op_cat(_PH_NAME,"-COMMON"));
          _l(771);
          set(_R_PHANT,getDE_API().Phantom_Read(_REC_ID,_ER));
          _l(772);
          set(_R_SAVED,_R_PHANT);
          // The COMMON record carries session values by position. Fields 1 to 10 become
          // Application, VFunction, IdNewLast, Operator, PgmVersion, Phno, Text, Tno, Today and
          // LevelNo in that order, so the positions are the contract with whatever writes this
          // record.
          _l(774);
          getEB_SystemTables().setApplication(get(_R_SAVED,1L,0,0));
          _l(775);
          getEB_SystemTables().setVFunction(get(_R_SAVED,2L,0,0));
          _l(776);
          getEB_SystemTables().setIdNewLast(get(_R_SAVED,3L,0,0));
          _l(777);
          getEB_SystemTables().setOperator(get(_R_SAVED,4L,0,0));
          _l(778);
          getEB_SystemTables().setPgmVersion(get(_R_SAVED,5L,0,0));
          _l(779);
          getEB_SystemTables().setPhno(get(_R_SAVED,6L,0,0));
          _l(780);
          getEB_SystemTables().setText(get(_R_SAVED,7L,0,0));
          _l(781);
          getEB_SystemTables().setTno(get(_R_SAVED,8L,0,0));
          _l(782);
          getEB_SystemTables().setToday(get(_R_SAVED,9L,0,0));
          _l(783);
          getEB_SystemTables().setLevelNo(get(_R_SAVED,10L,0,0));
          // Breaks with nothing pushed, which returns to the saved label.
          _l(785,257);
          break;
        // Subroutine that updates this routine's phantom log record with the termination reason,
        // the current date and time, and USERNO. Its callers are the start, each normal return of
        // the shutdown check, the idle step, and the stop paths other than the N stop.
        case lbl_UPDATE_PHANTOM_LOG:
          _l(794);
          set(_R_PHANT,"");
          _l(795);
          getDE_API().PhantomLogLock("DE.O.SELECT.NEXT.MESSAGE",_R_PHANT,_READ_ER,"E","");
          _l(796);
          // A lock conflict is not retried here. The code goes straight on to set the fields and
          // write, unlike the other lock loops.
          if (!boolVal(op_equal(_READ_ER,"RECORD LOCKED"))) {
            myStack.push(_int_lbl_80);
            break;
          }
          _l(797);
          myStack.push(_int_lbl_81);
          break;
        case _int_lbl_80:
          _l(798);
          _l(799);
          // Any other read error starts from an empty record, so only the fields set below are
          // written.
          if (!boolVal(_READ_ER)) {
            myStack.push(_int_lbl_82);
            break;
          }
          _l(800);
          set(_R_PHANT,"");
          _l(801);
        case _int_lbl_82:
          _l(802);
        case _int_lbl_81:
          _l(803);
          // An empty _TERM_REASON is logged as Normal. Every caller in this routine sets Normal
          // before calling.
          if (!boolVal(_TERM_REASON)) {
            myStack.push(_int_lbl_83);
            break;
          }
          set(_R_PHANT,Integer.valueOf(component_DE_API_9_cl._PhantomLog_PhlLastTermination),Integer.valueOf(0),Integer.valueOf(0),_TERM_REASON);
          myStack.push(_int_lbl_84);
          break;
        case _int_lbl_83:
          _l(804);
          set(_R_PHANT,Integer.valueOf(component_DE_API_9_cl._PhantomLog_PhlLastTermination),Integer.valueOf(0),Integer.valueOf(0),"Normal");
        case _int_lbl_84:
          // Last activity is the date under the D2 E conversion and the time under MTS, joined by
          // one space.
          _l(805);
          set(_R_PHANT,Integer.valueOf(component_DE_API_9_cl._PhantomLog_PhlLastActivity),Integer.valueOf(0),Integer.valueOf(0),op_cat(OCONV(DATE(),"D2 E")," ").concat(OCONV(TIME(),"MTS")));
          // The phantom number field takes the session's USERNO.
          _l(806);
          set(_R_PHANT,Integer.valueOf(component_DE_API_9_cl._PhantomLog_PhlPhantomNo),Integer.valueOf(0),Integer.valueOf(0),session.atVar.USERNO);
          _l(808);
          getDE_API().PhantomLogWrite("DE.O.SELECT.NEXT.MESSAGE",_R_PHANT,"");
          _l(809,257);
          break;
        // Clearing the stack makes the check after the switch return null, so everything still
        // pending, subroutine return labels included, is abandoned.
        case lbl_V_d_END:
          myStack.clean();
          break;
        default:
          break;
      }
      // An empty stack means the routine ran to its end. null is returned to invoke, whose loop
      // then sees the same empty stack.
      if (myStack.empty()) return null;
      interruptLine = myStack.peek();
      myStack.pop();
    } while((interruptLine >= MAIN_DE_O_SELECT_NEXT_MESSAGE) && (interruptLine <= lbl_V_d_END));
    // A label outside this routine's range is put back unchanged for invoke to see. Every label
    // pushed inside this routine is in range.
    if ((interruptLine < MAIN_DE_O_SELECT_NEXT_MESSAGE) || (interruptLine > lbl_V_d_END)) myStack.push(interruptLine);
    return null;
  }
 /**
  * INSTANCE
  * @param session jSession
  * @return jRunTime The DE_O_SELECT_NEXT_MESSAGE_cl jRunTime
  */
  public static jRunTime INSTANCE( jSession session){
    // Reuses the instance cached in the session under the class name. Only a new instance gets
    // init, which allocates its variables through create because _NeedInitialise_ is still true.
    jRunTime result = session.getRuntimeCache("DE_O_SELECT_NEXT_MESSAGE_cl");
    
    if (result==null) {
      result =new DE_O_SELECT_NEXT_MESSAGE_cl();
      ((DE_O_SELECT_NEXT_MESSAGE_cl)result).init(session);
    }
    
    return result;
  }
 /**
  * stack
  *
  */
  public void stack(DE_O_SELECT_NEXT_MESSAGE_cl so){
   
    // Offers this instance to the session cache after a run. If the cache accepts it, later init
    // calls on it reset the variables instead of allocating new ones.
    if (session.setRuntimeCache("DE_O_SELECT_NEXT_MESSAGE_cl",so))
       _NeedInitialise_=false;
  }
 
 /**
  * invoke
  *
  *@return jVar
  *
  * invoke jVar func use reflectivity
  */
  @Override
  public jVar invoke(Object ... Args){
 
    // Any argument is rejected, which matches the empty parameter list.
    if (Args.length!=0 )  throw new RuntimeException( "Wrong number of arguments : DE.O.SELECT.NEXT.MESSAGE has 0 arguments "  );
    while(true){
      try{
        // A NeedRestartException restarts the run from the entry label: invokeRestart is called,
        // the restart flag is cleared, and create gives fresh variables before the next attempt.
        // Nothing limits how often this repeats.
        return invoke();  
      }catch (NeedRestartException nre){  
        invokeRestart("DE_O_SELECT_NEXT_MESSAGE_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
 
 /**
  * invoke
  *
  *@return jVar
  *
  * invoke jVar func
  */
  public jVar invoke(){
 
  // Saves the session precision and runs codeblock0 from the entry label until the stack is empty.
  // It then releases the variables, restores the precision and returns the result of codeblock0,
  // which is null on every path.
  int precision = session.getPrecision();
  invokeStart("DE_O_SELECT_NEXT_MESSAGE_cl",false,new jVar[0]);
  jVar _ret=null;
  int interruptLine = MAIN_DE_O_SELECT_NEXT_MESSAGE;
  jStack myStack = new jStack ();
  myStack.push(interruptLine);
 
  do {
    interruptLine = myStack.peek();
    // codeblock0 is called only for labels in this routine's range. It pops each label it runs, so
    // the loop ends when the stack empties.
    if ((interruptLine >= MAIN_DE_O_SELECT_NEXT_MESSAGE) && (interruptLine <= lbl_V_d_END)){
      _ret = codeblock0(myStack);
    }
  }while(!myStack.empty());
  // Variables are released before invokeStop and before stack offers this instance to the cache.
  release();

  invokeStop("DE_O_SELECT_NEXT_MESSAGE_cl",false,new jVar[0]);
  session.setPrecision(precision);

  stack(this);
  
 return _ret;
  }
  /**
   * The dotted routine name. The same text is used in codeblock0 as the phantom log key and as the
   * FatalError argument.
   */
  public String getBASICName(){
    return "DE.O.SELECT.NEXT.MESSAGE";
  }
  public static String getBASICNameStatic(){
    return "DE.O.SELECT.NEXT.MESSAGE";
  }
  public int getNbLines(){
    return 529;
  }
  public static int getNbLinesStatic(){
    return 529;
  }
  /**
   * Names are listed with a (jVar) suffix, the form that getVarValue and setVarValue split at the
   * last parenthesis. The array is built once and shared.
   */
  public String[] getVarList(){
    if (_varList_== null ){
      _varList_=new String[77];
      _varList_[0]= "COMP.CODE" + "(jVar)" ;
      _varList_[1]= "COMP.ID" + "(jVar)" ;
      _varList_[2]= "ER" + "(jVar)" ;
      _varList_[3]= "ERROR.TEXT" + "(jVar)" ;
      _varList_[4]= "F.ACTIVITY.LOC" + "(jVar)" ;
      _varList_[5]= "F.ACTVITY.LOC" + "(jVar)" ;
      _varList_[6]= "F.DE.ADDRESS.LOC" + "(jVar)" ;
      _varList_[7]= "F.DE.ALTERNATE.LOC" + "(jVar)" ;
      _varList_[8]= "F.DE.BATCH.CONCAT.LOC" + "(jVar)" ;
      _varList_[9]= "F.DE.CARRIER.LOC" + "(jVar)" ;
      _varList_[10]= "F.DE.DEPT.PRINTER.LOC" + "(jVar)" ;
      _varList_[11]= "F.DE.DISP.CONTROL.LOC" + "(jVar)" ;
      _varList_[12]= "F.DE.FORM.TYPE.LOC" + "(jVar)" ;
      _varList_[13]= "F.DE.FORMAT.PRINT.LOC" + "(jVar)" ;
      _varList_[14]= "F.DE.FORMAT.SWIFT.LOC" + "(jVar)" ;
      _varList_[15]= "F.DE.FORMAT.TELEXP.LOC" + "(jVar)" ;
      _varList_[16]= "F.DE.MESSAGE.LOC" + "(jVar)" ;
      _varList_[17]= "F.DE.O.HEADER.LOC" + "(jVar)" ;
      _varList_[18]= "F.DE.O.HOLD.KEY.LOC" + "(jVar)" ;
      _varList_[19]= "F.DE.O.MSG.DEFAULT.LOC" + "(jVar)" ;
      _varList_[20]= "F.DE.O.MSG.EUCLID.LOC" + "(jVar)" ;
      _varList_[21]= "F.DE.O.MSG.LOC" + "(jVar)" ;
      _varList_[22]= "F.DE.O.MSG.SIC.LOC" + "(jVar)" ;
      _varList_[23]= "F.DE.O.MSG.SWIFT.LOC" + "(jVar)" ;
      _varList_[24]= "F.DE.O.MSG.TELEX.LOC" + "(jVar)" ;
      _varList_[25]= "F.DE.O.PRI.DEFAULT.LOC" + "(jVar)" ;
      _varList_[26]= "F.DE.O.PRI.EUCLID.LOC" + "(jVar)" ;
      _varList_[27]= "F.DE.O.PRI.SIC.LOC" + "(jVar)" ;
      _varList_[28]= "F.DE.O.PRI.SWIFT.LOC" + "(jVar)" ;
      _varList_[29]= "F.DE.O.PRI.TELEX.LOC" + "(jVar)" ;
      _varList_[30]= "F.DE.O.REPAIR.LOC" + "(jVar)" ;
      _varList_[31]= "F.DE.O.TELEX.BATCH.LOC" + "(jVar)" ;
      _varList_[32]= "F.DE.O.TESTKEY.LOC" + "(jVar)" ;
      _varList_[33]= "F.DE.PARM.LOC" + "(jVar)" ;
      _varList_[34]= "F.DE.PHANTOM" + "(jVar)" ;
      _varList_[35]= "F.DE.PRODUCT.LOC" + "(jVar)" ;
      _varList_[36]= "F.DE.ROUTING.LOC" + "(jVar)" ;
      _varList_[37]= "F.DE.TRANSLATION.LOC" + "(jVar)" ;
      _varList_[38]= "F.DE.WORDS" + "(jVar)" ;
      _varList_[39]= "F.DYNAMIC.TEXT.LOC" + "(jVar)" ;
      _varList_[40]= "F.FILE.CONTROL.LOC" + "(jVar)" ;
      _varList_[41]= "F.LOCKING.LOC" + "(jVar)" ;
      _varList_[42]= "F.PROTOCOL.LOC" + "(jVar)" ;
      _varList_[43]= "F.SPF.LOC" + "(jVar)" ;
      _varList_[44]= "F.STATIC.TEXT.LOC" + "(jVar)" ;
      _varList_[45]= "FILE.NAME" + "(jVar)" ;
      _varList_[46]= "FN.DE.O.PRI.DEFAULT.LOC" + "(jVar)" ;
      _varList_[47]= "FN.DE.O.PRI.EUCLID.LOC" + "(jVar)" ;
      _varList_[48]= "FN.DE.O.PRI.SIC.LOC" + "(jVar)" ;
      _varList_[49]= "FN.DE.O.PRI.SWIFT.LOC" + "(jVar)" ;
      _varList_[50]= "FN.DE.O.PRI.TELEX.LOC" + "(jVar)" ;
      _varList_[51]= "ID.PRTY" + "(jVar)" ;
      _varList_[52]= "INTERACTIVE" + "(jVar)" ;
      _varList_[53]= "MORE" + "(jVar)" ;
      _varList_[54]= "NO.RECS" + "(jVar)" ;
      _varList_[55]= "NUMBER.OF.READS" + "(jVar)" ;
      _varList_[56]= "PH.NAME" + "(jVar)" ;
      _varList_[57]= "PRTY.KEY" + "(jVar)" ;
      _varList_[58]= "PRTY.LIST" + "(jVar)" ;
      _varList_[59]= "R.HEAD.REC" + "(jVar)" ;
      _varList_[60]= "R.PARM.REC" + "(jVar)" ;
      _varList_[61]= "R.PHANT" + "(jVar)" ;
      _varList_[62]= "R.SAVED" + "(jVar)" ;
      _varList_[63]= "READ.ER" + "(jVar)" ;
      _varList_[64]= "REC.ID" + "(jVar)" ;
      _varList_[65]= "RECORD.EXISTS" + "(jVar)" ;
      _varList_[66]= "REPLY" + "(jVar)" ;
      _varList_[67]= "RETURN.CODE" + "(jVar)" ;
      _varList_[68]= "SAVED.ID.CO" + "(jVar)" ;
      _varList_[69]= "SHUTDOWN" + "(jVar)" ;
      _varList_[70]= "SPF.REC" + "(jVar)" ;
      _varList_[71]= "TERM.REASON" + "(jVar)" ;
      _varList_[72]= "THE.ARGS" + "(jVar)" ;
      _varList_[73]= "THE.LIST" + "(jVar)" ;
      _varList_[74]= "THE.TABLE" + "(jVar)" ;
      _varList_[75]= "VOC.LOC" + "(jVar)" ;
      _varList_[76]= "tmp" + "(jVar)" ;
    }
    return _varList_;
  }
 /**
  * getVarValue
  *
  *@return String
  *
  * getVarValue String for a variable name
  */
  public String getVarValue(String field){ 
    // Splits off an optional type suffix. For NO.RECS(jVar), pos is 7, the type becomes jVar and
    // the name NO.RECS. A name with no parenthesis, or one that starts with it, is used whole with
    // the type jVar.
    int pos =field.lastIndexOf("(");
    String type="jVar" ;
    String fieldPart ="";
    if (pos>0){
      type=field.substring(pos+1,field.length()-1);
      fieldPart=field.substring(0,pos);
      field = fieldPart;
    }
    String strFn = jSystem.convertNameVar(field); 
    
    try{
      java.lang.reflect.Field fn = null;
      try{
        // The field is looked up on this class and then on its direct superclass. The type found
        // there replaces the one taken from the suffix.
        fn = this.getClass().getDeclaredField(strFn);
        type=fn.getType().getName();
      }catch(NoSuchFieldException e){
        fn = this.getClass().getSuperclass().getDeclaredField(strFn);
        type=fn.getType().getName();
      }

      // A long field is printed in decimal, and a jVar field uses toExternalString. The unknow
      // branch tries jVar, String and long in turn. Any exception, a missing field included,
      // yields N/A.
      if (type.equals("long")) {
            
        return String.valueOf(((Long)fn.get(this)).longValue());
          
      }else if (type.equals("String")) {
          
        return  (String)fn.get(this);
            
      }else if (type.equals("unknow")) {
      	try{
          return  ((jVar)fn.get(this)).toExternalString();
      	}catch (Exception e1) {
	        try{
	          return  (String)fn.get(this);
	        }catch (Exception e2) {
		        try{
		          return  String.valueOf(((Long)fn.get(this)).longValue());
	          }catch (Exception e3) {}
          }
        }
      } else {
        return  ((jVar)fn.get(this)).toExternalString();
      }
      return "N/A";
    }catch(Exception e){
      return "N/A";
    }  
    
  }
 /**
  * setVarValue
  *
  *@return newValue
  *
  * setVarValue String  for a variable name
  */
  public String setVarValue(String field , String newValue){
    // Uses the same name parsing as getVarValue, but here the suffix type decides how the value is
    // stored. long parses the text, String stores it as it is, and anything else calls set on the
    // existing jVar. Any failure returns ! Failure !; otherwise the new value is echoed back.
    int pos =field.lastIndexOf("(");
    String type="jVar" ;
    String fieldPart ="";
    if (pos>0){
      type=field.substring(pos+1,field.length()-1);
      fieldPart=field.substring(0,pos);
      field = fieldPart;
    }
    String strFn = jSystem.convertNameVar(field); 
    try{
      java.lang.reflect.Field fn = null;
      try{
        fn = this.getClass().getDeclaredField(strFn);
      }catch(NoSuchFieldException e){
        fn = this.getClass().getSuperclass().getDeclaredField(strFn);
      }  
      if (type.equals("long")) { 
        fn.setLong(this,Long.parseLong(newValue));
      }else if(type.equals("String")) {
        fn.set(this,newValue);
      } else {
        ((jVar)fn.get(this)).set(newValue);
      }	
    }catch(Exception e){
      return "! Failure !";
    }             
    return newValue;
  }
  @Override 
 /**
  * init
  *
  *@return void
  *
  * init DE_O_SELECT_NEXT_MESSAGE_cl 
  */
  public void init(jSession ses) {
    // Calls super.init first, then create on first use, or reset when stack has already put this
    // instance into the session cache.
    super.init(ses);

    if(_NeedInitialise_){
      create();
    } else {
      reset();
    }
  }

 /**
  * getEB_CMM
  *
  *@return component_EB_CMM_9_cl
  *
  * getEB_CMM component_EB_CMM_9_cl
  */
  private component_EB_CMM_9_cl getEB_CMM(){
    // Lazy getter pattern shared by all nine component getters. It checks the field first, then
    // the session component cache under the dotted name. Only when both are empty does it build a
    // new component with the session and put it in the cache, keeping the instance the cache
    // returns.
    if (EB_CMM !=null) return EB_CMM;
    EB_CMM = (component_EB_CMM_9_cl)getSession().getComponentCache("EB.CMM");
    if (EB_CMM==null) EB_CMM =  (component_EB_CMM_9_cl) getSession().putComponentInCache("EB.CMM",new component_EB_CMM_9_cl(getSession()));
    return EB_CMM;
  }

 /**
  * getEB_Desktop
  *
  *@return component_EB_Desktop_15_cl
  *
  * getEB_Desktop component_EB_Desktop_15_cl
  */
  private component_EB_Desktop_15_cl getEB_Desktop(){
    if (EB_Desktop !=null) return EB_Desktop;
    EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
    if (EB_Desktop==null) EB_Desktop =  (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
    return EB_Desktop;
  }

 /**
  * getDE_API
  *
  *@return component_DE_API_9_cl
  *
  * getDE_API component_DE_API_9_cl
  */
  private component_DE_API_9_cl getDE_API(){
    if (DE_API !=null) return DE_API;
    DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
    if (DE_API==null) DE_API =  (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
    return DE_API;
  }

 /**
  * getEB_ErrorProcessing
  *
  *@return component_EB_ErrorProcessing_22_cl
  *
  * getEB_ErrorProcessing component_EB_ErrorProcessing_22_cl
  */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (EB_ErrorProcessing !=null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null) EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
  }

 /**
  * getEB_DataAccess
  *
  *@return component_EB_DataAccess_17_cl
  *
  * getEB_DataAccess component_EB_DataAccess_17_cl
  */
  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if (EB_DataAccess !=null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null) EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }

 /**
  * getDE_Outward
  *
  *@return component_DE_Outward_15_cl
  *
  * getDE_Outward component_DE_Outward_15_cl
  */
  private component_DE_Outward_15_cl getDE_Outward(){
    if (DE_Outward !=null) return DE_Outward;
    DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
    if (DE_Outward==null) DE_Outward =  (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
    return DE_Outward;
  }

 /**
  * getST_CompanyCreation
  *
  *@return component_ST_CompanyCreation_22_cl
  *
  * getST_CompanyCreation component_ST_CompanyCreation_22_cl
  */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    if (ST_CompanyCreation !=null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation==null) ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
  }

 /**
  * getEB_SystemTables
  *
  *@return component_EB_SystemTables_19_cl
  *
  * getEB_SystemTables component_EB_SystemTables_19_cl
  */
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables !=null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

 /**
  * getDE_Config
  *
  *@return component_DE_Config_14_cl
  *
  * getDE_Config component_DE_Config_14_cl
  */
  private component_DE_Config_14_cl getDE_Config(){
    if (DE_Config !=null) return DE_Config;
    DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
    if (DE_Config==null) DE_Config =  (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
    return DE_Config;
  }
  /**
   * Lists the dotted component names in the order of the component fields, built once on the first
   * call.
   */
  public String[] getComponentList(){
    if (_componentList_  == null) {
      _componentList_ = new String[10];
    
      _componentList_[0]="EB.CMM";
      _componentList_[1]="EB.Desktop";
      _componentList_[2]="DE.API";
      _componentList_[3]="EB.ErrorProcessing";
      _componentList_[4]="EB.DataAccess";
      _componentList_[5]="DE.Outward";
      _componentList_[6]="ST.CompanyCreation";
      _componentList_[7]="EB.SystemTables";
      _componentList_[8]="DE.Config";
    }
    return _componentList_;
  }
 /**
  * create all common
  *
  *@return void
  *
  * create DE_O_SELECT_NEXT_MESSAGE_cl 
  */
  public void create(){
    // Allocates each variable from jVarFactory. It runs on the first init and again after a
    // restart.
    _THE_TABLE = jVarFactory.get();
    _F_DE_O_TESTKEY_LOC = jVarFactory.get();
    _VOC_LOC = jVarFactory.get();
    _F_DE_MESSAGE_LOC = jVarFactory.get();
    _REPLY = jVarFactory.get();
    _R_PARM_REC = jVarFactory.get();
    _NUMBER_OF_READS = jVarFactory.get();
    _SAVED_ID_CO = jVarFactory.get();
    _SHUTDOWN = jVarFactory.get();
    _F_DE_O_REPAIR_LOC = jVarFactory.get();
    _tmp = jVarFactory.get();
    _RECORD_EXISTS = jVarFactory.get();
    _F_DE_FORMAT_SWIFT_LOC = jVarFactory.get();
    _F_DE_BATCH_CONCAT_LOC = jVarFactory.get();
    _F_DE_PRODUCT_LOC = jVarFactory.get();
    _INTERACTIVE = jVarFactory.get();
    _F_DE_O_MSG_EUCLID_LOC = jVarFactory.get();
    _F_STATIC_TEXT_LOC = jVarFactory.get();
    _F_DE_TRANSLATION_LOC = jVarFactory.get();
    _F_DE_DISP_CONTROL_LOC = jVarFactory.get();
    _R_PHANT = jVarFactory.get();
    _F_DE_O_PRI_SIC_LOC = jVarFactory.get();
    _COMP_CODE = jVarFactory.get();
    _FN_DE_O_PRI_EUCLID_LOC = jVarFactory.get();
    _FN_DE_O_PRI_DEFAULT_LOC = jVarFactory.get();
    _PRTY_KEY = jVarFactory.get();
    _F_FILE_CONTROL_LOC = jVarFactory.get();
    _F_DE_FORM_TYPE_LOC = jVarFactory.get();
    _THE_LIST = jVarFactory.get();
    _ID_PRTY = jVarFactory.get();
    _F_ACTIVITY_LOC = jVarFactory.get();
    _F_DE_O_PRI_TELEX_LOC = jVarFactory.get();
    _COMP_ID = jVarFactory.get();
    _FN_DE_O_PRI_SIC_LOC = jVarFactory.get();
    _F_DYNAMIC_TEXT_LOC = jVarFactory.get();
    _ER = jVarFactory.get();
    _R_SAVED = jVarFactory.get();
    _PH_NAME = jVarFactory.get();
    _NO_RECS = jVarFactory.get();
    _F_DE_O_MSG_LOC = jVarFactory.get();
    _TERM_REASON = jVarFactory.get();
    _F_SPF_LOC = jVarFactory.get();
    _F_ACTVITY_LOC = jVarFactory.get();
    _F_DE_FORMAT_TELEXP_LOC = jVarFactory.get();
    _F_DE_PARM_LOC = jVarFactory.get();
    _F_DE_O_TELEX_BATCH_LOC = jVarFactory.get();
    _F_DE_O_PRI_DEFAULT_LOC = jVarFactory.get();
    _F_LOCKING_LOC = jVarFactory.get();
    _F_DE_FORMAT_PRINT_LOC = jVarFactory.get();
    _F_DE_O_MSG_TELEX_LOC = jVarFactory.get();
    _SPF_REC = jVarFactory.get();
    _F_DE_O_HOLD_KEY_LOC = jVarFactory.get();
    _FILE_NAME = jVarFactory.get();
    _ERROR_TEXT = jVarFactory.get();
    _F_DE_PHANTOM = jVarFactory.get();
    _F_DE_O_HEADER_LOC = jVarFactory.get();
    _RETURN_CODE = jVarFactory.get();
    _READ_ER = jVarFactory.get();
    _R_HEAD_REC = jVarFactory.get();
    _F_DE_O_MSG_SIC_LOC = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _FN_DE_O_PRI_TELEX_LOC = jVarFactory.get();
    _F_DE_O_PRI_SWIFT_LOC = jVarFactory.get();
    _PRTY_LIST = jVarFactory.get();
    _F_DE_ADDRESS_LOC = jVarFactory.get();
    _F_DE_O_PRI_EUCLID_LOC = jVarFactory.get();
    _F_DE_DEPT_PRINTER_LOC = jVarFactory.get();
    _F_DE_WORDS = jVarFactory.get();
    _F_DE_CARRIER_LOC = jVarFactory.get();
    _F_PROTOCOL_LOC = jVarFactory.get();
    _MORE = jVarFactory.get();
    _REC_ID = jVarFactory.get();
    _F_DE_ROUTING_LOC = jVarFactory.get();
    _F_DE_O_MSG_SWIFT_LOC = jVarFactory.get();
    _F_DE_O_MSG_DEFAULT_LOC = jVarFactory.get();
    _F_DE_ALTERNATE_LOC = jVarFactory.get();
    _FN_DE_O_PRI_SWIFT_LOC = jVarFactory.get();
  }
 /**
  * reset all common
  *
  *@return void
  *
  * reset variable 
  */
  public void reset(){
    // Resets each existing variable in place. init uses it when the instance is reused.
    _THE_TABLE.reset();
    _F_DE_O_TESTKEY_LOC.reset();
    _VOC_LOC.reset();
    _F_DE_MESSAGE_LOC.reset();
    _REPLY.reset();
    _R_PARM_REC.reset();
    _NUMBER_OF_READS.reset();
    _SAVED_ID_CO.reset();
    _SHUTDOWN.reset();
    _F_DE_O_REPAIR_LOC.reset();
    _tmp.reset();
    _RECORD_EXISTS.reset();
    _F_DE_FORMAT_SWIFT_LOC.reset();
    _F_DE_BATCH_CONCAT_LOC.reset();
    _F_DE_PRODUCT_LOC.reset();
    _INTERACTIVE.reset();
    _F_DE_O_MSG_EUCLID_LOC.reset();
    _F_STATIC_TEXT_LOC.reset();
    _F_DE_TRANSLATION_LOC.reset();
    _F_DE_DISP_CONTROL_LOC.reset();
    _R_PHANT.reset();
    _F_DE_O_PRI_SIC_LOC.reset();
    _COMP_CODE.reset();
    _FN_DE_O_PRI_EUCLID_LOC.reset();
    _FN_DE_O_PRI_DEFAULT_LOC.reset();
    _PRTY_KEY.reset();
    _F_FILE_CONTROL_LOC.reset();
    _F_DE_FORM_TYPE_LOC.reset();
    _THE_LIST.reset();
    _ID_PRTY.reset();
    _F_ACTIVITY_LOC.reset();
    _F_DE_O_PRI_TELEX_LOC.reset();
    _COMP_ID.reset();
    _FN_DE_O_PRI_SIC_LOC.reset();
    _F_DYNAMIC_TEXT_LOC.reset();
    _ER.reset();
    _R_SAVED.reset();
    _PH_NAME.reset();
    _NO_RECS.reset();
    _F_DE_O_MSG_LOC.reset();
    _TERM_REASON.reset();
    _F_SPF_LOC.reset();
    _F_ACTVITY_LOC.reset();
    _F_DE_FORMAT_TELEXP_LOC.reset();
    _F_DE_PARM_LOC.reset();
    _F_DE_O_TELEX_BATCH_LOC.reset();
    _F_DE_O_PRI_DEFAULT_LOC.reset();
    _F_LOCKING_LOC.reset();
    _F_DE_FORMAT_PRINT_LOC.reset();
    _F_DE_O_MSG_TELEX_LOC.reset();
    _SPF_REC.reset();
    _F_DE_O_HOLD_KEY_LOC.reset();
    _FILE_NAME.reset();
    _ERROR_TEXT.reset();
    _F_DE_PHANTOM.reset();
    _F_DE_O_HEADER_LOC.reset();
    _RETURN_CODE.reset();
    _READ_ER.reset();
    _R_HEAD_REC.reset();
    _F_DE_O_MSG_SIC_LOC.reset();
    _THE_ARGS.reset();
    _FN_DE_O_PRI_TELEX_LOC.reset();
    _F_DE_O_PRI_SWIFT_LOC.reset();
    _PRTY_LIST.reset();
    _F_DE_ADDRESS_LOC.reset();
    _F_DE_O_PRI_EUCLID_LOC.reset();
    _F_DE_DEPT_PRINTER_LOC.reset();
    _F_DE_WORDS.reset();
    _F_DE_CARRIER_LOC.reset();
    _F_PROTOCOL_LOC.reset();
    _MORE.reset();
    _REC_ID.reset();
    _F_DE_ROUTING_LOC.reset();
    _F_DE_O_MSG_SWIFT_LOC.reset();
    _F_DE_O_MSG_DEFAULT_LOC.reset();
    _F_DE_ALTERNATE_LOC.reset();
    _FN_DE_O_PRI_SWIFT_LOC.reset();
  }
 /**
  * clear all common
  *
  *@return void
  *
  * clear variable 
  */
  public void CLEAR(){
    // Calls CLEAR on the variables. codeblock0 does not call it.
    _file0001.CLEAR();
    _THE_TABLE.CLEAR();
    _F_DE_O_TESTKEY_LOC.CLEAR();
    _VOC_LOC.CLEAR();
    _F_DE_MESSAGE_LOC.CLEAR();
    _REPLY.CLEAR();
    _R_PARM_REC.CLEAR();
    _NUMBER_OF_READS.CLEAR();
    _SAVED_ID_CO.CLEAR();
    _SHUTDOWN.CLEAR();
    _F_DE_O_REPAIR_LOC.CLEAR();
    _tmp.CLEAR();
    _RECORD_EXISTS.CLEAR();
    _F_DE_FORMAT_SWIFT_LOC.CLEAR();
    _F_DE_BATCH_CONCAT_LOC.CLEAR();
    _F_DE_PRODUCT_LOC.CLEAR();
    _INTERACTIVE.CLEAR();
    _F_DE_O_MSG_EUCLID_LOC.CLEAR();
    _F_STATIC_TEXT_LOC.CLEAR();
    _F_DE_TRANSLATION_LOC.CLEAR();
    _F_DE_DISP_CONTROL_LOC.CLEAR();
    _R_PHANT.CLEAR();
    _F_DE_O_PRI_SIC_LOC.CLEAR();
    _COMP_CODE.CLEAR();
    _FN_DE_O_PRI_EUCLID_LOC.CLEAR();
    _FN_DE_O_PRI_DEFAULT_LOC.CLEAR();
    _PRTY_KEY.CLEAR();
    _F_FILE_CONTROL_LOC.CLEAR();
    _F_DE_FORM_TYPE_LOC.CLEAR();
    _THE_LIST.CLEAR();
    _ID_PRTY.CLEAR();
    _F_ACTIVITY_LOC.CLEAR();
    _F_DE_O_PRI_TELEX_LOC.CLEAR();
    _COMP_ID.CLEAR();
    _FN_DE_O_PRI_SIC_LOC.CLEAR();
    _F_DYNAMIC_TEXT_LOC.CLEAR();
    _ER.CLEAR();
    _R_SAVED.CLEAR();
    _PH_NAME.CLEAR();
    _NO_RECS.CLEAR();
    _F_DE_O_MSG_LOC.CLEAR();
    _TERM_REASON.CLEAR();
    _F_SPF_LOC.CLEAR();
    _F_ACTVITY_LOC.CLEAR();
    _F_DE_FORMAT_TELEXP_LOC.CLEAR();
    _F_DE_PARM_LOC.CLEAR();
    _F_DE_O_TELEX_BATCH_LOC.CLEAR();
    _F_DE_O_PRI_DEFAULT_LOC.CLEAR();
    _F_LOCKING_LOC.CLEAR();
    _F_DE_FORMAT_PRINT_LOC.CLEAR();
    _F_DE_O_MSG_TELEX_LOC.CLEAR();
    _SPF_REC.CLEAR();
    _F_DE_O_HOLD_KEY_LOC.CLEAR();
    _FILE_NAME.CLEAR();
    _ERROR_TEXT.CLEAR();
    _F_DE_PHANTOM.CLEAR();
    _F_DE_O_HEADER_LOC.CLEAR();
    _RETURN_CODE.CLEAR();
    _READ_ER.CLEAR();
    _R_HEAD_REC.CLEAR();
    _F_DE_O_MSG_SIC_LOC.CLEAR();
    _THE_ARGS.CLEAR();
    _FN_DE_O_PRI_TELEX_LOC.CLEAR();
    _F_DE_O_PRI_SWIFT_LOC.CLEAR();
    _PRTY_LIST.CLEAR();
    _F_DE_ADDRESS_LOC.CLEAR();
    _F_DE_O_PRI_EUCLID_LOC.CLEAR();
    _F_DE_DEPT_PRINTER_LOC.CLEAR();
    _F_DE_WORDS.CLEAR();
    _F_DE_CARRIER_LOC.CLEAR();
    _F_PROTOCOL_LOC.CLEAR();
    _MORE.CLEAR();
    _REC_ID.CLEAR();
    _F_DE_ROUTING_LOC.CLEAR();
    _F_DE_O_MSG_SWIFT_LOC.CLEAR();
    _F_DE_O_MSG_DEFAULT_LOC.CLEAR();
    _F_DE_ALTERNATE_LOC.CLEAR();
    _FN_DE_O_PRI_SWIFT_LOC.CLEAR();
  }
 /**
  * release all common
  *
  *@return void
  *
  * release variable 
  */
  public void release(){
    // Releases each variable. invoke calls it once the stack is empty.
    _THE_TABLE.release();
    _F_DE_O_TESTKEY_LOC.release();
    _VOC_LOC.release();
    _F_DE_MESSAGE_LOC.release();
    _REPLY.release();
    _R_PARM_REC.release();
    _NUMBER_OF_READS.release();
    _SAVED_ID_CO.release();
    _SHUTDOWN.release();
    _F_DE_O_REPAIR_LOC.release();
    _tmp.release();
    _RECORD_EXISTS.release();
    _F_DE_FORMAT_SWIFT_LOC.release();
    _F_DE_BATCH_CONCAT_LOC.release();
    _F_DE_PRODUCT_LOC.release();
    _INTERACTIVE.release();
    _F_DE_O_MSG_EUCLID_LOC.release();
    _F_STATIC_TEXT_LOC.release();
    _F_DE_TRANSLATION_LOC.release();
    _F_DE_DISP_CONTROL_LOC.release();
    _R_PHANT.release();
    _F_DE_O_PRI_SIC_LOC.release();
    _COMP_CODE.release();
    _FN_DE_O_PRI_EUCLID_LOC.release();
    _FN_DE_O_PRI_DEFAULT_LOC.release();
    _PRTY_KEY.release();
    _F_FILE_CONTROL_LOC.release();
    _F_DE_FORM_TYPE_LOC.release();
    _THE_LIST.release();
    _ID_PRTY.release();
    _F_ACTIVITY_LOC.release();
    _F_DE_O_PRI_TELEX_LOC.release();
    _COMP_ID.release();
    _FN_DE_O_PRI_SIC_LOC.release();
    _F_DYNAMIC_TEXT_LOC.release();
    _ER.release();
    _R_SAVED.release();
    _PH_NAME.release();
    _NO_RECS.release();
    _F_DE_O_MSG_LOC.release();
    _TERM_REASON.release();
    _F_SPF_LOC.release();
    _F_ACTVITY_LOC.release();
    _F_DE_FORMAT_TELEXP_LOC.release();
    _F_DE_PARM_LOC.release();
    _F_DE_O_TELEX_BATCH_LOC.release();
    _F_DE_O_PRI_DEFAULT_LOC.release();
    _F_LOCKING_LOC.release();
    _F_DE_FORMAT_PRINT_LOC.release();
    _F_DE_O_MSG_TELEX_LOC.release();
    _SPF_REC.release();
    _F_DE_O_HOLD_KEY_LOC.release();
    _FILE_NAME.release();
    _ERROR_TEXT.release();
    _F_DE_PHANTOM.release();
    _F_DE_O_HEADER_LOC.release();
    _RETURN_CODE.release();
    _READ_ER.release();
    _R_HEAD_REC.release();
    _F_DE_O_MSG_SIC_LOC.release();
    _THE_ARGS.release();
    _FN_DE_O_PRI_TELEX_LOC.release();
    _F_DE_O_PRI_SWIFT_LOC.release();
    _PRTY_LIST.release();
    _F_DE_ADDRESS_LOC.release();
    _F_DE_O_PRI_EUCLID_LOC.release();
    _F_DE_DEPT_PRINTER_LOC.release();
    _F_DE_WORDS.release();
    _F_DE_CARRIER_LOC.release();
    _F_PROTOCOL_LOC.release();
    _MORE.release();
    _REC_ID.release();
    _F_DE_ROUTING_LOC.release();
    _F_DE_O_MSG_SWIFT_LOC.release();
    _F_DE_O_MSG_DEFAULT_LOC.release();
    _F_DE_ALTERNATE_LOC.release();
    _FN_DE_O_PRI_SWIFT_LOC.release();
  }
 /**
  * getParamList
  *
  *@return parameter List
  *
  * getParamList String[]  user in reflectivity
  */
  public String[] getParamList(){
    // Built lazily as an empty array, since the routine takes no parameters.
    if (_paramList_== null ){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
 /**
  * getParams
  *
  *@return parameter list
  *
  * getParams  jVar[]  user in reflectivity
  */
  public jVar[] getParams(){
    // Returns a new empty array on each call.
    jVar[] arr = new jVar[0];
    return arr;
  }
 /**
  * getParamList for user
  *
  *@return parameter List
  *
  * getParamList String[]  static
  */
  public static String[] getParamListStatic(){
    // Shares the static array with getParamList, so both return the same empty array.
    if (_paramList_== null ){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
 /**
  * getDataStructureNames for user
  *
  *@return DataStructureNames
  *
  * getDataStructureNames jVar
  */
  public jVar getDataStructureNames(){
    // Scans public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, drops the
    // prefix, turns underscores into dots and joins the results with the field mark sFM. For
    // example, a field ending in AB_CD yields AB.CD.
    StringBuilder sb = new StringBuilder();
    boolean first =true;
    for (java.lang.reflect.Field field:this.getClass().getFields()){
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_" )){
        if (!first)sb.append(sFM);
        first =false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_" .length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
 /**
  * getDataStructureFields for user
  *
  *@return DataStructureFields
  *
  * getDataStructureFields jVar
  */
  public jVar getDataStructureFields(Object idFields){
    // Reverse of getDataStructureNames: a name such as AB.CD becomes the suffix AB_CD, and the
    // static String[] held in that field is joined with sFM. A missing field or any other
    // exception gives an empty result.
    String className = idFields.toString();
    StringBuilder sb = new StringBuilder();
    try{
      
      java.lang.reflect.Field f =this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_') );
      
      if (f!=null){
          String[] arr = (String[])f.get(null);
          boolean first =true;
          for (String text:arr){
            if (!first) sb.append(sFM); 
            first =false;
            sb.append(text);
          }
          
      }
    }catch (Exception e){
      
    }  
    return jVarFactory.get(sb.toString());
  }
 /**
  * getDependencies for external program
  *
  *@return Dependencies
  *
  * getDependencies String[]  static
  */
  public static String[] getDependenciesStatic(){
    // Declares no external dependencies.
    return new String[]{};}
  /**
   * Returns a fixed path string. The static form returns the same text.
   */
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.SELECT.NEXT.MESSAGE.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.SELECT.NEXT.MESSAGE.b";
  }
  /**
   * Returns a fixed tab-separated string. The static form returns the same text.
   */
  public String getCompileInfo(){
    return "1588019135403\t27 Apr 2020 20:25:35\tbuild-01.example\t0";
  }
  public static String getCompileInfoStatic(){
    return "1588019135403\t27 Apr 2020 20:25:35\tbuild-01.example\t0";
  }
  /**
   * Package name as dotted text. The static form returns the same text.
   */
  public String getPackageBasic(){
    return "DE.Outward";
  }
  public static String getPackageBasicStatic(){
    return "DE.Outward";
  }
  /**
   * Java package of this class as text. The static form returns the same text.
   */
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  /**
   * Returns a fixed version label, also available from the static form.
   */
  public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }
}
