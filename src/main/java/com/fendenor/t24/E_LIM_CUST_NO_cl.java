/*
 * Works out a customer number for the limit whose id the reporting component supplies, and writes
 * it back as that component's output data. LI_Config's LimitIdProcess splits the id. A non-empty
 * fourth component is returned at once, and an id starting with "LI" returns the liability part.
 * Otherwise the limit lines record for liability.reference.serial is read and scanned for lines
 * whose first three dot fields match the id's. The logic runs as numbered blocks in codeblock0,
 * driven by a jStack of block numbers that invoke seeds with block 0, and instances are cached per
 * session between runs.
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
 * Keeps the routine's working variables as public jVar fields so getVarValue and setVarValue can
 * reach them by reflection.
 */
public class E_LIM_CUST_NO_cl extends jRunTime {
   /**
    * Component handles start null and are filled on first use by the matching private getter,
    * which shares one instance per session through the component cache.
    */
   public component_EB_Reports_15_cl EB_Reports = null;

   public component_LI_Config_14_cl LI_Config = null;

   public component_LI_ModelBank_16_cl LI_ModelBank = null;

   /**
    * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
    */
   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;

   /**
    * While true, init calls create; once stack succeeds in caching this instance it becomes false,
    * so later inits call reset on the existing variables instead.
    */
   boolean _NeedInitialise_ = true;

   /**
    * Built lazily by getVarList; each entry is a variable name plus a "(jVar)" suffix that
    * getVarValue and setVarValue split off.
    */
   String[] _varList_ = null;

   private String[] _componentList_ = null;

   /**
    * Static, so one empty parameter array is shared by getParamList and getParamListStatic.
    */
   static String[] _paramList_ = null;

   /**
    * Working variables of the routine: create allocates them from jVarFactory, reset clears them
    * between cached runs and release hands them back at the end of invoke.
    */
   public jVar _LIMIT_ID_COMPOSED;

   public jVar _YLOOP;

   public jVar _YLLIAB;

   public jVar _YLCUST;

   public jVar _YLKEY;

   public jVar _YLCOUNT;

   public jVar _YKEY;

   public jVar _YLMATCH;

   public jVar _LIMIT_ID_COMPONENTS;

   public jVar _O_DATA_VALUE;

   public jVar _RET_ERR;

   public jVar _YERR;

   public jVar _YLREF;

   public jVar _YREC;

   public jVar _YLWORK;

   public jVar _YLLINCUST;

   public jVar _YLLINE3;

   public jVar _YLSER;

   private static final int LABEL_3 = 3;

   private static final int LABEL_2 = 2;

   private static final int LABEL_1 = 15;

   private static final int LABEL_0 = 1;

   private static final int MAIN_E_LIM_CUST_NO = 0;

   private static final int LABEL_14 = 14;

   private static final int LABEL_13 = 10;

   /**
    * Highest block number; codeblock0 and invoke treat 0 through 16 as valid jump targets.
    */
   private static final int lbl_PROG_EXIT = 16;

   private static final int LABEL_12 = 11;

   private static final int LABEL_11 = 8;

   private static final int LABEL_10 = 7;

   private static final int LABEL_9 = 9;

   private static final int LABEL_8 = 6;

   private static final int LABEL_7 = 13;

   private static final int LABEL_6 = 12;

   private static final int LABEL_5 = 5;

   private static final int LABEL_4 = 4;

   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    */
   public void keepMoving() {

      _inMove_ = true;

      while(_inMove_) {

         move();

      }

   }

   public void move() {

      try {

         Thread.sleep(200L);

      }

      catch(InterruptedException ie) {
      }
   }

   public void stopMoving() {

      _inMove_ = false;

   }

