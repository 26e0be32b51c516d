/*
 * Runs one step of a record conversion job for the key passed as YID, choosing the step from the
 * third '-' part of the first value of the CONTROL.LIST common. invoke drives runBlock as a label
 * machine: runBlock pops a label, runs it, and pushes either the next label or a return point with
 * a subroutine label on top, until the stack is empty. Unless the control list is empty,
 * INITIALISE first loads the conversion details record through the session's EB.Conversion
 * component. That component also keeps the cached details, the file handles and the last opened
 * data file name for later calls. The steps call configured pre, file or record routines, convert
 * one data record and add its outcome to a per-session summary, remove listed records, merge every
 * summary into the details and programs records, or clear the work file.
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

import java.lang.reflect.Field;

/**
 * Holds each BASIC variable as a jVar field so values survive between the labels that runBlock
 * returns from; common-block variables are fetched from the session on first use in case 0, the
 * others are allocated by create.
 */
public class RUN_CONVERSION_cl extends jRunTime {
   /**
    * Session-wide conversion component; stays null until getEB_Conversion finds or creates it,
    * then is reused by this runtime on every later call.
    */
   public component_EB_Conversion_18_cl EB_Conversion = null;
   /**
    * Loop flag for keepMoving; only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * True until stack manages to cache this runtime in the session; from then on init calls reset
    * on the existing jVars instead of create.
    */
   boolean _NeedInitialise_ = true;
   /**
    * Built lazily by getVarList and kept for later calls.
    */
   String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so one array is shared by getParamList and getParamListStatic across all instances.
    */
   static String[] _paramList_ = null;
   public jVar _PASSED_CHAR;
   /**
    * Details file handle, taken from the component in INITIALISE and taken again just before
    * UPDATE writes the details record.
    */
   public jVar _FConversionDetails;
   /**
    * Fourth '*' part of CONV.DETAILS.NUMBER.CO.CODE; UPDATE looks it up among the selected
    * companies of both the details and the programs record.
    */
   public jVar _CO_CODE_ID;
   public jVar _SAVE_MNEMONIC;
   public jVar _TABLE_SUFFIX;
   /**
    * In FIELD.ADJUSTMENT it is 1 when this call converted the record and 0 otherwise; in UPDATE it
    * is reused as a multivalue list of converted totals, one value per file held in YFILES.
    */
   public jVar _V_d_COUNT;
   public jVar _R_CONVERSION_PGMS;
   public jVar _CMM_PREF;
   public jVar _R_USER;
   /**
    * Loop index over the summary ids in UPDATE, from 1 to NO.SEL.
    */
   public jVar _SEL;
   public jVar _THE_ARGS;
   /**
    * Second '-' part of the control value in UPDATE; empty leads to the summary report, 1, 2 or 3
    * pick a catalogue error text for the record, file or pre routine, any other value the generic
    * text.
    */
   public jVar _RTN_ERROR;
   /**
    * Attribute of the data record that held the company code before conversion; it is used both as
    * an attribute number and as a truth value in the 2A7N tests of cases 59 and 69.
    */
   public jVar _OLD_CO_CODE_POS;
   /**
    * Cleared in INITIALISE; when a step leaves it non-empty, case 17 writes a conversion log entry
    * after that step returns.
    */
   public jVar _LOG_ERROR_DESC;
   public jVar _PRE_ROUTINE;
   public jVar _NO_SEL;
   /**
    * Conversion details record without its id attribute; INITIALISE loads it, FIELD.ADJUSTMENT
    * reads its settings and UPDATE writes it back.
    */
   public jVar _R_CONVERSION;
   public jVar _YFILES_COUNT;
   public jVar _PGM_COUNT;
   /**
    * Company mnemonic taken from the data file name; empty when the first '.' part of the name is
    * just "F".
    */
   public jVar _FILE_MNEMONIC;
   /**
    * Attribute three places before the new company code position, where a conversion stamp is
    * appended; empty when no new position is configured.
    */
   public jVar _INPUTTER_POS;
   /**
    * Log key for ConversionLogWrite: empty, or file*key for a record that was not converted or not
    * written.
    */
   public jVar _FNAME_ID;
   /**
    * Common message field filled before every jump to FATAL.ERROR.
    */
   public jVar _TEXT;
   public jVar _NO_OF_VMS;
   public jVar _ID_COMPANY;
   public jVar _RECORD_ROUTINE_NAME;
   public jVar _YFILES;
   /**
    * Third '*' part of the first '-' part of the control value; indexes both the component's
    * cached details and its program info.
    */
   public jVar _CONV_DETAILS_NUMBER;
   /**
    * Value position of this company inside the multivalued run attributes of R.CONVERSION, found
    * or created in UPDATE.
    */
   public jVar _CO_CODE_POS;
   public jVar _SEL_ERR;
   public jVar _R_SPF_SYSTEM;
   /**
    * Data file name in FIELD.ADJUSTMENT; UPDATE reuses it for each file name read out of a summary
    * record.
    */
   public jVar _YFILE;
   /**
    * Common file handle; it stays open across calls while the file name matches the component's
    * previous file name.
    */
   public jVar _F_FILE;
   public jVar _PGM_NAME;
   /**
    * Per-session summary record: attribute 1 holds file names as values, attributes 2, 3 and 4 the
    * converted, already converted and not converted counts at the same value positions.
    */
   public jVar _R_SUMMARY_REPORT;
   public jVar _FL_MNE;
   public jVar _RM_RC_ID;
   public jVar _FRunConversionWrkFile;
   public jVar _ROUTINE_ERROR;
   public jVar _WRITE_ERROR;
   /**
    * Common value set from the file suffix, 1 for no suffix up to 5 for $ARC.
    */
   public jVar _FILE_TYPE;
   /**
    * The only argument, set by invoke: a data record key, or a keyword that must equal CONDITION
    * for several steps to run.
    */
   public jVar _YID;
   /**
    * Position LOCATE returns in the summary record, and in the field loops the attribute number to
    * delete at or insert before.
    */
   public jVar _POS;
   /**
    * Common list whose first value carries the company part, details number, file and condition
    * joined by '-'; an empty list ends the call at once.
    */
   public jVar _CONTROL_LIST;
   public jVar _RM_FILE_NAMES;
   public jVar _R_COMPANY;
   public jVar _TNO;
   public jVar _CONV_DETAILS_ID;
   /**
    * The data record being converted; a record routine may set it to -1 to have the key deleted
    * instead of written.
    */
   public jVar _YREC;
   public jVar _PASSED_NO;
   public jVar _LOG_RTN_NAME;
   public jVar _RM_FL_NAME;
   public jVar _ORIGINAL_FILE;
   /**
    * Third '-' part of the control value; case 16 picks the step from it.
    */
   public jVar _CONDITION;
   /**
    * Attribute 1 holds start positions and attribute 2 the counts of fields to delete, paired by
    * value position.
    */
   public jVar _CANCEL_FIELD;
   /**
    * Attribute position of a file in YFILES while UPDATE merges summaries.
    */
   public jVar _Y_POS;
   public jVar _SR_ID;
   public jVar _THE_LIST;
   public jVar _RUNNING_IN_JBASE;
   /**
    * Like V$COUNT: 0 or 1 per call in FIELD.ADJUSTMENT, and a multivalue list of totals per file
    * in UPDATE.
    */
   public jVar _NOT_CONVERTED;
   public jVar _FILE_ROUTINE_EXISTS;
   public jVar _CONV_DETAILS_NUMBER_CO_CODE;
   /**
    * Counts a record whose new company position already holds a 2A7N code; same two uses as
    * NOT.CONVERTED.
    */
   public jVar _ALREADY_CONV;
   public jVar _PRE_ROUTINE_EXISTS;
   public jVar _PRE_ROUTINE_NAME;
   public jVar _IDS_SEL;
   public jVar _YFILE_COUNTER;
   /**
    * Report text built in UPDATE: a line with the user and time, then three lines per file.
    */
   public jVar _SUMMARY_REPORT;
   public jVar _FILE_ROUTINE;
   /**
    * Value position of the company among the sub-values of the program entry in CONVERSION.PGMS.
    */
   public jVar _CMPX;
   public jVar _RETURN_MSG;
   public jVar _RECORD_ROUTINE;
   public jVar _FILE_ROUTINE_NAME;
   public jVar _VM_CNT;
   public jVar _RECORD_ROUTINE_EXISTS;
   public jVar _Y;
   public jVar _X;
   public jVar _SESSION_NO;
   /**
    * Set to 1 by a branch reached from case 69 when the record must be rewritten; empty otherwise.
    */
   public jVar _CONVERT_RECORD;
   public jVar _CONV_PGMS_ID;
   /**
    * Attribute number where a converted record keeps its company code; empty makes every record
    * convert.
    */
   public jVar _COMPANY_CODE_POS;
   public jVar _YFILE_COUNT;
   /**
    * Same layout as CANCEL.FIELD, describing ranges of empty fields to insert.
    */
   public jVar _ADD_FIELD;
   public jVar _FConversionPgms;
   /**
    * Number of fields to delete or insert at POS for the current range.
    */
   public jVar _NOF;
   public jVar _RM_REC_IDS;
   /**
    * '$' plus the part of the file name after its first '$', or empty when the name has no '$'.
    */
   public jVar _SUFFIX;
   /**
    * Named label numbers; runBlock pushes the same numbers as literals, e.g. lbl_INITIALISE is
    * case 20, lbl_FIELD_ADJUSTMENT case 34, lbl_UPDATE case 105, lbl_CLEAR_THE_WRK_FILE case 147
    * and lbl_FATAL_ERR case 148.
    */
   private static final int _int_lbl_112 = 118;
   private static final int _int_lbl_111 = 117;
   private static final int _int_lbl_110 = 111;
   private static final int lbl_UPDATE = 105;
   private static final int _int_lbl_69 = 73;
   private static final int _int_lbl_68 = 75;
   private static final int _int_lbl_67 = 71;
   private static final int _int_lbl_66 = 89;
   private static final int _int_lbl_65 = 68;
   private static final int _int_lbl_64 = 67;
   private static final int _int_lbl_63 = 66;
   private static final int _int_lbl_62 = 65;
   private static final int _int_lbl_109 = 119;
   private static final int _int_lbl_61 = 64;
   private static final int _int_lbl_108 = 110;
   private static final int _int_lbl_60 = 63;
   private static final int _int_lbl_107 = 109;
   private static final int _int_lbl_106 = 122;
   private static final int _int_lbl_105 = 121;
   private static final int _int_lbl_104 = 123;
   private static final int _int_lbl_103 = 129;
   private static final int _int_lbl_102 = 108;
   private static final int _int_lbl_101 = 107;
   private static final int _int_lbl_100 = 106;
   private static final int _int_lbl_59 = 61;
   private static final int _int_lbl_58 = 60;
   private static final int _int_lbl_57 = 62;
   private static final int _int_lbl_56 = 59;
   private static final int _int_lbl_55 = 58;
   private static final int lbl_INITIALISE = 20;
   private static final int _int_lbl_54 = 70;
   private static final int _int_lbl_53 = 69;
   private static final int _int_lbl_52 = 57;
   private static final int _int_lbl_51 = 56;
   private static final int _int_lbl_50 = 55;
   private static final int _int_lbl_49 = 54;
   private static final int _int_lbl_48 = 53;
   private static final int _int_lbl_47 = 52;
   private static final int _int_lbl_46 = 50;
   private static final int _int_lbl_45 = 49;
   private static final int _int_lbl_44 = 48;
   private static final int _int_lbl_43 = 51;
   private static final int _int_lbl_42 = 149;
   private static final int _int_lbl_41 = 47;
   private static final int _int_lbl_40 = 46;
   private static final int _int_lbl_39 = 45;
   private static final int _int_lbl_38 = 44;
   private static final int _int_lbl_37 = 41;
   private static final int _int_lbl_36 = 40;
   private static final int _int_lbl_35 = 39;
   private static final int _int_lbl_34 = 38;
   private static final int _int_lbl_33 = 37;
   private static final int _int_lbl_32 = 43;
   private static final int _int_lbl_31 = 42;
   private static final int _int_lbl_30 = 36;
   private static final int _int_lbl_29 = 35;
   private static final int _int_lbl_28 = 31;
   private static final int _int_lbl_27 = 30;
   private static final int _int_lbl_26 = 33;
   private static final int _int_lbl_25 = 32;
   private static final int _int_lbl_24 = 28;
   private static final int _int_lbl_23 = 26;
   private static final int _int_lbl_22 = 23;
   private static final int _int_lbl_21 = 22;
   private static final int _int_lbl_20 = 21;
   private static final int _int_lbl_19 = 24;
   private static final int _int_lbl_18 = 18;
   private static final int _int_lbl_17 = 15;
   private static final int _int_lbl_16 = 14;
   private static final int _int_lbl_15 = 13;
   private static final int lbl_EXECUTE_PRE_ROUTINE = 25;
   private static final int _int_lbl_14 = 12;
   private static final int _int_lbl_13 = 11;
   private static final int lbl_FIELD_ADJUSTMENT = 34;
   private static final int _int_lbl_12 = 10;
   private static final int _int_lbl_11 = 9;
   private static final int _int_lbl_10 = 8;
   private static final int _int_lbl_9 = 7;
   private static final int _int_lbl_8 = 6;
   private static final int _int_lbl_7 = 5;
   private static final int _int_lbl_6 = 4;
   private static final int _int_lbl_5 = 17;
   private static final int _int_lbl_4 = 16;
   private static final int _int_lbl_3 = 3;
   private static final int _int_lbl_2 = 19;
   private static final int _int_lbl_1 = 2;
   private static final int _int_lbl_0 = 1;
   private static final int MAIN_RUN_CONVERSION = 0;
   private static final int _int_lbl_140 = 146;
   private static final int lbl_MAKE_THE_REC_OB = 29;
   private static final int _int_lbl_99 = 104;
   private static final int _int_lbl_98 = 102;
   private static final int _int_lbl_97 = 100;
   private static final int _int_lbl_96 = 101;
   private static final int _int_lbl_95 = 99;
   private static final int _int_lbl_94 = 98;
   private static final int _int_lbl_93 = 97;
   private static final int _int_lbl_139 = 145;
   private static final int _int_lbl_92 = 96;
   private static final int _int_lbl_138 = 144;
   private static final int _int_lbl_91 = 103;
   private static final int _int_lbl_137 = 143;
   private static final int _int_lbl_90 = 92;
   private static final int _int_lbl_136 = 142;
   private static final int _int_lbl_135 = 141;
   private static final int _int_lbl_134 = 137;
   private static final int _int_lbl_133 = 136;
   private static final int _int_lbl_132 = 135;
   private static final int _int_lbl_131 = 134;
   private static final int _int_lbl_130 = 139;
   private static final int lbl_EXECUTE_FILE_ROUTINE = 27;
   private static final int _int_lbl_89 = 91;
   private static final int _int_lbl_88 = 90;
   private static final int _int_lbl_87 = 94;
   private static final int _int_lbl_86 = 93;
   private static final int _int_lbl_85 = 95;
   private static final int _int_lbl_84 = 87;
   private static final int _int_lbl_83 = 86;
   private static final int _int_lbl_82 = 85;
   private static final int _int_lbl_129 = 138;
   private static final int _int_lbl_81 = 88;
   private static final int _int_lbl_128 = 140;
   private static final int _int_lbl_80 = 84;
   private static final int _int_lbl_127 = 133;
   private static final int _int_lbl_126 = 132;
   private static final int _int_lbl_125 = 131;
   private static final int _int_lbl_124 = 130;
   private static final int _int_lbl_123 = 125;
   private static final int _int_lbl_122 = 127;
   private static final int _int_lbl_121 = 126;
   private static final int _int_lbl_120 = 124;
   private static final int lbl_FATAL_ERR = 148;
   private static final int _int_lbl_79 = 83;
   private static final int _int_lbl_78 = 81;
   private static final int _int_lbl_77 = 82;
   private static final int _int_lbl_76 = 77;
   private static final int _int_lbl_75 = 79;
   private static final int _int_lbl_74 = 78;
   private static final int _int_lbl_73 = 80;
   private static final int lbl_CLEAR_THE_WRK_FILE = 147;
   private static final int _int_lbl_72 = 76;
   private static final int _int_lbl_119 = 128;
   private static final int _int_lbl_71 = 72;
   private static final int _int_lbl_118 = 120;
   private static final int _int_lbl_70 = 74;
   private static final int _int_lbl_117 = 116;
   private static final int _int_lbl_116 = 114;
   private static final int _int_lbl_115 = 115;
   private static final int _int_lbl_114 = 113;
   private static final int _int_lbl_113 = 112;