   // Runs the routine as numbered blocks; the stack holds the next block to run.
   private jVar codeblock0(jStack jS) {

      // Each pass pops the block to run; a block pushes its successor and breaks out of the
      // switch, while a case without a break falls straight into the next one.
      int jumpTo = jS.peek();

      jS.pop();

      do {

         switch(jumpTo) {

         // the tag for the main program
         case 0:

            // Block 0 starts from the id held by the reporting component and blanks the output
            // data before any lookup.
            _l(60);
            set(_YLKEY, getEB_Reports().getId());

            _l(61);
            getEB_Reports().setOData("");

            _l(62);
            set(_LIMIT_ID_COMPONENTS, "");

            _l(63);
            set(_LIMIT_ID_COMPOSED, "");

            _l(64);
            set(_RET_ERR, "");

            _l(65);
            // The three variables are blanked first because this instance and its variables are
            // reused across runs; LimitIdProcess then fills LIMIT_ID_COMPONENTS as attributes.
            getLI_Config().LimitIdProcess(_YLKEY, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "", _RET_ERR);

            // Attribute 4 of the components is the customer part; when present it becomes the
            // answer and control goes to block 15, the exit.
            _l(66);
            set(_YLCUST, get(_LIMIT_ID_COMPONENTS, 4L, 0, 0));

            _l(67);
            // An empty customer part pushes block 1 instead.
            if(!boolVal(op_ne(_YLCUST, ""))) {

               jS.push(1);

               break;
            }

            _l(68);
            getEB_Reports().setOData(_YLCUST);

            jS.push(15);

            break;

         case 1:

            _l(69);

            // Block 1 takes attributes 1 to 3 as the liability, reference and serial parts used to
            // build the limit lines key.
            _l(71);
            set(_YLLIAB, get(_LIMIT_ID_COMPONENTS, 1L, 0, 0));

            _l(72);
            set(_YLREF, get(_LIMIT_ID_COMPONENTS, 2L, 0, 0));

            _l(73);
            set(_YLSER, get(_LIMIT_ID_COMPONENTS, 3L, 0, 0));

            _l(74);
            // fGet(_YLKEY, 1, 2) is the first two characters; an id starting with "LI" returns the
            // liability part and exits through block 16 without reading any record.
            if(!boolVal(op_equal(fGet(_YLKEY, 1, 2), "LI"))) {

               jS.push(2);

               break;
            }

            _l(75);
            getEB_Reports().setOData(_YLLIAB);

            _l(76);
            jS.push(16);

            break;

         case 2:

            // Block 2 keeps dot fields 1 to 3 of the id, e.g. "A.B.C.D" gives "A.B.C", for
            // comparison with each limit line in block 6.
            _l(78);
            set(_YLMATCH, FIELD(_YLKEY, ".", 1, 3));

            // Multiplying by 1 makes the reference numeric so leading zeros drop out of the length
            // test, e.g. "0012300" becomes 12300 (length 5) and "0000100" becomes 100 (length 3).
            _l(79);
            set(_YLWORK, op_mult(_YLREF, 1L));

            _l(80);
            // Five or more significant digits keep the first three characters and append "0000",
            // so "0012300" becomes "0010000"; otherwise block 3 keeps five characters and appends
            // "00", so "0000100" stays "0000100".
            if(!boolVal(op_gt(LEN(_YLWORK), 4L))) {

               jS.push(3);

               break;
            }

            _l(81);
            set(_YLREF, op_cat(fGet(_YLREF, 1, 3), "0000"));

            // Pushing block 4 skips the five-character rounding in block 3.
            jS.push(4);

            break;

         case 3:

            _l(82);

            _l(83);
            set(_YLREF, op_cat(fGet(_YLREF, 1, 5), "00"));

            // No break, so block 3 continues into block 4.
            _l(84);

         case 4:

            // Block 4 builds liability.reference.serial with the rounded reference, e.g. "100",
            // "0010000" and "01" give "100.0010000.01".
            _l(86);
            set(_YKEY, op_cat(_YLLIAB, ".").concat(_YLREF).concat(".").concat(_YLSER));

            _l(87);
            set(_YREC, "");

            _l(88);
            set(_YERR, "");

            _l(89);
            // YREC and YERR are blanked first because the variables carry over between runs; the
            // code then treats any non-empty YERR as a failed read.
            getLI_Config().LimitLinesRead(_YKEY, _YREC, _YERR);

            _l(90);
            // A failed read makes the liability part the answer and exits through block 16; a good
            // read moves on to block 5, which scans the record.
            if(!boolVal(op_ne(_YERR, ""))) {

               jS.push(5);

            } else {

               _l(91);
               getEB_Reports().setOData(_YLLIAB);

               _l(92);
               jS.push(16);
            }

            break;

         case 5:

            // Field marks plus one is the number of lines in YREC, e.g. two marks mean three
            // lines.
            _l(95);
            set(_YLCOUNT, op_add(COUNT(_YREC, jAtVariable.FM), 1L));

            // The result starts blank so blocks 6 and 13 can tell whether any matching line has
            // been found yet.
            _l(96);
            set(_O_DATA_VALUE, "");

            _l(97);
            // If the loop's first check fails, block 13 runs directly and, with the result still
            // blank, the liability part becomes the answer.
            if(!_ForAccepted_(1, _YLCOUNT, 1)) {

               jS.push(13);

               break;
            }

            set(_YLOOP, 1L);

         // loop over the limit lines
         case 6:

            // Block 6 is the loop body: line YLOOP's first three dot fields are compared with
            // YLMATCH, and on a match dot field 4 of that line is taken as its customer.
            _l(98);
            set(_YLLINE3, FIELD(get(_YREC, _YLOOP, 0, 0), ".", 1, 3));

            _l(99);
            if(!boolVal(op_equal(_YLLINE3, _YLMATCH))) {

               jS.push(9);

               break;
            }

            _l(100);
            set(_YLLINCUST, FIELD(get(_YREC, _YLOOP, 0, 0), ".", 4));

            _l(101);
            // Only the first matching line fills the blank result; later matches go to block 7.
            if(!boolVal(op_equal(_O_DATA_VALUE, ""))) {

               jS.push(7);

               break;
            }

            _l(102);
            set(_O_DATA_VALUE, _YLLINCUST);

            jS.push(8);

            break;

         case 7:

            _l(103);
            _l(104);
            _O_DATA_VALUE.concat(" ").concat(_YLLINCUST);

            _l(105);

         case 8:

            // Block 8 leads through block 11 into the counter increment in block 12.
            jS.push(11);

            break;

         case 9:

            _l(106);
            _l(107);
            // Block 9 handles a non-matching line: if its prefix compares greater than YLMATCH,
            // YLOOP is set to YLCOUNT so the counter is past YLCOUNT when block 12 tests it; a
            // smaller prefix just moves on to the next line.
            if(!boolVal(op_gt(_YLLINE3, _YLMATCH))) {

               jS.push(10);

               break;
            }

            _l(108);
            set(_YLOOP, _YLCOUNT);

            _l(109);

         case 10:

            _l(110);

         case 11:

            _l(111);

         // Block 12 adds one to the counter; while _TestFor_ accepts it against YLCOUNT control
         // returns to block 6, otherwise it continues at block 13.
         case 12:

            set(_YLOOP, op_add(_YLOOP, 1L));

            _l(108);
            if(!_TestFor_(_YLOOP, _YLCOUNT, 1L)) {

               jS.push(13);

               break;
            }

            jS.push(6);

            break;

         case 13:

            _l(112);
            // Block 13: when no line matched, the liability part is used as the answer.
            if(!boolVal(op_equal(_O_DATA_VALUE, ""))) {

               jS.push(14);

               break;
            }

            _l(113);
            set(_O_DATA_VALUE, _YLLIAB);

            _l(114);

         case 14:

            _l(115);
            // Block 14 publishes the result and, with no break, falls through into the exit
            // blocks.
            getEB_Reports().setOData(_O_DATA_VALUE);

            _l(116);

         case 15:

         // the tag for the program exit (PROG.EXIT)
         case lbl_PROG_EXIT:

            // Blocks 15 and 16 are the shared exit; nothing more is pushed, so the stack empties
            // and the run ends.
            _l(118, 257);

            break;

         default:

            break;
         }

         // Every return in codeblock0 is null, so invoke's Result is always null.
         if(jS.empty()) {

            return (null);

         }

         jumpTo = jS.peek();

         jS.pop();

      }

      while(jumpTo >= 0 && jumpTo < lbl_PROG_EXIT + 1);

      // A target outside 0 to 16 is pushed back so it stays on the caller's stack.
      if(jumpTo < 0 || jumpTo >= lbl_PROG_EXIT + 1) {

         jS.push(jumpTo);

      }

      return null;

   }

   /**
    * Returns the runtime cached in the session under this class's name, creating and initialising
    * a new one only when none is cached.
    */
   public static jRunTime INSTANCE(jSession jS) {

      jRunTime jRTc = null;

      jRTc = jS.getRuntimeCache("E_LIM_CUST_NO_cl");

      if(jRTc == null) {

         jRTc = new E_LIM_CUST_NO_cl();

         ((jRunTime)jRTc).init(jS);

      }

      return jRTc;

   }

   /**
    * Stores this instance in the session cache; only when that succeeds does the next init reset
    * the variables rather than reallocate them.
    */
   public void stack(E_LIM_CUST_NO_cl jRT) {

      boolean jb = false;

      jb = session.setRuntimeCache("E_LIM_CUST_NO_cl", jRT);

      if(jb) {

         _NeedInitialise_ = false;

      }

   }

   @Override
   public jVar invoke(Object... args) {
      // Takes no arguments; on a NeedRestartException it reports the restart, clears the flag,
      // allocates new variables with create and runs again, repeating until a run completes.
      if(args.length != 0)
         throw new RuntimeException("Wrong number of arguments : E.LIM.CUST.NO has 0 arguments ");
      while(true) {
         try {
            return invoke();
         } catch(NeedRestartException e) {
            invokeRestart("E_LIM_CUST_NO_cl", false, new jVar[0]);

            super.setNeedRestart(false);

            create();
         }
      }
   }