   /**
    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    */
   public void keepMoving() {
      this._inMove_ = true;

      while(this._inMove_) {
         this.move();
      }

   }

   /**
    * An interrupt only cuts the current 200 ms pause short; it is swallowed and does not end
    * keepMoving.
    */
   public void move() {
      try {
         Thread.sleep(200L);
      } catch (InterruptedException e) {
         ;
      }

   }

   /**
    * A running keepMoving loop sees the cleared flag after its current move and returns.
    */
   public void stopMoving() {
      this._inMove_ = false;
   }

   // Each case is one label of the BASIC routine; the stack holds the next label and pending GOSUB return points.
   private jVar runBlock(jStack sStack_) {
      // The label to run is taken off the stack before anything is pushed, so a later push of a
      // return point and then a target leaves the target on top for invoke's next round.
      int state_ = sStack_.peek();
      sStack_.pop();

      // Most cases end with return null after pushing the next label; a case without a return
      // falls through into the next case, which is how an IF with no ELSE carries on.
      while(true) {
         switch(state_) {
         // Case 0 binds the common-block variables once per runtime, because each field stays
         // non-null after its first fetch.
         case 0:
            this._l(95, true);
            if (this._R_COMPANY == null) {
               // R.COMPANY is fetched with its current value passed in and dimensioned to 500
               // elements only while the session flags the common as needing set-up; the flag is
               // then cleared.
               this._R_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
               if (this._R_COMPANY.getNeedCommonInit()) {
                  this.DIM(this._R_COMPANY, (new Object[] { 500 }));
               }

               this._R_COMPANY.setNeedCommonInit(false);
            }

            if (this._FILE_TYPE == null) {
               this._FILE_TYPE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
            }

            if (this._ID_COMPANY == null) {
               this._ID_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
            }

            if (this._TEXT == null) {
               this._TEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
            }

            if (this._TNO == null) {
               this._TNO = this.session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
            }

            if (this._R_SPF_SYSTEM == null) {
               this._R_SPF_SYSTEM = this.session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
            }

            if (this._F_FILE == null) {
               this._F_FILE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
            }

            if (this._R_USER == null) {
               // R.USER and RUNNING.IN.JBASE come from a second common block; SESSION.NO and
               // CONTROL.LIST come from a third one in case 2.
               this._R_USER = this.session.getCommonNamed("GLOBUS1", 0, "R.USER");
            }

            if (this._RUNNING_IN_JBASE == null) {
               this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
            }

            this._l(249, "I_COMMON", false);
            // PASSED.NO and PASSED.CHAR are emptied on every call.
            this.set(this._PASSED_NO, "");
            this._l(250, "I_COMMON", false);
            this.set(this._PASSED_CHAR, "");
            this._l(251, "I_COMMON", false);
            this._l(252, "I_COMMON", false);
            this._l(253, "I_COMMON", false);
            this._l(254, "I_COMMON", false);
            this._l(256, "I_COMMON", false);
            // A false RUNNING.IN.JBASE goes to case 1, which sets precision 6; otherwise precision
            // 13 is set and case 1 is skipped. invoke restores the session's earlier precision
            // when the call ends.
            if (!this.boolVal(this._RUNNING_IN_JBASE)) {
               sStack_.push(1);
               return null;
            }

            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
            sStack_.push(2);
            return null;
         case 1:
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
            this._l(260, "I_COMMON", false);
         case 2:
            this._l(96, true);
            this._l(97, true);
            if (this._SESSION_NO == null) {
               this._SESSION_NO = this.session.getCommonNamed("B.FILES", 0, "SESSION.NO");
            }

            if (this._CONTROL_LIST == null) {
               this._CONTROL_LIST = this.session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
            }

            this._l(98, true);
            this._l(99, true);
            this._l(100, true);
            this._l(101, true);
            this._l(102, true);
            this._l(104);
            // An empty control list goes straight to case 19, which returns with nothing left on
            // the stack, so invoke ends with no INITIALISE and no logging.
            if (!this.boolVal(this._CONTROL_LIST)) {
               sStack_.push(19);
               return null;
            }

            this._l(105, 180);
            // GOSUB INITIALISE: return point 3 goes under target 20, so when INITIALISE returns
            // without pushing, invoke next finds 3.
            sStack_.push(3);
            sStack_.push(20);
            return null;
         case 3:
            this._l(106);
            // Case 3 continues into the dispatcher in case 16.
            sStack_.push(16);
            return null;
         case 4:
            this._l(109, 180);
            // Each step branch has the same shape: push its return point, push the step label; the
            // return point then jumps to case 17 for logging.
            sStack_.push(5);
            sStack_.push(25);
            return null;
         case 5:
            sStack_.push(17);
            return null;
         case 6:
            this._l(111, 180);
            sStack_.push(7);
            sStack_.push(34);
            return null;
         case 7:
            sStack_.push(17);
            return null;
         case 8:
            this._l(113, 180);
            sStack_.push(9);
            sStack_.push(27);
            return null;
         case 9:
            sStack_.push(17);
            return null;
         case 10:
            this._l(115);
            // ROUTINE.ERROR is cleared before UPDATE so case 139 stores only a message set during
            // this call.
            this.set(this._ROUTINE_ERROR, "");
            this._l(116, 180);
            sStack_.push(11);
            sStack_.push(105);
            return null;
         case 11:
            sStack_.push(17);
            return null;
         case 12:
            this._l(118, 180);
            sStack_.push(13);
            sStack_.push(147);
            return null;
         case 13:
            sStack_.push(17);
            return null;
         case 14:
            this._l(120, 180);
            sStack_.push(15);
            sStack_.push(29);
            return null;
         case 15:
            sStack_.push(17);
            return null;
         case 16:
            // PRE.ROUTINE, FILE.ROUTINE, UPDATE and CLEAR.WORK.FILE run only when YID repeats the
            // keyword; FIELD.ADJUSTMENT and MAKE.OB test CONDITION alone. With no match control
            // falls into case 17.
            if (this.boolVal(this.op_and(this.op_equal(this._CONDITION, "PRE.ROUTINE"), this.op_equal(this._YID, "PRE.ROUTINE")))) {
               this._l(108);
               sStack_.push(4);
               return null;
            }

            if (this.boolVal(this.op_equal(this._CONDITION, "FIELD.ADJUSTMENT"))) {
               this._l(110);
               sStack_.push(6);
               return null;
            }

            if (this.boolVal(this.op_and(this.op_equal(this._CONDITION, "FILE.ROUTINE"), this.op_equal(this._YID, "FILE.ROUTINE")))) {
               this._l(112);
               sStack_.push(8);
               return null;
            }

            if (this.boolVal(this.op_and(this.op_equal(this._CONDITION, "UPDATE"), this.op_equal(this._YID, "UPDATE")))) {
               this._l(114);
               sStack_.push(10);
               return null;
            }

            if (this.boolVal(this.op_and(this.op_equal(this._CONDITION, "CLEAR.WORK.FILE"), this.op_equal(this._YID, "CLEAR.WORK.FILE")))) {
               this._l(117);
               sStack_.push(12);
               return null;
            }

            if (this.boolVal(this.op_equal(this._CONDITION, "MAKE.OB"))) {
               this._l(119);
               sStack_.push(14);
               return null;
            }
         case 17:
            this._l(121);
            this._l(123);
            // Case 17 runs after every step; it writes a log entry with FNAME.ID, the message and
            // LOG.RTN.NAME only when some step left LOG.ERROR.DESC non-empty.
            if (!this.boolVal(this._LOG_ERROR_DESC)) {
               sStack_.push(18);
               return null;
            }

            this._l(124);
            this.getEB_Conversion().ConversionLogWrite(this._FNAME_ID, this._LOG_ERROR_DESC, this._LOG_RTN_NAME, "");
            this._l(125);
         case 18:
            this._l(126);
         case 19:
            // Final return of the main program: the stack is empty here, so invoke's loop ends.
            this._l(127, 257);
            return null;
         case 20:
            this._l(132);
            // Example: a first control value "A*B*7*C1-F.X$NAU-FIELD.ADJUSTMENT" gives CONDITION
            // "FIELD.ADJUSTMENT", CONV.DETAILS.NUMBER.CO.CODE "A*B*7*C1" and CONV.DETAILS.NUMBER
            // "7".
            this.set(this._CONDITION, this.FIELD(this.get(this._CONTROL_LIST, 1L, 1, 0), "-", 3));
            this._l(133);
            this.set(this._CONV_DETAILS_NUMBER_CO_CODE, this.FIELD(this.get(this._CONTROL_LIST, 1L, 1, 0), "-", 1));
            this._l(134);
            this.set(this._CONV_DETAILS_NUMBER, this.FIELD(this._CONV_DETAILS_NUMBER_CO_CODE, "*", 3));
            this._l(135);
            // The component hands back its cached copy, stored by case 21 as id, field mark,
            // record; attribute 1 becomes CONV.DETAILS.ID and is then deleted, so R.CONVERSION
            // holds only the record body.
            this.set(this._R_CONVERSION, this.getEB_Conversion().getConversionDetails(this._CONV_DETAILS_NUMBER));
            this._l(136);
            this.set(this._CONV_DETAILS_ID, this.get(this._R_CONVERSION, 1L, 0, 0));
            this._l(137);
            this.DEL(this._R_CONVERSION, 1, 0, 0);
            this._l(138);
            // The program id is the first '*' part of attribute CONV.DETAILS.NUMBER of the
            // component's program info.
            this.set(this._CONV_PGMS_ID, this.FIELD(this.get(this.getEB_Conversion().getConversionPgmDetailsInfo(), this._CONV_DETAILS_NUMBER, 0, 0), "*", 1));
            this._l(139);
            this.set(this._FNAME_ID, "");
            this._l(140);
            this.set(this._LOG_ERROR_DESC, "");
            this._l(141);
            this.set(this._LOG_RTN_NAME, "");
            this._l(142);
            // SAVE.MNEMONIC keeps element 3 of the current R.COMPANY, so FIELD.ADJUSTMENT can load
            // another company and load this one back afterwards.
            this.set(this._SAVE_MNEMONIC, this.aGet(this._R_COMPANY, new Object[] { 3 }));
            this._l(148);
            // When the component already holds this details id, the cache is taken as current and
            // the read is skipped; otherwise the record is read again from the details file.
            if (!this.boolVal(this.op_ne(this.getEB_Conversion().getThisConvDetailsId(), this._CONV_DETAILS_ID))) {
               sStack_.push(24);
               return null;
            }

            this._l(149);
            this.set(this._FConversionDetails, this.getEB_Conversion().getFConversionDetails());
            this._l(150);
            sStack_.push(22);
            return null;
         case 21:
            this._l(151);
            // Stores the freshly read record in the component as id, field mark, record, the form
            // case 20 expects when it deletes attribute 1.
            this.getEB_Conversion().setConversionDetails(this._CONV_DETAILS_NUMBER, this.op_cat((this._CONV_DETAILS_ID), jAtVariable.FM).concat((this._R_CONVERSION)));
            sStack_.push(23);
            return null;
         case 22:
            this._l(152);
            // A READ result of 0 refreshes the cache; any other result goes to case 23 without
            // storing.
            switch(this.READ(this._R_CONVERSION, this._FConversionDetails, this._CONV_DETAILS_ID, null, 1)) {
            case 0:
               sStack_.push(21);
               break;
            default:
               sStack_.push(23);
            }

            return null;
         case 23:
            this._l(153);
            // The id is recorded even when the read did not return 0, so the next call with the
            // same id skips the read.
            this.getEB_Conversion().setThisConvDetailsId(this._CONV_DETAILS_ID);
            this._l(154);
         case 24:
            this._l(156, 257);
            return null;
         case 25:
            this._l(164);
            // The routine name is the attribute from its second character on: "@MY.RTN" gives
            // "MY.RTN"; an empty or one-character value gives an empty name and nothing is called.
            this.set(this._PRE_ROUTINE, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvPreRoutine, 0, 0));
            this._l(165);
            this.set(this._PRE_ROUTINE_NAME, this.fGet(this._PRE_ROUTINE, 2, this.LEN(this._PRE_ROUTINE)));
            this._l(166);
            this.set(this._PRE_ROUTINE_EXISTS, this.op_ne(this._PRE_ROUTINE_NAME, ""));
            this._l(167);
            if (!this.boolVal(this._PRE_ROUTINE_EXISTS)) {
               sStack_.push(26);
               return null;
            }

            this._l(168);
            // Under unit test the named stub stands in for the routine; every external call in
            // runBlock follows this pattern.
            if (this.session.isUnitTest()) {
               this.session.findStub((new String[] { "OCOMO" })).invoke((new Object[] { this.op_cat(this._CONV_DETAILS_ID, " Calling Pre.Routine  :").concat(this._PRE_ROUTINE_NAME) }));
            } else {
               OCOMO_cl.INSTANCE(this.session).invoke((new Object[] { this.op_cat(this._CONV_DETAILS_ID, " Calling Pre.Routine  :").concat(this._PRE_ROUTINE_NAME) }));
            }

            // A state of -3 after a call makes runBlock return without pushing, so control resumes
            // at whatever return point is left on the stack, or invoke stops when none is left.
            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(169);
            // The pre routine is called by name with no arguments.
            this.CALL_AT(this._PRE_ROUTINE_NAME.toString(), (Object[])(new Object[0]));
            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(170);
         case 26:
            this._l(172, 257);
            return null;
         case 27:
            this._l(178);
            // FILE.ROUTINE follows the pre routine step exactly, with its own attribute and log
            // text.
            this.set(this._FILE_ROUTINE, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvFileRoutine, 0, 0));
            this._l(179);
            this.set(this._FILE_ROUTINE_NAME, this.fGet(this._FILE_ROUTINE, 2, this.LEN(this._FILE_ROUTINE)));
            this._l(180);
            this.set(this._FILE_ROUTINE_EXISTS, this.op_ne(this._FILE_ROUTINE_NAME, ""));
            this._l(181);
            if (!this.boolVal(this._FILE_ROUTINE_EXISTS)) {
               sStack_.push(28);
               return null;
            }

            this._l(182);
            if (this.session.isUnitTest()) {
               this.session.findStub((new String[] { "OCOMO" })).invoke((new Object[] { this.op_cat(this._CONV_DETAILS_ID, " Calling File.Routine  :").concat(this._FILE_ROUTINE_NAME) }));
            } else {
               OCOMO_cl.INSTANCE(this.session).invoke((new Object[] { this.op_cat(this._CONV_DETAILS_ID, " Calling File.Routine  :").concat(this._FILE_ROUTINE_NAME) }));
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(183);
            this.CALL_AT(this._FILE_ROUTINE_NAME.toString(), (Object[])(new Object[0]));
            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(184);
         case 28:
            this._l(186, 257);
            return null;
         case 29:
            this._l(193);
            // Both the name list and the id list are read from the ConvRmvRecId attribute, and
            // value VM.CNT of each is passed to EB.RECORD.REMOVE.
            this.set(this._RM_FILE_NAMES, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvRmvRecId, 0, 0));
            this._l(194);
            this.set(this._RM_REC_IDS, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvRmvRecId, 0, 0));
            this._l(195);
            // NO.OF.VMS counts values separated by value marks: three values give 3, an empty
            // attribute gives 0.
            this.set(this._NO_OF_VMS, this.DCOUNT(this._RM_FILE_NAMES, jAtVariable.VM));
            this._l(196);
            // _ForAccepted_ and _TestFor_ together act as FOR VM.CNT = 1 TO NO.OF.VMS: the first
            // guards entry, and the increment in case 32 with the second decides whether to loop
            // back to case 30.
            if (!this._ForAccepted_(1, this._NO_OF_VMS, 1)) {
               sStack_.push(33);
               return null;
            }