   public jVar invoke() {
      // save the current precision for the jSession
      int jPrecision = session.getPrecision();

      // invokeStart and invokeStop bracket the run; variables are released before invokeStop and
      // the saved precision is put back afterwards so changes made during the run don't carry into
      // the session.
      invokeStart("E_LIM_CUST_NO_cl", false, new jVar[0]);

      jStack jS = new jStack();

      jVar Result = null;

      // Execution starts at block 0; codeblock0 is only entered while the top of the stack is a
      // block number from 0 to 16.
      jS.push(MAIN_E_LIM_CUST_NO);

      while(!jS.empty()) {

         int jumpTo = jS.peek();

         if(jumpTo >= 0 && jumpTo < lbl_PROG_EXIT + 1) {

            Result = codeblock0(jS);

         }

      }

      release();

      invokeStop("E_LIM_CUST_NO_cl", false, new jVar[0]);

      session.setPrecision(jPrecision);

      // Caching this instance last lets the next INSTANCE call reuse it.
      stack(this);

      return Result;

   }

   /**
    * Fixed descriptive values; each static twin returns the same value as its instance method, for
    * callers without an instance.
    */
   public String getBASICName() {
      return "E.LIM.CUST.NO";
   }

   public static String getBASICNameStatic() {
      return "E.LIM.CUST.NO";
   }

   public int getNbLines() {
      return 55;
   }

   public static int getNbLinesStatic() {
      return 55;
   }

   public String[] getVarList() {
      if(_varList_ == null) {
         _varList_ = new String[18];
         _varList_[0] = "LIMIT.ID.COMPONENTS" + "(jVar)";
         _varList_[1] = "LIMIT.ID.COMPOSED" + "(jVar)";
         _varList_[2] = "O.DATA.VALUE" + "(jVar)";
         _varList_[3] = "RET.ERR" + "(jVar)";
         _varList_[4] = "YERR" + "(jVar)";
         _varList_[5] = "YKEY" + "(jVar)";
         _varList_[6] = "YLCOUNT" + "(jVar)";
         _varList_[7] = "YLCUST" + "(jVar)";
         _varList_[8] = "YLKEY" + "(jVar)";
         _varList_[9] = "YLLIAB" + "(jVar)";
         _varList_[10] = "YLLINCUST" + "(jVar)";
         _varList_[11] = "YLLINE3" + "(jVar)";
         _varList_[12] = "YLMATCH" + "(jVar)";
         _varList_[13] = "YLOOP" + "(jVar)";
         _varList_[14] = "YLREF" + "(jVar)";
         _varList_[15] = "YLSER" + "(jVar)";
         _varList_[16] = "YLWORK" + "(jVar)";
         _varList_[17] = "YREC" + "(jVar)";
      }
      return _varList_;
   }

   /**
    * A name such as "YLOOP(jVar)" splits at the last "(" into name and type;
    * jSystem.convertNameVar maps the name to a field, looked up on this class and then its
    * superclass, and any failure, including an unknown name, yields "N/A".
    */
   public String getVarValue(String varName) {
      String vartype = "jVar";
      int pos = varName.lastIndexOf("(");
      if(pos > 0) {
         vartype = varName.substring(pos + 1, varName.length() - 1);
         varName = varName.substring(0, pos);
      } else {
         vartype = "jVar";
      }
      String varName2 = jSystem.convertNameVar(varName);
      try {
         Class _class = this.getClass();
         Field f = null;
         String ftype;
         try {
            f = _class.getDeclaredField(varName2);
            ftype = f.getType().getName();
         } catch(NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(varName2);
            ftype = f.getType().getName();
         }
         if(ftype.equals("long"))
            return String.valueOf(((Long)f.get(this)).longValue());
         else if(ftype.equals("String"))
            return (String)f.get(this);
         else if(ftype.equals("unknow"))
            try {
               return ((jVar)f.get(this)).toExternalString();
            } catch(Exception e) {
               try {
                  return (String)f.get(this);
               } catch(Exception e2) {
                  try {
                     return String.valueOf(((Long)f.get(this)).longValue());
                  } catch(Exception e3) {
                     return "N/A";
                  }
               }
            }
         else
            return ((jVar)f.get(this)).toExternalString();
      } catch(Exception e) {
         return "N/A";
      }
   }

   /**
    * Same name parsing as getVarValue, except that a name starting with "(" is used whole; "long"
    * parses newValue with Long.parseLong, "String" stores it directly, and any other type writes
    * it into the existing jVar. Any exception returns "! Failure !".
    */
   public String setVarValue(String varName, String newValue) {

      String vartype = "jVar";
      int pos = varName.lastIndexOf("(");
      if(pos > 0) {
         vartype = varName.substring(pos + 1, varName.length() - 1);
         varName = varName.substring(0, pos);
      }
      String varName2 = jSystem.convertNameVar(varName);
      try {
         Class _class = this.getClass();
         Field f = null;
         try {
            f = _class.getDeclaredField(varName2);
         } catch(NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(varName2);
         }
         if(vartype.equals(("long"))) {
            f.setLong(this, Long.parseLong(newValue));
         } else if(vartype.equals(("String"))) {
            f.set(this, newValue);
         } else {
            ((jVar)f.get(this)).set(newValue);
         }
         return newValue;
      } catch(Exception e) {
         return "! Failure !";
      }
   }

   /**
    * The session is attached first, then variables are allocated or reset according to
    * _NeedInitialise_.
    */
   @Override
   public void init(jSession jS) {
      super.init(jS);
      if(_NeedInitialise_)
         create();
      else
         reset();
   }