            this.set(this._VM_CNT, 1L);
         case 30:
            this._l(197);
            this.set(this._RM_FL_NAME, this.get(this._RM_FILE_NAMES, 1, this._VM_CNT, 0));
            this._l(198);
            this.set(this._RM_RC_ID, this.get(this._RM_REC_IDS, 1, this._VM_CNT, 0));
            this._l(199);
            // RETURN.MSG is cleared before each removal; a later failing value overwrites an
            // earlier message in LOG.ERROR.DESC, so only the last one is logged.
            this.set(this._RETURN_MSG, "");
            this._l(200);
            if (this.session.isUnitTest()) {
               this.session.findStub((new String[] { "EB.RECORD.REMOVE" })).invoke((new Object[] { this._RM_FL_NAME, this._RM_RC_ID, this._RETURN_MSG }));
            } else {
               EB_RECORD_REMOVE_cl.INSTANCE(this.session).invoke((new Object[] { this._RM_FL_NAME, this._RM_RC_ID, this._RETURN_MSG }));
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(201);
            if (!this.boolVal(this._RETURN_MSG)) {
               sStack_.push(31);
               return null;
            }

            this._l(202);
            this.set(this._LOG_ERROR_DESC, this._RETURN_MSG);
            this._l(203);
         case 31:
            this._l(204);
         case 32:
            this.set(this._VM_CNT, this.op_add(this._VM_CNT, 1L));
            this._l(202);
            if (!this._TestFor_(this._VM_CNT, this._NO_OF_VMS, 1L)) {
               sStack_.push(33);
               return null;
            }

            sStack_.push(30);
            return null;
         case 33:
            this._l(206, 257);
            return null;
         case 34:
            this._l(211);
            // YFILE is the second '-' part of the control value, e.g. "F.X$NAU", which gives
            // SUFFIX "$NAU" below.
            this.set(this._YFILE, this.FIELD(this.get(this._CONTROL_LIST, 1L, 1, 0), "-", 2));
            this._l(213);
            if (!this.boolVal(this.INDEX(this._YFILE, "$", 1))) {
               sStack_.push(35);
               return null;
            }

            this._l(214);
            // FIELD keeps only the part between the first and second '$', so "F.X$NAU" yields
            // "NAU" and the next line puts the '$' back in front.
            this.set(this._SUFFIX, this.FIELD(this._YFILE, "$", 2));
            this._l(215);
            this.set(this._SUFFIX, this.op_cat("$", this._SUFFIX));
            sStack_.push(36);
            return null;
         case 35:
            this._l(216);
            this._l(217);
            this.set(this._SUFFIX, "");
            this._l(218);
         case 36:
            this._l(220);
            sStack_.push(42);
            return null;
         case 37:
            this._l(222);
            this.set(this._FILE_TYPE, 1L);
            sStack_.push(43);
            return null;
         case 38:
            this._l(224);
            this.set(this._FILE_TYPE, 2L);
            sStack_.push(43);
            return null;
         case 39:
            this._l(226);
            this.set(this._FILE_TYPE, 3L);
            sStack_.push(43);
            return null;
         case 40:
            this._l(228);
            this.set(this._FILE_TYPE, 4L);
            sStack_.push(43);
            return null;
         case 41:
            this._l(230);
            this.set(this._FILE_TYPE, 5L);
            sStack_.push(43);
            return null;
         case 42:
            // FILE.TYPE becomes 1 for no suffix, 2 for $NAU, 3 for $HIS, 4 for $DEL and 5 for
            // $ARC; any other suffix falls into case 43 and leaves the common value unchanged.
            if (this.boolVal(this.op_equal(this._SUFFIX, ""))) {
               this._l(221);
               sStack_.push(37);
               return null;
            }

            if (this.boolVal(this.op_equal(this._SUFFIX, "$NAU"))) {
               this._l(223);
               sStack_.push(38);
               return null;
            }

            if (this.boolVal(this.op_equal(this._SUFFIX, "$HIS"))) {
               this._l(225);
               sStack_.push(39);
               return null;
            }

            if (this.boolVal(this.op_equal(this._SUFFIX, "$DEL"))) {
               this._l(227);
               sStack_.push(40);
               return null;
            }

            if (this.boolVal(this.op_equal(this._SUFFIX, "$ARC"))) {
               this._l(229);
               sStack_.push(41);
               return null;
            }
         case 43:
            this._l(231);
            this._l(233);
            // The three counters start at 0 on every call; each branch from case 69 then raises
            // exactly one of them by 1.
            this.set(this._V_d_COUNT, 0L);
            this._l(234);
            this.set(this._ALREADY_CONV, 0L);
            this._l(235);
            this.set(this._NOT_CONVERTED, 0L);
            this._l(237);
            this.set(this._COMPANY_CODE_POS, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvNewCoCodePos, 0, 0));
            this._l(238);
            this.set(this._OLD_CO_CODE_POS, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvOldCoCodePos, 0, 0));
            this._l(239);
            if (!this.boolVal(this._COMPANY_CODE_POS)) {
               sStack_.push(44);
               return null;
            }

            this._l(240);
            // Example: a new company code position of 30 puts the inputter stamp in attribute 27;
            // an empty or zero position leaves INPUTTER.POS empty and skips the stamp.
            this.set(this._INPUTTER_POS, this.op_sub(this._COMPANY_CODE_POS, 3L));
            sStack_.push(45);
            return null;
         case 44:
            this._l(241);
            this._l(242);
            this.set(this._INPUTTER_POS, "");
            this._l(243);
         case 45:
            this._l(245);
            if (!this.boolVal(this.op_ne(this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvFileName, 0, 0), ""))) {
               sStack_.push(46);
               return null;
            }

            this._l(246);
            // ORIGINAL.FILE puts "F." in front of the configured file name, e.g. "ACCOUNT" becomes
            // "F.ACCOUNT".
            this.set(this._ORIGINAL_FILE, this.op_cat("F.", this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvFileName, 0, 0)));
            sStack_.push(47);
            return null;
         case 46:
            this._l(247);
            this._l(248);
            this.set(this._ORIGINAL_FILE, "");
            this._l(249);
         case 47:
            this._l(251);
            this.set(this._CANCEL_FIELD, "");
            this._l(252);
            // CANCEL.FIELD and ADD.FIELD are rebuilt on each call: start positions in attribute 1,
            // counts in attribute 2, one value per range.
            this.set(this._CANCEL_FIELD, 1, 0, 0, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvDelFieldStart, 0, 0));
            this._l(253);
            this.set(this._CANCEL_FIELD, 2, 0, 0, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvDelFieldNo, 0, 0));
            this._l(256);
            this.set(this._ADD_FIELD, "");
            this._l(257);
            this.set(this._ADD_FIELD, 1, 0, 0, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvAddFieldStart, 0, 0));
            this._l(258);
            this.set(this._ADD_FIELD, 2, 0, 0, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvAddFieldNo, 0, 0));
            this._l(261);
            this.set(this._WRITE_ERROR, "");
            this._l(263);
            // The step carries on unless YFILE is F.RELEASE.DATA and the part of YID before its
            // first '>' differs from ORIGINAL.FILE; YID "F.ACCOUNT>123" with ORIGINAL.FILE
            // "F.ACCOUNT" carries on. Otherwise case 149 empties the stack and the call ends with
            // no log entry.
            if (!this.boolVal(this.op_or(this.op_ne(this._YFILE, "F.RELEASE.DATA"), this.op_equal(this.fGet(this._YID, ">", 1, 1), this._ORIGINAL_FILE)))) {
               sStack_.push(149);
               return null;
            }

            this._l(265);
            // The file is opened again only when its name differs from the one the component
            // remembers; for the same file the common F.FILE handle from an earlier call is used.
            if (!this.boolVal(this.op_ne(this._YFILE, this.getEB_Conversion().getYprevFileName()))) {
               sStack_.push(51);
               return null;
            }

            this._l(266);
            this.set(this._F_FILE, "");
            this._l(267);
            sStack_.push(49);
            return null;
         case 48:
            this._l(268);
            this.set(this._TEXT, this.op_cat("UNABLE TO OPEN THEN FILE ", this._YFILE));
            this._l(269);
            sStack_.push(148);
            return null;
         case 49:
            this._l(270);
            // An OPEN result of 1 sets TEXT and ends the call through FATAL.ERROR; any other
            // result records the file name in the component.
            switch(this.OPEN("", this._YFILE, this._F_FILE, null, 2)) {
            case 1:
               sStack_.push(48);
               break;
            default:
               sStack_.push(50);
            }

            return null;
         case 50:
            this._l(271);
            this.getEB_Conversion().setYprevFileName(this._YFILE);
            this._l(272);
         case 51:
            this._l(274);
            sStack_.push(53);
            return null;
         case 52:
            this._l(275);
            this.set(this._TEXT, this.op_cat("UNABLE TO READ RECORD ", this._YID).concat(" FROM ").concat((this._YFILE)));
            this._l(276);
            sStack_.push(148);
            return null;
         case 53:
            this._l(277);
            // On a READ result of 1 TEXT names the key and file and the call ends through
            // FATAL.ERROR; other results carry on with the record in YREC.
            switch(this.READ(this._YREC, this._F_FILE, this._YID, null, 2)) {
            case 1:
               sStack_.push(52);
               break;
            default:
               sStack_.push(54);
            }

            return null;
         case 54:
            this._l(280);
            // The first '.' part of the file name is the candidate mnemonic; a part of just "F"
            // gives empty, any other part is cut with the one-number form of fGet.
            this.set(this._FILE_MNEMONIC, this.FIELD(this._YFILE, ".", 1));
            this._l(281);
            if (!this.boolVal(this.op_equal(this._FILE_MNEMONIC, "F"))) {
               sStack_.push(55);
               return null;
            }

            this._l(282);
            this.set(this._FILE_MNEMONIC, "");
            sStack_.push(56);
            return null;
         case 55:
            this._l(283);
            this._l(284);
            this.set(this._FILE_MNEMONIC, this.fGet(this._FILE_MNEMONIC, 3));
            this._l(285);
         case 56:
            this._l(287);
            // A mnemonic that differs from the saved one loads that company before converting;
            // case 103 loads SAVE.MNEMONIC again under the same test, so the two calls stay
            // paired.
            if (!this.boolVal(this.op_and(this._FILE_MNEMONIC, this.op_ne(this._FILE_MNEMONIC, this._SAVE_MNEMONIC)))) {
               sStack_.push(57);
               return null;
            }

            this._l(288);
            this.set(this._FL_MNE, this._FILE_MNEMONIC);
            this._l(289);
            if (this.session.isUnitTest()) {
               this.session.findStub((new String[] { "LOAD.COMPANY" })).invoke((new Object[] { this._FL_MNE }));
            } else {
               LOAD_COMPANY_cl.INSTANCE(this.session).invoke((new Object[] { this._FL_MNE }));
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(290);
         case 57:
            this._l(293);
            // CONVERT.RECORD starts empty; only branches reached from case 69 set it to 1.
            this.set(this._CONVERT_RECORD, "");
            this._l(294);
            sStack_.push(69);
            return null;
         case 58:
            this._l(296);
            this.set(this._CONVERT_RECORD, 1L);
            sStack_.push(70);
            return null;
         case 59:
            this._l(301);
            // With equal new and old positions, a record whose old field already matches 2A7N (two
            // letters then seven digits, e.g. "AB1234567") is converted. Otherwise only a $NAU
            // record passing the HLD test is converted, and any other adds 1 to NOT.CONVERTED.
            if (!this.boolVal(this.NOT((long)this.op_and(this.op_match(this.get(this._YREC, this._OLD_CO_CODE_POS, 0, 0), "2A7N"), this._OLD_CO_CODE_POS)))) {
               sStack_.push(62);
               return null;
            }

            this._l(302);
            // Example: with OLD.CO.CODE.POS 30 the status is read from attribute 25; "IHLD" passes
            // because characters 2 to 4 are "HLD".
            if (!this.boolVal(this.op_and(this.op_equal(this._SUFFIX, "$NAU"), this.op_equal(this.fGet(this.get(this._YREC, this.op_sub(this._OLD_CO_CODE_POS, 5L), 0, 0), 2, 3), "HLD")))) {
               sStack_.push(60);
               return null;
            }

            this._l(303);
            this.set(this._CONVERT_RECORD, 1L);
            sStack_.push(61);
            return null;
         case 60:
            this._l(304);
            this._l(305);
            this.set(this._NOT_CONVERTED, this.op_add(this._NOT_CONVERTED, 1L));
            this._l(306);
         case 61:
            sStack_.push(63);
            return null;
         case 62:
            this._l(307);
            this._l(308);
            this.set(this._CONVERT_RECORD, 1L);
            this._l(309);
         case 63:
            sStack_.push(70);
            return null;
         case 64:
            this._l(311);
            // A 2A7N code already in the new position counts the record as converted before; it is
            // left unwritten.
            this.set(this._ALREADY_CONV, this.op_add(this._ALREADY_CONV, 1L));
            sStack_.push(70);
            return null;
         case 65:
            this._l(315);
            if (!this.boolVal(this.op_and(this.op_equal(this._SUFFIX, "$NAU"), this.op_equal(this.fGet(this.get(this._YREC, this.op_sub(this._OLD_CO_CODE_POS, 5L), 0, 0), 2, 3), "HLD")))) {
               sStack_.push(66);
               return null;
            }

            this._l(316);
            this.set(this._CONVERT_RECORD, 1L);
            sStack_.push(67);
            return null;
         case 66:
            this._l(317);
            this._l(318);
            this.set(this._NOT_CONVERTED, this.op_add(this._NOT_CONVERTED, 1L));
            this._l(319);
         case 67:
            sStack_.push(70);
            return null;
         case 68:
            this._l(321);
            this.set(this._CONVERT_RECORD, 1L);
            sStack_.push(70);
            return null;
         case 69:
            // The tests run in order and the first match wins: no new position converts; equal
            // positions go to case 59; a 2A7N code in the new position counts as already
            // converted; an empty old position or a non-2A7N old field goes to case 65; anything
            // else converts.
            if (this.boolVal(this.op_equal(this._COMPANY_CODE_POS, ""))) {
               this._l(295);
               sStack_.push(58);
               return null;
            }

            if (this.boolVal(this.op_equal(this._COMPANY_CODE_POS, this._OLD_CO_CODE_POS))) {
               this._l(297);
               sStack_.push(59);
               return null;
            }

            if (this.boolVal(this.op_match(this.get(this._YREC, this._COMPANY_CODE_POS, 0, 0), "2A7N"))) {
               this._l(310);
               sStack_.push(64);
               return null;
            }

            if (this.boolVal(this.NOT((long)this.op_and(this.op_match(this.get(this._YREC, this._OLD_CO_CODE_POS, 0, 0), "2A7N"), this._OLD_CO_CODE_POS)))) {
               this._l(312);
               sStack_.push(65);
               return null;
            }

            this._l(320);
            sStack_.push(68);
            return null;
         case 70:
            this._l(322);
            this._l(323);
            if (!this.boolVal(this._CONVERT_RECORD)) {
               sStack_.push(89);
               return null;
            }

            this._l(324);
            // Only records marked for conversion are changed; the others jump to case 89 for
            // logging and the summary.
            this.set(this._V_d_COUNT, this.op_add(this._V_d_COUNT, 1L));
            this._l(328);
            this.set(this._X, 0L);
            this._l(329);
         case 71:
            // X walks the ranges until attribute 1 of CANCEL.FIELD is empty at value X; an empty
            // first value skips deletion entirely.
            this.set(this._X, this.op_add(this._X, 1L));
            if (this.boolVal(this.op_equal(this.get(this._CANCEL_FIELD, 1, this._X, 0), ""))) {
               sStack_.push(75);
               return null;
            }

            this._l(330);
            this.set(this._POS, this.get(this._CANCEL_FIELD, 1, this._X, 0));
            this._l(331);
            this.set(this._NOF, this.get(this._CANCEL_FIELD, 2, this._X, 0));
            this._l(332);
            if (!this._ForAccepted_(1, this._NOF, 1)) {
               sStack_.push(74);
               return null;
            }

            this.set(this._Y, 1L);
         case 72:
            this._l(333);
            // Deleting at the same POS NOF times removes a block: POS 5 with NOF 2 drops the
            // original attributes 5 and 6, and the old attribute 7 moves up to 5.
            this.DEL(this._YREC, this._POS, 0, 0);
            this._l(334);
         case 73:
            this.set(this._Y, this.op_add(this._Y, 1L));
            this._l(333);
            if (!this._TestFor_(this._Y, this._NOF, 1L)) {
               sStack_.push(74);
               return null;
            }

            sStack_.push(72);
            return null;
         case 74:
            this._l(335);
            sStack_.push(71);
            return null;
         case 75:
            this._l(339);
            this.set(this._X, 0L);
            this._l(340);
         case 76:
            this.set(this._X, this.op_add(this._X, 1L));
            // Insertions run after all deletions, so ADD.FIELD positions refer to the record as
            // already shortened.
            if (this.boolVal(this.op_equal(this.get(this._ADD_FIELD, 1, this._X, 0), ""))) {
               sStack_.push(80);
               return null;
            }

            this._l(341);
            this.set(this._POS, this.get(this._ADD_FIELD, 1, this._X, 0));
            this._l(342);
            this.set(this._NOF, this.get(this._ADD_FIELD, 2, this._X, 0));
            this._l(343);
            if (!this._ForAccepted_(1, this._NOF, 1)) {
               sStack_.push(79);
               return null;
            }

            this.set(this._Y, 1L);
         case 77:
            this._l(344);
            // Each pass inserts an empty attribute before POS: POS 10 with NOF 3 moves the old
            // attribute 10 to 13.
            this.INS_BEFORE("", this._YREC, this._POS, 0, 0);
            this._l(345);
         case 78:
            this.set(this._Y, this.op_add(this._Y, 1L));
            this._l(344);
            if (!this._TestFor_(this._Y, this._NOF, 1L)) {
               sStack_.push(79);
               return null;
            }

            sStack_.push(77);
            return null;
         case 79:
            this._l(346);
            sStack_.push(76);
            return null;
         case 80:
            this._l(350);
            if (!this.boolVal(this._INPUTTER_POS)) {
               sStack_.push(82);
               return null;
            }

            this._l(351);
            this.set(this._CMM_PREF, "");
            this._l(352);
            // When the first value at INPUTTER.POS starts with "CMM*", its first seven characters
            // are kept as a prefix: "CMM*12_9_OLD" gives "CMM*12_".
            if (!this.boolVal(this.op_equal(this.fGet(this.get(this._YREC, this._INPUTTER_POS, 1, 0), 1, 4), "CMM*"))) {
               sStack_.push(81);
               return null;
            }

            this._l(354);
            this.set(this._CMM_PREF, this.fGet(this.get(this._YREC, this._INPUTTER_POS, 1, 0), 1, 7));
            this._l(355);
         case 81:
            this._l(356);
            // Appends a new value to the inputter attribute: with that prefix, TNO "5" and details
            // id "CONV.X" it is "CMM*12_5_CONV.X"; with no prefix it is "5_CONV.X".
            this.set(this._YREC, this._INPUTTER_POS, this.op_neg(1L), 0, this.op_cat(this._CMM_PREF, this._TNO).concat("_").concat((this._CONV_DETAILS_ID)));
            this._l(357);
         case 82:
            this._l(361);
            this.set(this._RECORD_ROUTINE, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvRecordRoutine, 0, 0));
            this._l(362);
            this.set(this._RECORD_ROUTINE_NAME, this.fGet(this._RECORD_ROUTINE, 2, this.LEN(this._RECORD_ROUTINE)));
            this._l(363);
            this.set(this._RECORD_ROUTINE_EXISTS, this.op_ne(this._RECORD_ROUTINE_NAME, ""));
            this._l(365);
            if (!this.boolVal(this._RECORD_ROUTINE_EXISTS)) {
               sStack_.push(83);
               return null;
            }

            this._l(366);
            // The record routine receives YID, YREC and YFILE and may change YREC before it is
            // written or deleted.
            this.CALL_AT(this._RECORD_ROUTINE_NAME.toString(), (Object[])(new Object[] { this._YID, this._YREC, this._YFILE }));
            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(367);
         case 83:
            this._l(369);
            // A YREC equal to -1 deletes the key from F.FILE instead of writing it.
            if (!this.boolVal(this.op_equal(this._YREC, "-1"))) {
               sStack_.push(84);
               return null;
            }

            this._l(370);
            this.DELETE_STMT(this._F_FILE, this._YID, null, 0);
            sStack_.push(88);
            return null;
         case 84:
            this._l(371);
            this._l(372);
            sStack_.push(86);
            return null;
         case 85:
            this._l(373);
            this.set(this._WRITE_ERROR, this.op_cat("Error Writing ", this._YID).concat(" to File ").concat((this._YFILE)));
            sStack_.push(87);
            return null;
         case 86:
            this._l(374);
            // A WRITE result of 3 sets WRITE.ERROR; any other result leaves it empty.
            switch(this.WRITE(this._YREC, this._F_FILE, this._YID, null, 8)) {
            case 3:
               sStack_.push(85);
               break;
            default:
               sStack_.push(87);
            }

            return null;
         case 87:
            this._l(375);
         case 88:
            this._l(377);
         case 89:
            this._l(382);
            // A converted record written without error skips the log key. An unconverted one, or
            // one whose write failed, sets FNAME.ID to file*key, e.g. "F.XX*123".
            if (!this.boolVal(this.NOT(this._CONVERT_RECORD)) && !this.boolVal(this._WRITE_ERROR)) {
               sStack_.push(95);
               return null;
            }

            this._l(383);
            // Case 93 picks the reason and case 94 then sets the log key.
            sStack_.push(93);
            return null;
         case 90:
            sStack_.push(94);
            return null;
         case 91:
            sStack_.push(94);
            return null;
         case 92:
            this._l(389);
            this.set(this._LOG_ERROR_DESC, this._WRITE_ERROR);
            sStack_.push(94);
            return null;
         case 93:
            // Checks run in order: NOT.CONVERTED and ALREADY.CONV only go on to set FNAME.ID,
            // while a write error also becomes the log message.
            if (this.boolVal(this._NOT_CONVERTED)) {
               this._l(384);
               sStack_.push(90);
               return null;
            }

            if (this.boolVal(this._ALREADY_CONV)) {
               this._l(386);
               sStack_.push(91);
               return null;
            }

            if (this.boolVal(this._WRITE_ERROR)) {
               this._l(388);
               sStack_.push(92);
               return null;
            }
         case 94:
            this._l(390);
            this._l(391);
            this.set(this._FNAME_ID, this.op_cat(this._YFILE, "*").concat((this._YID)));
            this._l(392);
         case 95:
            this._l(393);
            // Summary counts are merged when this record was converted, already converted or not
            // converted.
            if (!this.boolVal(this.op_or(this._NOT_CONVERTED, this._ALREADY_CONV)) && !this.boolVal(this._V_d_COUNT)) {
               sStack_.push(103);
               return null;
            }

            this._l(394);
            // The summary key is per session, e.g. "SUMMARY.REPORT-3" for session number 3, so
            // sessions with different numbers update separate records that UPDATE later merges.
            this.set(this._SR_ID, this.op_cat("SUMMARY.REPORT-", this._SESSION_NO));
            this._l(396);
            this.set(this._FRunConversionWrkFile, this.getEB_Conversion().getFRunConversionWrkFile());
            this._l(397);
            sStack_.push(97);
            return null;
         case 96:
            this._l(398);
            this.set(this._R_SUMMARY_REPORT, "");
            sStack_.push(98);
            return null;
         case 97:
            this._l(399);
            // A READ result of 1 starts an empty summary; any other result keeps what was read.
            switch(this.READ(this._R_SUMMARY_REPORT, this._FRunConversionWrkFile, this._SR_ID, null, 2)) {
            case 1:
               sStack_.push(96);
               break;
            default:
               sStack_.push(98);
            }

            return null;
         case 98:
            this._l(401);
            sStack_.push(101);
            return null;
         case 99:
            this._l(402);
            this.set(this._R_SUMMARY_REPORT, 2, this._POS, 0, this.op_add(this.get(this._R_SUMMARY_REPORT, 2, this._POS, 0), this._V_d_COUNT));
            this._l(403);
            this.set(this._R_SUMMARY_REPORT, 3, this._POS, 0, this.op_add(this.get(this._R_SUMMARY_REPORT, 3, this._POS, 0), this._ALREADY_CONV));
            this._l(404);
            this.set(this._R_SUMMARY_REPORT, 4, this._POS, 0, this.op_add(this.get(this._R_SUMMARY_REPORT, 4, this._POS, 0), this._NOT_CONVERTED));
            sStack_.push(102);
            return null;
         case 100:
            this._l(405);
            this._l(406);
            this.set(this._R_SUMMARY_REPORT, 1, this._POS, 0, this._YFILE);
            this._l(407);
            this.set(this._R_SUMMARY_REPORT, 2, this._POS, 0, this._V_d_COUNT);
            this._l(408);
            this.set(this._R_SUMMARY_REPORT, 3, this._POS, 0, this._ALREADY_CONV);
            this._l(409);
            this.set(this._R_SUMMARY_REPORT, 4, this._POS, 0, this._NOT_CONVERTED);
            sStack_.push(102);
            return null;
         case 101:
            this._l(410);
            // LOCATE searches the file names in attribute 1. A result of 0 adds this call's counts
            // to those at POS; 1 writes the file and its counts at POS. Example: F.X with counts
            // 4, 1, 0 plus a converted record gives 5, 1, 0.
            switch(this.LOCATE(this._YFILE, this._R_SUMMARY_REPORT, 1, 1, 0, null, null, this._POS, 10)) {
            case 0:
               sStack_.push(99);
               break;
            case 1:
               sStack_.push(100);
               break;
            default:
               sStack_.push(102);
            }

            return null;
         case 102:
            this._l(412);
            this.set(this._FRunConversionWrkFile, this.getEB_Conversion().getFRunConversionWrkFile());
            this._l(413);
            // The summary is written back on each counted call, so totals already added stay on
            // file if a later call ends through FATAL.ERROR.
            this.WRITE(this._R_SUMMARY_REPORT, this._FRunConversionWrkFile, this._SR_ID, null, 0);
            this._l(414);
         case 103:
            this._l(415);
            // Same test as case 56, so the company loaded there is swapped back for SAVE.MNEMONIC.
            if (!this.boolVal(this.op_and(this._FILE_MNEMONIC, this.op_ne(this._FILE_MNEMONIC, this._SAVE_MNEMONIC)))) {
               sStack_.push(104);
               return null;
            }

            this._l(416);
            if (this.session.isUnitTest()) {
               this.session.findStub((new String[] { "LOAD.COMPANY" })).invoke((new Object[] { this._SAVE_MNEMONIC }));
            } else {
               LOAD_COMPANY_cl.INSTANCE(this.session).invoke((new Object[] { this._SAVE_MNEMONIC }));
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(417);
         case 104:
            this._l(419, 257);
            return null;
         case 105:
            this._l(425);
            if (this.session.isUnitTest()) {
               this.session.findStub((new String[] { "OCOMO" })).invoke((new Object[] { this.op_cat(this._CONV_DETAILS_ID, " Updating the Conversion.Details Record") }));
            } else {
               OCOMO_cl.INSTANCE(this.session).invoke((new Object[] { this.op_cat(this._CONV_DETAILS_ID, " Updating the Conversion.Details Record") }));
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(427);
            // CO.CODE.ID is the fourth '*' part, e.g. "C1" from "A*B*7*C1".
            this.set(this._CO_CODE_ID, this.FIELD(this._CONV_DETAILS_NUMBER_CO_CODE, "*", 4));
            this._l(429);
            this.set(this._CONV_PGMS_ID, this.FIELD(this.get(this.getEB_Conversion().getConversionPgmDetailsInfo(), this._CONV_DETAILS_NUMBER, 0, 0), "*", 1));
            this._l(431);
            this.set(this._FConversionPgms, this.getEB_Conversion().getFConversionPgms());
            this._l(432);
            sStack_.push(107);
            return null;
         case 106:
            this._l(433);
            this.set(this._TEXT, this.op_cat("UNABLE TO READ THE CONVERSION.PGMS RECORD - ", this._CONV_PGMS_ID));
            this._l(434);
            sStack_.push(148);
            return null;
         case 107:
            this._l(435);
            // A programs record that cannot be read (result 1) ends the call through FATAL.ERROR
            // before either record is changed.
            switch(this.READ(this._R_CONVERSION_PGMS, this._FConversionPgms, this._CONV_PGMS_ID, null, 2)) {
            case 1:
               sStack_.push(106);
               break;
            default:
               sStack_.push(108);
            }

            return null;
         case 108:
            this._l(437);
            // RTN.ERROR reads the same second '-' part that FIELD.ADJUSTMENT uses as the file
            // name; only an empty part leads to the summary merge and report.
            this.set(this._RTN_ERROR, this.FIELD(this.get(this._CONTROL_LIST, 1L, 1, 0), "-", 2));
            this._l(439);
            if (!this.boolVal(this.op_equal(this._RTN_ERROR, ""))) {
               sStack_.push(129);
               return null;
            }

            this._l(441);
            this.set(this._NO_SEL, 0L);
            this.set(this._SEL_ERR, "");
            this.set(this._IDS_SEL, "");
            this._l(442);
            // THE.LIST goes in holding 1, and its content after the DAS call is treated as a
            // field-mark list of work-file ids.
            this.set(this._THE_LIST, 1L);
            this._l(443);
            this.set(this._THE_ARGS, "SUMMARY.REPORT...");
            this._l(444);
            this.set(this._TABLE_SUFFIX, "");
            this._l(445);
            if (this.session.isUnitTest()) {
               this.session.findStub((new String[] { "HUSHIT" })).invoke((new Object[] { 1 }));
            } else {
               HUSHIT_cl.INSTANCE(this.session).invoke((new Object[] { 1 }));
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(446);
            if (this.session.isUnitTest()) {
               this.session.findStub((new String[] { "DAS" })).invoke((new Object[] { "RUN.CONVERSION.WRK.FILE", this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX }));
            } else {
               DAS_cl.INSTANCE(this.session).invoke((new Object[] { "RUN.CONVERSION.WRK.FILE", this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX }));
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(447);
            this.set(this._IDS_SEL, this._THE_LIST);
            this._l(448);
            this.set(this._NO_SEL, this.DCOUNT(this._IDS_SEL, jAtVariable.FM));
            this._l(449);
            if (this.session.isUnitTest()) {
               this.session.findStub((new String[] { "HUSHIT" })).invoke((new Object[] { 0 }));
            } else {
               HUSHIT_cl.INSTANCE(this.session).invoke((new Object[] { 0 }));
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(452);
            // The counters and YFILES are emptied so they can hold per-file totals over all the
            // summaries read below.
            this.set(this._V_d_COUNT, "");
            this.set(this._ALREADY_CONV, "");
            this.set(this._NOT_CONVERTED, "");
            this.set(this._YFILES, "");
            this._l(454);
            // With no ids the merge loop is skipped and the report holds only its header line.
            if (!this.boolVal(this._IDS_SEL)) {
               sStack_.push(123);
               return null;
            }

            this._l(455);
            // FOR SEL = 1 TO NO.SEL over the ids, with the increment and test in case 121.
            if (!this._ForAccepted_(1, this._NO_SEL, 1)) {
               sStack_.push(122);
               return null;
            }

            this.set(this._SEL, 1L);
         case 109:
            this._l(457);
            this.set(this._SR_ID, this.get(this._IDS_SEL, this._SEL, 0, 0));
            this._l(458);
            this.set(this._R_SUMMARY_REPORT, "");
            this._l(459);
            this.set(this._FRunConversionWrkFile, this.getEB_Conversion().getFRunConversionWrkFile());
            this._l(460);
            sStack_.push(119);
            return null;
         case 110:
            this._l(462);
            // A summary whose attribute 1 is empty still runs the inner loop once, with an empty
            // YFILE.
            this.set(this._YFILE_COUNT, this.DCOUNT(this.get(this._R_SUMMARY_REPORT, 1L, 0, 0), jAtVariable.VM));
            this._l(464);
            if (!this.boolVal(this.op_equal(this._YFILE_COUNT, 0L))) {
               sStack_.push(111);
               return null;
            }

            this._l(465);
            this.set(this._YFILE_COUNT, 1L);
            this._l(466);
         case 111:
            this._l(468);
            if (!this._ForAccepted_(1, this._YFILE_COUNT, 1)) {
               sStack_.push(118);
               return null;
            }

            this.set(this._YFILE_COUNTER, 1L);
         case 112:
            this._l(470);
            this.set(this._YFILE, this.get(this._R_SUMMARY_REPORT, 1, this._YFILE_COUNTER, 0));
            this._l(471);
            sStack_.push(115);
            return null;
         case 113:
            this._l(472);
            this.set(this._V_d_COUNT, 1, this._Y_POS, 0, this.op_add(this.get(this._V_d_COUNT, 1, this._Y_POS, 0), this.get(this._R_SUMMARY_REPORT, 2, this._YFILE_COUNTER, 0)));
            this._l(473);
            this.set(this._ALREADY_CONV, 1, this._Y_POS, 0, this.op_add(this.get(this._ALREADY_CONV, 1, this._Y_POS, 0), this.get(this._R_SUMMARY_REPORT, 3, this._YFILE_COUNTER, 0)));
            this._l(474);
            this.set(this._NOT_CONVERTED, 1, this._Y_POS, 0, this.op_add(this.get(this._NOT_CONVERTED, 1, this._Y_POS, 0), this.get(this._R_SUMMARY_REPORT, 4, this._YFILE_COUNTER, 0)));
            sStack_.push(116);
            return null;
         case 114:
            this._l(475);
            this._l(476);
            this.set(this._YFILES, this._Y_POS, 0, 0, this._YFILE);
            this._l(477);
            this.set(this._V_d_COUNT, 1, this._Y_POS, 0, this.get(this._R_SUMMARY_REPORT, 2, this._YFILE_COUNTER, 0));
            this._l(478);
            this.set(this._ALREADY_CONV, 1, this._Y_POS, 0, this.get(this._R_SUMMARY_REPORT, 3, this._YFILE_COUNTER, 0));
            this._l(479);
            this.set(this._NOT_CONVERTED, 1, this._Y_POS, 0, this.get(this._R_SUMMARY_REPORT, 4, this._YFILE_COUNTER, 0));
            sStack_.push(116);
            return null;
         case 115:
            this._l(480);
            // YFILES holds one file per attribute, and the three counters keep the matching totals
            // as values of their attribute 1. Example: F.A with 2, 0, 1 in one summary and 3, 1, 0
            // in another totals 5, 1, 1.
            switch(this.LOCATE(this._YFILE, this._YFILES, this._Y_POS, 10)) {
            case 0:
               sStack_.push(113);
               break;
            case 1:
               sStack_.push(114);
               break;
            default:
               sStack_.push(116);
            }

            return null;
         case 116:
            this._l(481);
         case 117:
            this.set(this._YFILE_COUNTER, this.op_add(this._YFILE_COUNTER, 1L));
            this._l(479);
            if (!this._TestFor_(this._YFILE_COUNTER, this._YFILE_COUNT, 1L)) {
               sStack_.push(118);
               return null;
            }

            sStack_.push(112);
            return null;
         case 118:
            this._l(482);
            // Each merged summary is deleted from the work file; an id whose read did not return 0
            // is skipped and left in place.
            this.DELETE_STMT(this.getEB_Conversion().getFRunConversionWrkFile(), this._SR_ID, null, 0);
            sStack_.push(120);
            return null;
         case 119:
            this._l(483);
            switch(this.READ(this._R_SUMMARY_REPORT, this._FRunConversionWrkFile, this._SR_ID, null, 1)) {
            case 0:
               sStack_.push(110);
               break;
            default:
               sStack_.push(120);
            }

            return null;
         case 120:
            this._l(485);
         case 121:
            this.set(this._SEL, this.op_add(this._SEL, 1L));
            this._l(482);
            if (!this._TestFor_(this._SEL, this._NO_SEL, 1L)) {
               sStack_.push(122);
               return null;
            }

            sStack_.push(109);
            return null;
         case 122:
            this._l(486);
         case 123:
            this._l(487);
            // The header line is element 1 of R.USER, a space and TIMEDATE().
            this.set(this._SUMMARY_REPORT, this.op_cat(this.get(this._R_USER, 1L, 0, 0), " ").concat(this.TIMEDATE()));
            this._l(488);
            if (!this.boolVal(this._YFILES)) {
               sStack_.push(128);
               return null;
            }

            this._l(489);
            this.set(this._YFILES_COUNT, this.DCOUNT(this._YFILES, jAtVariable.FM));
            this._l(490);
            if (!this.boolVal(this.op_equal(this._YFILES_COUNT, 0L))) {
               sStack_.push(124);
               return null;
            }

            this._l(491);
            this.set(this._YFILES_COUNT, 1L);
            this._l(492);
         case 124:
            this._l(493);
            if (!this._ForAccepted_(1, this._YFILES_COUNT, 1)) {
               sStack_.push(127);
               return null;
            }

            this.set(this._YFILE_COUNTER, 1L);
         case 125:
            this._l(495);
            // Each file adds three lines: the name left-justified in 50 columns, a label, and the
            // count right-justified in 6 columns with thousands commas, so 1234 shows as " 1,234".
            this.set(this._SUMMARY_REPORT, this.op_neg(1L), 0, 0, this.op_cat(this.FMT(this.get(this._YFILES, this._YFILE_COUNTER, 0, 0), "50L"), " CONVERTED         ").concat((this.FMT(this.get(this._V_d_COUNT, 1, this._YFILE_COUNTER, 0), "6R0,"))));
            this._l(496);
            this.set(this._SUMMARY_REPORT, this.op_neg(1L), 0, 0, this.op_cat(this.FMT(this.get(this._YFILES, this._YFILE_COUNTER, 0, 0), "50L"), " ALREADY CONVERTED ").concat((this.FMT(this.get(this._ALREADY_CONV, 1, this._YFILE_COUNTER, 0), "6R0,"))));
            this._l(497);
            this.set(this._SUMMARY_REPORT, this.op_neg(1L), 0, 0, this.op_cat(this.FMT(this.get(this._YFILES, this._YFILE_COUNTER, 0, 0), "50L"), " NOT CONVERTED ").concat((this.FMT(this.get(this._NOT_CONVERTED, 1, this._YFILE_COUNTER, 0), "6R0,"))));
            this._l(498);
         case 126:
            this.set(this._YFILE_COUNTER, this.op_add(this._YFILE_COUNTER, 1L));
            this._l(497);
            if (!this._TestFor_(this._YFILE_COUNTER, this._YFILES_COUNT, 1L)) {
               sStack_.push(127);
               return null;
            }

            sStack_.push(125);
            return null;
         case 127:
            this._l(499);
         case 128:
            this._l(500);
         case 129:
            this._l(505);
            // Case 129 starts the record update for both outcomes of RTN.ERROR.
            sStack_.push(131);
            return null;
         case 130:
            this._l(506);
            this.INS_BEFORE(this._ID_COMPANY, this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvCoSelected, 1, 0);
            this._l(507);
            this.INS_BEFORE("1", this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvRunPgm, 1, 0);
            this._l(508);
            this.INS_BEFORE("", this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvErrorMsg, 1, 0);
            this._l(509);
            this.INS_BEFORE("", this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvRunInfo, 1, 0);
            this._l(510);
            this.INS_BEFORE("", this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvRunFrom, 1, 0);
            this._l(511);
            this.INS_BEFORE("", this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvRunAtRel, 1, 0);
            this._l(512);
            this.set(this._CO_CODE_POS, 1L);
            sStack_.push(132);
            return null;
         case 131:
            this._l(513);
            // CO.CODE.POS is the value position of CO.CODE.ID among the selected companies. On
            // result 1 a new first value is inserted in six run attributes, with ID.COMPANY as the
            // company, and CO.CODE.POS becomes 1, moving existing companies one value later.
            switch(this.LOCATE(this._CO_CODE_ID, this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvCoSelected, 1, 0, null, null, this._CO_CODE_POS, 2)) {
            case 1:
               sStack_.push(130);
               break;
            default:
               sStack_.push(132);
            }

            return null;
         case 132:
            this._l(515);
            if (!this.boolVal(this.op_equal(this._RTN_ERROR, ""))) {
               sStack_.push(133);
               return null;
            }

            this._l(516);
            // On success the report is lowered twice, trimmed and appended as a new sub-value of
            // RunInfo for this company; RunPgm becomes 2 and ErrorMsg is cleared, while the
            // program id and element 8 of R.SPF.SYSTEM are appended to RunFrom and RunAtRel.
            this.set(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvRunInfo, this._CO_CODE_POS, this.op_neg(1L), this.TRIM(this.LOWER(this.LOWER(this._SUMMARY_REPORT))));
            this._l(517);
            this.set(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvRunPgm, this._CO_CODE_POS, 0, 2);
            this._l(518);
            this.set(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvErrorMsg, this._CO_CODE_POS, 0, "");
            this._l(519);
            this.set(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvRunFrom, this._CO_CODE_POS, this.op_neg(1L), this._CONV_PGMS_ID);
            this._l(520);
            this.set(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvRunAtRel, this._CO_CODE_POS, this.op_neg(1L), this.get(this._R_SPF_SYSTEM, 8L, 0, 0));
            sStack_.push(140);
            return null;
         case 133:
            this._l(521);
            this._l(523);
            sStack_.push(138);
            return null;
         case 134:
            this._l(526);
            this.set(this._LOG_RTN_NAME, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvRecordRoutine, 0, 0));
            this._l(527);
            this.set(this._ROUTINE_ERROR, this.op_cat("RECORD ROUTINE ", this._LOG_RTN_NAME).concat(" IS NOT CATALOGUED"));
            sStack_.push(139);
            return null;
         case 135:
            this._l(529);
            this.set(this._LOG_RTN_NAME, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvFileRoutine, 0, 0));
            this._l(530);
            this.set(this._ROUTINE_ERROR, this.op_cat("FILE ROUTINE ", this._LOG_RTN_NAME).concat(" IS NOT CATALOGUED"));
            sStack_.push(139);
            return null;
         case 136:
            this._l(532);
            this.set(this._LOG_RTN_NAME, this.get(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvPreRoutine, 0, 0));
            this._l(533);
            this.set(this._ROUTINE_ERROR, this.op_cat("PRE ROUTINE ", this._LOG_RTN_NAME).concat(" IS NOT CATALOGUED"));
            sStack_.push(139);
            return null;
         case 137:
            this._l(535);
            this.set(this._ROUTINE_ERROR, "ROUTINE IS NOT CATALOGUED");
            sStack_.push(139);
            return null;
         case 138:
            // RTN.ERROR 1, 2 and 3 pick the record, file and pre routine texts, which quote the
            // raw attribute including its first character, e.g. "FILE ROUTINE @FIX.X IS NOT
            // CATALOGUED"; any other value gives the generic text.
            if (this.boolVal(this.op_equal(this._RTN_ERROR, 1L))) {
               this._l(525);
               sStack_.push(134);
               return null;
            }

            if (this.boolVal(this.op_equal(this._RTN_ERROR, 2L))) {
               this._l(528);
               sStack_.push(135);
               return null;
            }

            if (this.boolVal(this.op_equal(this._RTN_ERROR, 3L))) {
               this._l(531);
               sStack_.push(136);
               return null;
            }

            this._l(534);
            sStack_.push(137);
            return null;
         case 139:
            this._l(536);
            this._l(538);
            // On this path RunPgm is left as it was; the text goes to ErrorMsg for this company
            // and to LOG.ERROR.DESC, which case 17 logs after UPDATE returns.
            this.set(this._R_CONVERSION, this.getEB_Conversion()._ConversionDetails_ConvErrorMsg, this._CO_CODE_POS, 0, this._ROUTINE_ERROR);
            this._l(539);
            this.set(this._LOG_ERROR_DESC, this._ROUTINE_ERROR);
            this._l(540);
         case 140:
            this._l(542);
            // The details id doubles as the program name looked up in the programs record.
            this.set(this._PGM_NAME, this._CONV_DETAILS_ID);
            this._l(551);
            sStack_.push(142);
            return null;
         case 141:
            sStack_.push(143);
            return null;
         case 142:
            // Both LOCATE outcomes go on to case 143, so PGM.COUNT is used as LOCATE left it; the
            // same holds for CMPX in case 145.
            switch(this.LOCATE(this._PGM_NAME, this._R_CONVERSION_PGMS, this.getEB_Conversion()._ConversionPgms_ConProgramName, 1, 0, null, null, this._PGM_COUNT, 2)) {
            case 1:
               sStack_.push(141);
               break;
            default:
               sStack_.push(143);
            }

            return null;
         case 143:
            this._l(552);
            sStack_.push(145);
            return null;
         case 144:
            sStack_.push(146);
            return null;
         case 145:
            switch(this.LOCATE(this._CO_CODE_ID, this._R_CONVERSION_PGMS, this.getEB_Conversion()._ConversionPgms_ConCompaniesSelected, this._PGM_COUNT, 1, null, null, this._CMPX, 2)) {
            case 1:
               sStack_.push(144);
               break;
            default:
               sStack_.push(146);
            }

            return null;
         case 146:
            this._l(554);
            // The program entry for this company gets run 2, status 0, an empty error and a
            // user-and-time stamp, also when a catalogue error was stored above.
            this.set(this._R_CONVERSION_PGMS, this.getEB_Conversion()._ConversionPgms_ConRunPgm, this._PGM_COUNT, this._CMPX, 2);
            this._l(555);
            this.set(this._R_CONVERSION_PGMS, this.getEB_Conversion()._ConversionPgms_ConRunStatus, this._PGM_COUNT, this._CMPX, 0);
            this._l(556);
            this.set(this._R_CONVERSION_PGMS, this.getEB_Conversion()._ConversionPgms_ConErrorMsg, this._PGM_COUNT, this._CMPX, "");
            this._l(557);
            this.set(this._R_CONVERSION_PGMS, this.getEB_Conversion()._ConversionPgms_ConRunInformation, this._PGM_COUNT, this._CMPX, this.op_cat(this.get(this._R_USER, 1L, 0, 0), " ").concat(this.TIMEDATE()));
            this._l(561);
            // Both file handles are taken again from the component right before the writes.
            this.set(this._FConversionPgms, this.getEB_Conversion().getFConversionPgms());
            this._l(562);
            this.set(this._FConversionDetails, this.getEB_Conversion().getFConversionDetails());
            this._l(563);
            // The programs record is written before the details record; neither write's result is
            // checked.
            this.WRITE(this._R_CONVERSION_PGMS, this._FConversionPgms, this._CONV_PGMS_ID, null, 0);
            this._l(564);
            this.WRITE(this._R_CONVERSION, this._FConversionDetails, this._CONV_DETAILS_ID, null, 0);
            this._l(566, 257);
            return null;
         case 147:
            this._l(571);
            if (this.session.isUnitTest()) {
               this.session.findStub((new String[] { "OCOMO" })).invoke((new Object[] { "Clearing the Wrk file" }));
            } else {
               OCOMO_cl.INSTANCE(this.session).invoke((new Object[] { "Clearing the Wrk file" }));
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(573);
            this.set(this._FRunConversionWrkFile, this.getEB_Conversion().getFRunConversionWrkFile());
            this._l(574);
            // Clears every record of the work file, which includes every session's summary.
            this.CLEARFILE(this._FRunConversionWrkFile, null, 0);
            this._l(576, 257);
            return null;
         case 148:
            this._l(579);
            if (this.session.isUnitTest()) {
               // FATAL.ERROR receives the details id; the caller has already put the message in
               // TEXT.
               this.session.findStub((new String[] { "FATAL.ERROR" })).invoke((new Object[] { this._CONV_DETAILS_ID }));
            } else {
               FATAL_ERROR_cl.INSTANCE(this.session).invoke((new Object[] { this._CONV_DETAILS_ID }));
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
               return null;
            }

            this._l(580);
         case 149:
            // Emptying the stack drops every pending return point, so invoke's loop ends and
            // neither the case 17 logging nor the company reload in case 103 runs.
            sStack_.clean();
            return null;
         // A label with no case returns without pushing.
         default:
            return null;
         }
      }
   }

   /**
    * Returns the session's cached runtime for this class, or a new one initialised against the
    * session; a new one enters the cache only when stack runs at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession session_) {
      Object unused_ = null;
      jRunTime cachedRuntime_ = session_.getRuntimeCache("RUN_CONVERSION_cl");
      if (cachedRuntime_ == null) {
         cachedRuntime_ = new RUN_CONVERSION_cl();
         cachedRuntime_.init(session_);
      }

      return cachedRuntime_;
   }

   /**
    * Caches the runtime in the session; on success _NeedInitialise_ turns false, so a later init
    * resets the existing variables instead of creating new ones.
    */
   public void stack(RUN_CONVERSION_cl runtime_) {
      if (this.session.setRuntimeCache("RUN_CONVERSION_cl", runtime_)) {
         this._NeedInitialise_ = false;
      }

   }

   @Override
   public jVar invoke(Object... arg_) {
      // Exactly one argument is accepted. On NeedRestartException the restart is reported, the
      // flag cleared and create gives fresh variables, so the retry starts again from case 0 with
      // the same argument.
      if (arg_.length != 1) {
         throw new RuntimeException("Wrong number of arguments : RUN.CONVERSION has 1 arguments ");
      } else {
         while(true) {
            try {
               return this.invoke(arg_[0]);
            } catch (NeedRestartException e) {
               this.invokeRestart("RUN_CONVERSION_cl", false, new jVar[] { this._YID });
               super.setNeedRestart(false);
               this.create();
            }
         }
      }
   }

   public jVar invoke(Object YID_) {
      // YID is wrapped once and stays the same jVar for the whole call.
      this._YID = this.toVarNoCache(YID_);
      // The precision is saved because case 0 sets it to 6 or 13.
      int __oldPrecision = this.session.getPrecision();
      this.invokeStart("RUN_CONVERSION_cl", false, new jVar[]{this._YID});
      jStack sStack_ = new jStack();
      jVar returnVal_ = null;
      sStack_.push(0);

      // Label 0 starts the run; runBlock is entered only for labels 0 to 149, the range its switch
      // handles.
      while(!sStack_.empty()) {
         int state_ = sStack_.peek();
         if (state_ >= 0 && state_ < 150) {
            returnVal_ = this.runBlock(sStack_);
         }
      }

      this.release();
      this.invokeStop("RUN_CONVERSION_cl", false, new jVar[]{this._YID});
      this.session.setPrecision(__oldPrecision);
      // Caching happens after release, so a reused runtime keeps its jVar objects and resets them
      // in init.
      this.stack(this);
      // Every exit of runBlock returns null, so this method returns null.
      return returnVal_;
   }

   public String getBASICName() {
      return "RUN.CONVERSION";
   }

   public static String getBASICNameStatic() {
      return "RUN.CONVERSION";
   }

   /**
    * getNbLines and getNbLinesStatic return the same constant.
    */
   public int getNbLines() {
      return 349;
   }

   public static int getNbLinesStatic() {
      return 349;
   }

   /**
    * Lists the 87 variables alphabetically; common variables carry their block and index in
    * parentheses instead of jVar, e.g. CONTROL.LIST is index 5 of B.FILES.
    */
   public String[] getVarList() {
      if (this._varList_ == null) {
         this._varList_ = new String[87];
         this._varList_[0] = "ADD.FIELD(jVar)";
         this._varList_[1] = "ALREADY.CONV(jVar)";
         this._varList_[2] = "CANCEL.FIELD(jVar)";
         this._varList_[3] = "CMM.PREF(jVar)";
         this._varList_[4] = "CMPX(jVar)";
         this._varList_[5] = "CO.CODE.ID(jVar)";
         this._varList_[6] = "CO.CODE.POS(jVar)";
         this._varList_[7] = "COMPANY.CODE.POS(jVar)";
         this._varList_[8] = "CONDITION(jVar)";
         this._varList_[9] = "CONTROL.LIST(Common:B.FILES:5)";
         this._varList_[10] = "CONV.DETAILS.ID(jVar)";
         this._varList_[11] = "CONV.DETAILS.NUMBER(jVar)";
         this._varList_[12] = "CONV.DETAILS.NUMBER.CO.CODE(jVar)";
         this._varList_[13] = "CONV.PGMS.ID(jVar)";
         this._varList_[14] = "CONVERT.RECORD(jVar)";
         this._varList_[15] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
         this._varList_[16] = "FConversionDetails(jVar)";
         this._varList_[17] = "FConversionPgms(jVar)";
         this._varList_[18] = "FILE.MNEMONIC(jVar)";
         this._varList_[19] = "FILE.ROUTINE(jVar)";
         this._varList_[20] = "FILE.ROUTINE.EXISTS(jVar)";
         this._varList_[21] = "FILE.ROUTINE.NAME(jVar)";
         this._varList_[22] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
         this._varList_[23] = "FL.MNE(jVar)";
         this._varList_[24] = "FNAME.ID(jVar)";
         this._varList_[25] = "FRunConversionWrkFile(jVar)";
         this._varList_[26] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
         this._varList_[27] = "IDS.SEL(jVar)";
         this._varList_[28] = "INPUTTER.POS(jVar)";
         this._varList_[29] = "LOG.ERROR.DESC(jVar)";
         this._varList_[30] = "LOG.RTN.NAME(jVar)";
         this._varList_[31] = "NO.OF.VMS(jVar)";
         this._varList_[32] = "NO.SEL(jVar)";
         this._varList_[33] = "NOF(jVar)";
         this._varList_[34] = "NOT.CONVERTED(jVar)";
         this._varList_[35] = "OLD.CO.CODE.POS(jVar)";
         this._varList_[36] = "ORIGINAL.FILE(jVar)";
         this._varList_[37] = "PASSED.CHAR(jVar)";
         this._varList_[38] = "PASSED.NO(jVar)";
         this._varList_[39] = "PGM.COUNT(jVar)";
         this._varList_[40] = "PGM.NAME(jVar)";
         this._varList_[41] = "POS(jVar)";
         this._varList_[42] = "PRE.ROUTINE(jVar)";
         this._varList_[43] = "PRE.ROUTINE.EXISTS(jVar)";
         this._varList_[44] = "PRE.ROUTINE.NAME(jVar)";
         this._varList_[45] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
         this._varList_[46] = "R.CONVERSION(jVar)";
         this._varList_[47] = "R.CONVERSION.PGMS(jVar)";
         this._varList_[48] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
         this._varList_[49] = "R.SUMMARY.REPORT(jVar)";
         this._varList_[50] = "R.USER(Common:GLOBUS1:0)";
         this._varList_[51] = "RECORD.ROUTINE(jVar)";
         this._varList_[52] = "RECORD.ROUTINE.EXISTS(jVar)";
         this._varList_[53] = "RECORD.ROUTINE.NAME(jVar)";
         this._varList_[54] = "RETURN.MSG(jVar)";
         this._varList_[55] = "RM.FILE.NAMES(jVar)";
         this._varList_[56] = "RM.FL.NAME(jVar)";
         this._varList_[57] = "RM.RC.ID(jVar)";
         this._varList_[58] = "RM.REC.IDS(jVar)";
         this._varList_[59] = "ROUTINE.ERROR(jVar)";
         this._varList_[60] = "RTN.ERROR(jVar)";
         this._varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         this._varList_[62] = "SAVE.MNEMONIC(jVar)";
         this._varList_[63] = "SEL(jVar)";
         this._varList_[64] = "SEL.ERR(jVar)";
         this._varList_[65] = "SESSION.NO(Common:B.FILES:0)";
         this._varList_[66] = "SR.ID(jVar)";
         this._varList_[67] = "SUFFIX(jVar)";
         this._varList_[68] = "SUMMARY.REPORT(jVar)";
         this._varList_[69] = "TABLE.SUFFIX(jVar)";
         this._varList_[70] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
         this._varList_[71] = "THE.ARGS(jVar)";
         this._varList_[72] = "THE.LIST(jVar)";
         this._varList_[73] = "TNO(Common:THE.GLOBUS.COMMON:86)";
         this._varList_[74] = "V$COUNT(jVar)";
         this._varList_[75] = "VM.CNT(jVar)";
         this._varList_[76] = "WRITE.ERROR(jVar)";
         this._varList_[77] = "X(jVar)";
         this._varList_[78] = "Y(jVar)";
         this._varList_[79] = "Y.POS(jVar)";
         this._varList_[80] = "YFILE(jVar)";
         this._varList_[81] = "YFILE.COUNT(jVar)";
         this._varList_[82] = "YFILE.COUNTER(jVar)";
         this._varList_[83] = "YFILES(jVar)";
         this._varList_[84] = "YFILES.COUNT(jVar)";
         this._varList_[85] = "YID(jVar)";
         this._varList_[86] = "YREC(jVar)";
      }

      return this._varList_;
   }

   public String getVarValue(String var_) {
      // The part in the last parentheses is stripped before the name is turned into a field name,
      // and the field is searched on this class, then on its direct superclass. Any failure, such
      // as an unknown name or an unset jVar field, returns "N/A".
      int i_ = var_.lastIndexOf("(");
      String type_ = "jVar";
      if (i_ > 0) {
         String levels_ = var_.substring(i_ + 1, var_.length() - 1);
         var_ = var_.substring(0, i_);
      }

      String vv_ = jSystem.convertNameVar(var_);

      try {
         Class runtimeCls = this.getClass();
         Object declaredField = null;

         Field field;
         String type;
         try {
            field = runtimeCls.getDeclaredField(vv_);
            type = field.getType().getName();
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(vv_);
            type = field.getType().getName();
         }

         if (type.equals("long")) {
            return String.valueOf(field.getLong(this));
         } else if (type.equals("String")) {
            return (String)field.get(this);
         } else if (!type.equals("unknow")) {
            return ((jVar)field.get(this)).toExternalString();
         } else {
            try {
               return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
               try {
                  return (String)field.get(this);
               } catch (Exception e1) {
                  try {
                     return String.valueOf(field.getLong(this));
                  } catch (Exception e2) {
                     return "N/A";
                  }
               }
            }
         }
      } catch (Exception e) {
         return "N/A";
      }
   }

   public String setVarValue(String var_, String val_) {
      // The text in the last parentheses picks the setter: "long" parses the value, "String"
      // stores it, anything else, including a common tag such as "Common:B.FILES:5", sets the
      // existing jVar. Any failure, such as text that is not a long, returns "! Failure !".
      int i_ = var_.lastIndexOf("(");
      String type_ = "jVar";
      if (i_ > 0) {
         type_ = var_.substring(i_ + 1, var_.length() - 1);
         var_ = var_.substring(0, i_);
      }

      String vv_ = jSystem.convertNameVar(var_);

      try {
         Class runtimeCls = this.getClass();
         Object declaredField = null;

         Field field;
         try {
            field = runtimeCls.getDeclaredField(vv_);
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(vv_);
         }

         if (type_.equals("long")) {
            field.setLong(this, Long.parseLong(val_));
            return val_;
         } else if (type_.equals("String")) {
            field.set(this, val_);
            return val_;
         } else {
            ((jVar)field.get(this)).set(val_);
            return val_;
         }
      } catch (Exception e) {
         return "! Failure !";
      }
   }

   @Override
   public void init(jSession sessionCur_) {
      super.init(sessionCur_);
      // A runtime not yet cached allocates new jVars; one that was cached before resets its
      // existing ones.
      if (this._NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }

   }

   /**
    * Resolves the EB.Conversion component once per runtime from the session cache, creating and
    * caching it when absent, so the cached details, file handles and previous file name are shared
    * with every routine of the session using that key.
    */
   private component_EB_Conversion_18_cl getEB_Conversion() {
      if (this.EB_Conversion != null) {
         return this.EB_Conversion;
      } else {
         this.EB_Conversion = (component_EB_Conversion_18_cl)this.getSession().getComponentCache("EB.Conversion");
         if (this.EB_Conversion == null) {
            this.EB_Conversion = (component_EB_Conversion_18_cl)((component_EB_Conversion_18_cl)this.getSession().putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(this.getSession())));
         }

         return this.EB_Conversion;
      }
   }

   public String[] getComponentList() {
      if (this._componentList_ == null) {
         this._componentList_ = new String[2];
         this._componentList_[0] = "EB.Conversion";
      }

      return this._componentList_;
   }

   /**
    * Allocates a fresh jVar for each local variable; common variables and YID are left out because
    * case 0 and invoke assign them.
    */
   public void create() {
      this._PASSED_CHAR = jVarFactory.get();
      this._FConversionDetails = jVarFactory.get();
      this._CO_CODE_ID = jVarFactory.get();
      this._SAVE_MNEMONIC = jVarFactory.get();
      this._TABLE_SUFFIX = jVarFactory.get();
      this._V_d_COUNT = jVarFactory.get();
      this._R_CONVERSION_PGMS = jVarFactory.get();
      this._CMM_PREF = jVarFactory.get();
      this._SEL = jVarFactory.get();
      this._THE_ARGS = jVarFactory.get();
      this._RTN_ERROR = jVarFactory.get();
      this._OLD_CO_CODE_POS = jVarFactory.get();
      this._LOG_ERROR_DESC = jVarFactory.get();
      this._PRE_ROUTINE = jVarFactory.get();
      this._NO_SEL = jVarFactory.get();
      this._R_CONVERSION = jVarFactory.get();
      this._YFILES_COUNT = jVarFactory.get();
      this._PGM_COUNT = jVarFactory.get();
      this._FILE_MNEMONIC = jVarFactory.get();
      this._INPUTTER_POS = jVarFactory.get();
      this._FNAME_ID = jVarFactory.get();
      this._NO_OF_VMS = jVarFactory.get();
      this._RECORD_ROUTINE_NAME = jVarFactory.get();
      this._YFILES = jVarFactory.get();
      this._CONV_DETAILS_NUMBER = jVarFactory.get();
      this._CO_CODE_POS = jVarFactory.get();
      this._SEL_ERR = jVarFactory.get();
      this._YFILE = jVarFactory.get();
      this._PGM_NAME = jVarFactory.get();
      this._R_SUMMARY_REPORT = jVarFactory.get();
      this._FL_MNE = jVarFactory.get();
      this._RM_RC_ID = jVarFactory.get();
      this._FRunConversionWrkFile = jVarFactory.get();
      this._ROUTINE_ERROR = jVarFactory.get();
      this._WRITE_ERROR = jVarFactory.get();
      this._POS = jVarFactory.get();
      this._RM_FILE_NAMES = jVarFactory.get();
      this._CONV_DETAILS_ID = jVarFactory.get();
      this._YREC = jVarFactory.get();
      this._PASSED_NO = jVarFactory.get();
      this._LOG_RTN_NAME = jVarFactory.get();
      this._RM_FL_NAME = jVarFactory.get();
      this._ORIGINAL_FILE = jVarFactory.get();
      this._CONDITION = jVarFactory.get();
      this._CANCEL_FIELD = jVarFactory.get();
      this._Y_POS = jVarFactory.get();
      this._SR_ID = jVarFactory.get();
      this._THE_LIST = jVarFactory.get();
      this._NOT_CONVERTED = jVarFactory.get();
      this._FILE_ROUTINE_EXISTS = jVarFactory.get();
      this._CONV_DETAILS_NUMBER_CO_CODE = jVarFactory.get();
      this._ALREADY_CONV = jVarFactory.get();
      this._PRE_ROUTINE_EXISTS = jVarFactory.get();
      this._PRE_ROUTINE_NAME = jVarFactory.get();
      this._IDS_SEL = jVarFactory.get();
      this._YFILE_COUNTER = jVarFactory.get();
      this._SUMMARY_REPORT = jVarFactory.get();
      this._FILE_ROUTINE = jVarFactory.get();
      this._CMPX = jVarFactory.get();
      this._RETURN_MSG = jVarFactory.get();
      this._RECORD_ROUTINE = jVarFactory.get();
      this._FILE_ROUTINE_NAME = jVarFactory.get();
      this._VM_CNT = jVarFactory.get();
      this._RECORD_ROUTINE_EXISTS = jVarFactory.get();
      this._Y = jVarFactory.get();
      this._X = jVarFactory.get();
      this._CONVERT_RECORD = jVarFactory.get();
      this._CONV_PGMS_ID = jVarFactory.get();
      this._COMPANY_CODE_POS = jVarFactory.get();
      this._YFILE_COUNT = jVarFactory.get();
      this._ADD_FIELD = jVarFactory.get();
      this._FConversionPgms = jVarFactory.get();
      this._NOF = jVarFactory.get();
      this._RM_REC_IDS = jVarFactory.get();
      this._SUFFIX = jVarFactory.get();
   }

   /**
    * Resets the same locals in place; init uses it when this runtime was cached before.
    */
   public void reset() {
      this._PASSED_CHAR.reset();
      this._FConversionDetails.reset();
      this._CO_CODE_ID.reset();
      this._SAVE_MNEMONIC.reset();
      this._TABLE_SUFFIX.reset();
      this._V_d_COUNT.reset();
      this._R_CONVERSION_PGMS.reset();
      this._CMM_PREF.reset();
      this._SEL.reset();
      this._THE_ARGS.reset();
      this._RTN_ERROR.reset();
      this._OLD_CO_CODE_POS.reset();
      this._LOG_ERROR_DESC.reset();
      this._PRE_ROUTINE.reset();
      this._NO_SEL.reset();
      this._R_CONVERSION.reset();
      this._YFILES_COUNT.reset();
      this._PGM_COUNT.reset();
      this._FILE_MNEMONIC.reset();
      this._INPUTTER_POS.reset();
      this._FNAME_ID.reset();
      this._NO_OF_VMS.reset();
      this._RECORD_ROUTINE_NAME.reset();
      this._YFILES.reset();
      this._CONV_DETAILS_NUMBER.reset();
      this._CO_CODE_POS.reset();
      this._SEL_ERR.reset();
      this._YFILE.reset();
      this._PGM_NAME.reset();
      this._R_SUMMARY_REPORT.reset();
      this._FL_MNE.reset();
      this._RM_RC_ID.reset();
      this._FRunConversionWrkFile.reset();
      this._ROUTINE_ERROR.reset();
      this._WRITE_ERROR.reset();
      this._POS.reset();
      this._RM_FILE_NAMES.reset();
      this._CONV_DETAILS_ID.reset();
      this._YREC.reset();
      this._PASSED_NO.reset();
      this._LOG_RTN_NAME.reset();
      this._RM_FL_NAME.reset();
      this._ORIGINAL_FILE.reset();
      this._CONDITION.reset();
      this._CANCEL_FIELD.reset();
      this._Y_POS.reset();
      this._SR_ID.reset();
      this._THE_LIST.reset();
      this._NOT_CONVERTED.reset();
      this._FILE_ROUTINE_EXISTS.reset();
      this._CONV_DETAILS_NUMBER_CO_CODE.reset();
      this._ALREADY_CONV.reset();
      this._PRE_ROUTINE_EXISTS.reset();
      this._PRE_ROUTINE_NAME.reset();
      this._IDS_SEL.reset();
      this._YFILE_COUNTER.reset();
      this._SUMMARY_REPORT.reset();
      this._FILE_ROUTINE.reset();
      this._CMPX.reset();
      this._RETURN_MSG.reset();
      this._RECORD_ROUTINE.reset();
      this._FILE_ROUTINE_NAME.reset();
      this._VM_CNT.reset();
      this._RECORD_ROUTINE_EXISTS.reset();
      this._Y.reset();
      this._X.reset();
      this._CONVERT_RECORD.reset();
      this._CONV_PGMS_ID.reset();
      this._COMPANY_CODE_POS.reset();
      this._YFILE_COUNT.reset();
      this._ADD_FIELD.reset();
      this._FConversionPgms.reset();
      this._NOF.reset();
      this._RM_REC_IDS.reset();
      this._SUFFIX.reset();
   }

   /**
    * Unlike reset, this also clears the inherited _file0001 and YID.
    */
   public void CLEAR() {
      this._file0001.CLEAR();
      this._PASSED_CHAR.CLEAR();
      this._FConversionDetails.CLEAR();
      this._CO_CODE_ID.CLEAR();
      this._SAVE_MNEMONIC.CLEAR();
      this._TABLE_SUFFIX.CLEAR();
      this._V_d_COUNT.CLEAR();
      this._R_CONVERSION_PGMS.CLEAR();
      this._CMM_PREF.CLEAR();
      this._SEL.CLEAR();
      this._THE_ARGS.CLEAR();
      this._RTN_ERROR.CLEAR();
      this._OLD_CO_CODE_POS.CLEAR();
      this._LOG_ERROR_DESC.CLEAR();
      this._PRE_ROUTINE.CLEAR();
      this._NO_SEL.CLEAR();
      this._R_CONVERSION.CLEAR();
      this._YFILES_COUNT.CLEAR();
      this._PGM_COUNT.CLEAR();
      this._FILE_MNEMONIC.CLEAR();
      this._INPUTTER_POS.CLEAR();
      this._FNAME_ID.CLEAR();
      this._NO_OF_VMS.CLEAR();
      this._RECORD_ROUTINE_NAME.CLEAR();
      this._YFILES.CLEAR();
      this._CONV_DETAILS_NUMBER.CLEAR();
      this._CO_CODE_POS.CLEAR();
      this._SEL_ERR.CLEAR();
      this._YFILE.CLEAR();
      this._PGM_NAME.CLEAR();
      this._R_SUMMARY_REPORT.CLEAR();
      this._FL_MNE.CLEAR();
      this._RM_RC_ID.CLEAR();
      this._FRunConversionWrkFile.CLEAR();
      this._ROUTINE_ERROR.CLEAR();
      this._WRITE_ERROR.CLEAR();
      this._YID.CLEAR();
      this._POS.CLEAR();
      this._RM_FILE_NAMES.CLEAR();
      this._CONV_DETAILS_ID.CLEAR();
      this._YREC.CLEAR();
      this._PASSED_NO.CLEAR();
      this._LOG_RTN_NAME.CLEAR();
      this._RM_FL_NAME.CLEAR();
      this._ORIGINAL_FILE.CLEAR();
      this._CONDITION.CLEAR();
      this._CANCEL_FIELD.CLEAR();
      this._Y_POS.CLEAR();
      this._SR_ID.CLEAR();
      this._THE_LIST.CLEAR();
      this._NOT_CONVERTED.CLEAR();
      this._FILE_ROUTINE_EXISTS.CLEAR();
      this._CONV_DETAILS_NUMBER_CO_CODE.CLEAR();
      this._ALREADY_CONV.CLEAR();
      this._PRE_ROUTINE_EXISTS.CLEAR();
      this._PRE_ROUTINE_NAME.CLEAR();
      this._IDS_SEL.CLEAR();
      this._YFILE_COUNTER.CLEAR();
      this._SUMMARY_REPORT.CLEAR();
      this._FILE_ROUTINE.CLEAR();
      this._CMPX.CLEAR();
      this._RETURN_MSG.CLEAR();
      this._RECORD_ROUTINE.CLEAR();
      this._FILE_ROUTINE_NAME.CLEAR();
      this._VM_CNT.CLEAR();
      this._RECORD_ROUTINE_EXISTS.CLEAR();
      this._Y.CLEAR();
      this._X.CLEAR();
      this._CONVERT_RECORD.CLEAR();
      this._CONV_PGMS_ID.CLEAR();
      this._COMPANY_CODE_POS.CLEAR();
      this._YFILE_COUNT.CLEAR();
      this._ADD_FIELD.CLEAR();
      this._FConversionPgms.CLEAR();
      this._NOF.CLEAR();
      this._RM_REC_IDS.CLEAR();
      this._SUFFIX.CLEAR();
   }

   /**
    * Releases the locals at the end of each invoke; YID and the common variables are not released
    * here.
    */
   public void release() {
      this._PASSED_CHAR.release();
      this._FConversionDetails.release();
      this._CO_CODE_ID.release();
      this._SAVE_MNEMONIC.release();
      this._TABLE_SUFFIX.release();
      this._V_d_COUNT.release();
      this._R_CONVERSION_PGMS.release();
      this._CMM_PREF.release();
      this._SEL.release();
      this._THE_ARGS.release();
      this._RTN_ERROR.release();
      this._OLD_CO_CODE_POS.release();
      this._LOG_ERROR_DESC.release();
      this._PRE_ROUTINE.release();
      this._NO_SEL.release();
      this._R_CONVERSION.release();
      this._YFILES_COUNT.release();
      this._PGM_COUNT.release();
      this._FILE_MNEMONIC.release();
      this._INPUTTER_POS.release();
      this._FNAME_ID.release();
      this._NO_OF_VMS.release();
      this._RECORD_ROUTINE_NAME.release();
      this._YFILES.release();
      this._CONV_DETAILS_NUMBER.release();
      this._CO_CODE_POS.release();
      this._SEL_ERR.release();
      this._YFILE.release();
      this._PGM_NAME.release();
      this._R_SUMMARY_REPORT.release();
      this._FL_MNE.release();
      this._RM_RC_ID.release();
      this._FRunConversionWrkFile.release();
      this._ROUTINE_ERROR.release();
      this._WRITE_ERROR.release();
      this._POS.release();
      this._RM_FILE_NAMES.release();
      this._CONV_DETAILS_ID.release();
      this._YREC.release();
      this._PASSED_NO.release();
      this._LOG_RTN_NAME.release();
      this._RM_FL_NAME.release();
      this._ORIGINAL_FILE.release();
      this._CONDITION.release();
      this._CANCEL_FIELD.release();
      this._Y_POS.release();
      this._SR_ID.release();
      this._THE_LIST.release();
      this._NOT_CONVERTED.release();
      this._FILE_ROUTINE_EXISTS.release();
      this._CONV_DETAILS_NUMBER_CO_CODE.release();
      this._ALREADY_CONV.release();
      this._PRE_ROUTINE_EXISTS.release();
      this._PRE_ROUTINE_NAME.release();
      this._IDS_SEL.release();
      this._YFILE_COUNTER.release();
      this._SUMMARY_REPORT.release();
      this._FILE_ROUTINE.release();
      this._CMPX.release();
      this._RETURN_MSG.release();
      this._RECORD_ROUTINE.release();
      this._FILE_ROUTINE_NAME.release();
      this._VM_CNT.release();
      this._RECORD_ROUTINE_EXISTS.release();
      this._Y.release();
      this._X.release();
      this._CONVERT_RECORD.release();
      this._CONV_PGMS_ID.release();
      this._COMPANY_CODE_POS.release();
      this._YFILE_COUNT.release();
      this._ADD_FIELD.release();
      this._FConversionPgms.release();
      this._NOF.release();
      this._RM_REC_IDS.release();
      this._SUFFIX.release();
   }

   /**
    * Lazily fills the shared static array with the single parameter name YID.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "YID";
      }

      return _paramList_;
   }

   /**
    * The array holds the current YID jVar itself, so changes through it reach this runtime.
    */
   public jVar[] getParams() {
      return new jVar[]{this._YID};
   }

   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "YID";
      }

      return _paramList_;
   }

   /**
    * Collects public fields whose names start with the prefix, strips it and turns underscores
    * into dots, joined by field marks: a field ending "A_B" is listed as "A.B"; with no such field
    * the result is empty.
    */
   public jVar getDataStructureNames() {
      boolean first_ = true;
      StringBuilder sb_ = new StringBuilder();
      Field[] fields_ = this.getClass().getFields();
      int count_ = fields_.length;

      for(int idx_ = 0; idx_ < count_; ++idx_) {
         Field field = fields_[idx_];
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first_) {
               sb_.append(sFM);
            }

            first_ = false;
            sb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }

      return jVarFactory.get(sb_.toString());
   }

   /**
    * Reverses that mapping: "A.B" looks up the static String[] field ending "A_B" and joins its
    * entries with field marks; a missing field or any other exception gives an empty jVar.
    */
   public jVar getDataStructureFields(Object name_) {
      String name = name_.toString();
      StringBuilder sb_ = new StringBuilder();

      try {
         Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
         if (f_ != null) {
            String[] list_ = (String[])((String[])f_.get((Object)null));
            boolean first_ = true;
            int count_ = list_.length;

            for(int idx_ = 0; idx_ < count_; ++idx_) {
               String f = list_[idx_];
               if (!first_) {
                  sb_.append(sFM);
               }

               first_ = false;
               sb_.append(f);
            }
         }
      } catch (Exception e) {
         ;
      }

      return jVarFactory.get(sb_.toString());
   }

   /**
    * Lists the ten external routine names this routine depends on.
    */
   public static String[] getDependenciesStatic() {
      String[] list_ = new String[10];
      list_[0] = "LOAD.COMPANY";
      list_[1] = "FATAL.ERROR";
      list_[2] = "DAS";
      list_[3] = "HUSHIT";
      list_[4] = "EB.RECORD.REMOVE";
      list_[5] = "OCOMO";
      list_[6] = "SEQSX";
      list_[7] = "CHARX";
      list_[8] = "CHARSX";
      list_[9] = "SEQX";
      return list_;
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/RUN.CONVERSION.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/RUN.CONVERSION.b";
   }

   public String getCompileInfo() {
      return "1588019366154\t27 Apr 2020 20:29:26\tbuild-node.example\t0";
   }

   public static String getCompileInfoStatic() {
      return "1588019366154\t27 Apr 2020 20:29:26\tbuild-node.example\t0";
   }

   public String getPackageBasic() {
      return "EB.Conversion";
   }

   public static String getPackageBasicStatic() {
      return "EB.Conversion";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R20_AMR.0";
   }

   public static String getVersionStatic() {
      return "R20_AMR.0";
   }

   public String getReplacementInfo() {
      return "false";
   }
}