   /**
    * Each component getter checks its field, then the session cache, and only then builds a new
    * component and registers it, so all routines in a session share one instance.
    */
   private component_EB_Reports_15_cl getEB_Reports() {
      if(EB_Reports != null)
         return EB_Reports;
      EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if(EB_Reports == null)
         EB_Reports = ((component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())));
      return EB_Reports;
   }

   private component_LI_Config_14_cl getLI_Config() {
      if(LI_Config != null)
         return LI_Config;
      LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
      if(LI_Config == null)
         LI_Config = ((component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession())));
      return LI_Config;
   }

   private component_LI_ModelBank_16_cl getLI_ModelBank() {
      if(LI_ModelBank != null)
         return LI_ModelBank;
      LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
      if(LI_ModelBank == null)
         LI_ModelBank = ((component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession())));
      return LI_ModelBank;
   }

   public String[] getComponentList() {
      if(_componentList_ == null) {
         _componentList_ = new String[4];
         _componentList_[0] = ("EB.Reports");
         _componentList_[1] = ("LI.Config");
         _componentList_[2] = ("LI.ModelBank");
      }
      return _componentList_;
   }

   /**
    * Allocates fresh jVars for every working variable; invoke calls this again after a restart.
    */
   public void create() {
      _LIMIT_ID_COMPOSED = jVarFactory.get();
      _YLOOP = jVarFactory.get();
      _YLLIAB = jVarFactory.get();
      _YLCUST = jVarFactory.get();
      _YLKEY = jVarFactory.get();
      _YLCOUNT = jVarFactory.get();
      _YKEY = jVarFactory.get();
      _YLMATCH = jVarFactory.get();
      _LIMIT_ID_COMPONENTS = jVarFactory.get();
      _O_DATA_VALUE = jVarFactory.get();
      _RET_ERR = jVarFactory.get();
      _YERR = jVarFactory.get();
      _YLREF = jVarFactory.get();
      _YREC = jVarFactory.get();
      _YLWORK = jVarFactory.get();
      _YLLINCUST = jVarFactory.get();
      _YLLINE3 = jVarFactory.get();
      _YLSER = jVarFactory.get();
   }

   /**
    * Clears the existing variables for a cached instance instead of allocating new ones.
    */
   public void reset() {
      _LIMIT_ID_COMPOSED.reset();
      _YLOOP.reset();
      _YLLIAB.reset();
      _YLCUST.reset();
      _YLKEY.reset();
      _YLCOUNT.reset();
      _YKEY.reset();
      _YLMATCH.reset();
      _LIMIT_ID_COMPONENTS.reset();
      _O_DATA_VALUE.reset();
      _RET_ERR.reset();
      _YERR.reset();
      _YLREF.reset();
      _YREC.reset();
      _YLWORK.reset();
      _YLLINCUST.reset();
      _YLLINE3.reset();
      _YLSER.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR();
      _LIMIT_ID_COMPOSED.CLEAR();
      _YLOOP.CLEAR();
      _YLLIAB.CLEAR();
      _YLCUST.CLEAR();
      _YLKEY.CLEAR();
      _YLCOUNT.CLEAR();
      _YKEY.CLEAR();
      _YLMATCH.CLEAR();
      _LIMIT_ID_COMPONENTS.CLEAR();
      _O_DATA_VALUE.CLEAR();
      _RET_ERR.CLEAR();
      _YERR.CLEAR();
      _YLREF.CLEAR();
      _YREC.CLEAR();
      _YLWORK.CLEAR();
      _YLLINCUST.CLEAR();
      _YLLINE3.CLEAR();
      _YLSER.CLEAR();
   }

   public void release() {
      _LIMIT_ID_COMPOSED.release();
      _YLOOP.release();
      _YLLIAB.release();
      _YLCUST.release();
      _YLKEY.release();
      _YLCOUNT.release();
      _YKEY.release();
      _YLMATCH.release();
      _LIMIT_ID_COMPONENTS.release();
      _O_DATA_VALUE.release();
      _RET_ERR.release();
      _YERR.release();
      _YLREF.release();
      _YREC.release();
      _YLWORK.release();
      _YLLINCUST.release();
      _YLLINE3.release();
      _YLSER.release();
   }

   public String[] getParamList() {
      if(_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams() {
      jVar[] tabVar = new jVar[0];
      return tabVar;
   }

   public static String[] getParamListStatic() {
      if(_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Collects public fields whose names start with the fixed prefix, strips it, turns underscores
    * into dots and joins the names with field marks (sFM).
    */
   public jVar getDataStructureNames() {
      String result = "";
      boolean first = true;
      for(java.lang.reflect.Field f : this.getClass().getFields()) {
         if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!first) {
               result += sFM;
            }
            first = false;
            result += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
         }
      }
      return jVarFactory.get(result);
   }

   /**
    * Maps a dotted name back to its prefixed field, e.g. "A.B" to the prefix plus "A_B", reads
    * that static String array and joins its entries with field marks; a missing field or any error
    * gives an empty jVar.
    */
   public jVar getDataStructureFields(Object sTemp) {
      String localsTemp = sTemp.toString();
      String result = "";
      boolean first = true;
      try {
         java.lang.reflect.Field fieldArray = this.getClass().getField("_h__i__d__d__e__n__fields_" + localsTemp.replace('.', '_'));
         if(fieldArray != null) {
            for(String fiel : (String[])fieldArray.get(null)) {
               if(!first) {
                  result += sFM;
               }
               first = false;
               result += fiel;
            }
         }
      } catch(Exception e) {
      }
      return jVarFactory.get(result);
   }

   public static String[] getDependenciesStatic() {
      String[] deps = new String[0];
      return deps;
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.CUST.NO.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.CUST.NO.b";
   }

   public String getCompileInfo() {
      return "1588019941610\t27 Apr 2020 20:39:01\tbuildhost.example\t0";
   }

   public static String getCompileInfoStatic() {
      return "1588019941610\t27 Apr 2020 20:39:01\tbuildhost.example\t0";
   }

   public String getPackageBasic() {
      return "LI.ModelBank";
   }

   public static String getPackageBasicStatic() {
      return "LI.ModelBank";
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
