/*
 * Converts the records of the safe-custody values file and then of its $NAU file in place. Each
 * record whose field count is below 21 gets an empty field inserted before field 12, and every
 * record read is written back under its own key. codeblock0 runs as a state machine over a jStack
 * of label numbers. Pushing a return label and then a target label makes the target run first and
 * resume at the return label afterwards, so UPDATE_RECORDS serves both files through the one
 * shared handle _F_SAFECUSTODY_VALUES. invoke drives that machine from MAIN, then releases the
 * local jVars, restores the session precision and caches the instance so a later init uses reset()
 * instead of create(). A record read that takes the error path ends the run through FATAL.ERROR.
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
 * Keeps the program's local jVars as public fields so getVarValue and setVarValue can reach them
 * by name; INSTANCE keeps one instance per session in the runtime cache.
 */
public class CONV_SAFE_VALUES_9105_cl extends jRunTime {

   /**
    * Filled lazily by getSC_ScfConfig and shared with other programs through the session component
    * cache under "SC.ScfConfig".
    */
   public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
   /**
    * Loop flag for keepMoving; only stopMoving clears it.
    */
   private boolean inMove = false;
   private boolean commonWasNull = false;
   /**
    * Stays true until stack() manages to cache this instance; init then calls create() while it is
    * true and reset() afterwards.
    */
   boolean needInitialise = true;
   String[] varList = null;
   private String[] componentList = null;
   
      /**
       * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called
       * from another thread.
       */
      public void keepMoving() {
         inMove = true;
         while(inMove == true){
            move();
         }
      }
   
      public void move() {
         try { Thread.sleep(200); } catch (InterruptedException e) {; }

      }
      public void stopMoving() {
         inMove = false;
      }
      

   // Global Variables
   
   static String[] paramList = null;
   
   // field names are looked up by reflection in getVarValue / setVarValue
   public jVar  _PASSED_CHAR ;
   /**
    * Current record key, set by READNEXT and then used by READU and WRITE for the same record.
    */
   public jVar  _K_SAFECUSTODY_VALUES ;
   /**
    * File handle filled by OPF; both files are opened into this one variable, so UPDATE_RECORDS
    * always works on the file opened last.
    */
   public jVar  _F_SAFECUSTODY_VALUES ;
   public jVar  _BROKER_TYPE ;
   /**
    * Field count of the current record, compared against 21 to decide whether a field is inserted.
    */
   public jVar  _NO_OF_FIELDS ;
   /**
    * Bound from the GLOBUS1 common block on the first run rather than created here, so create,
    * reset and release leave it alone; the same holds for _E and _TEXT.
    */
   public jVar  _RUNNING_IN_JBASE ;
   public jVar  _PASSED_NO ;
   /**
    * Holds the record read by READU; it is changed in memory and written back whole.
    */
   public jVar  _R_SAFECUSTODY_VALUES ;
   public jVar  _TEXT ;
   public jVar  _E ;
   public jVar  _BR_BROKER_TYPE ;
   public jVar  _YFILE_NAME2 ;
   public jVar  _YFILE_NAME1 ;
   

   /**
    * State numbers used by codeblock0. Every value lies in 0..15, the range both dispatch loops
    * accept, and the names do not follow the numeric order.
    */
   private static final int LABEL_3 = 4;
   private static final int LABEL_2 = 3;
   private static final int LABEL_1 = 2;
   private static final int LABEL_0 = 1;
   private static final int LABEL_12 = 13;
   private static final int LABEL_11 = 12;
   private static final int MAIN_CONV_SAFE_VALUES_9105 = 0;
   private static final int LABEL_10 = 11;
   private static final int LABEL_9 = 10;
   private static final int LABEL_8 = 9;
   private static final int LABEL_7 = 8;
   private static final int lbl_FATAL_ERR = 15;
   private static final int lbl_UPDATE_RECORDS = 5;
   private static final int LABEL_6 = 7;
   private static final int LABEL_5 = 14;
   private static final int LABEL_4 = 6;

   
   
   // each case is a label of the BASIC program; the stack holds the labels still to run
   private jVar codeblock0(jStack stack) {
      // The caller leaves the starting label on top of the stack; it is taken off before the first
      // case runs.
      int state = stack.peek();
      stack.pop();
      do {
         switch(state) {

            case MAIN_CONV_SAFE_VALUES_9105:
   
               _l(15, true);
               
            // Common variables are bound once from the session's named common blocks; later runs
            // of a cached instance reuse the jVar already bound.
            if (_E == null) {
               
                  _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
               
            }
            if (_TEXT == null) {
               
                  _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
               
            }
            if (_RUNNING_IN_JBASE == null) {
               
                  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
               
            }
                                                                                   
                  _l(249, "I_COMMON", false);
                  set(_PASSED_NO, "");
                  _l(250, "I_COMMON", false);
                  set(_PASSED_CHAR, "");
                  _l(251, "I_COMMON", false);
                  _l(252, "I_COMMON", false);
                  _l(253, "I_COMMON", false);
                  _l(254, "I_COMMON", false);
                  _l(256, "I_COMMON", false);
                  // Precision is 13 when RUNNING.IN.JBASE is true; otherwise LABEL_0 sets it to 6.
                  // Both paths reach LABEL_1, and invoke later restores the saved precision.
                  if (!boolVal(_RUNNING_IN_JBASE)) {
                     stack.push(LABEL_0);
                     break;
                  }
                  _l(257, "I_COMMON", false);
                  PRECISION(13);
                  stack.push(LABEL_1);
                  break;
   
               case LABEL_0:
                  _l(258, "I_COMMON", false);
                  _l(259, "I_COMMON", false);
                  PRECISION(6);
                  _l(260, "I_COMMON", false);
               // LABEL_0 falls through here without a break, so both precision paths go on to the
               // conversion.
               case LABEL_1:
                  _l(16, true);
                  _l(18);
                  set(_BROKER_TYPE, "BROKER");
                  _l(19);
                  // Shows a progress message at screen position (10, 10) before any file is
                  // opened.
                  PRINT(0, op_cat(positionScreenAt(10, 10), "CONVERTING SAFECUSTODY.VALUES RECORDS ......PLEASE WAIT"), true);
                  _l(20);
                  set(_F_SAFECUSTODY_VALUES, "");
                  _l(21);
                  set(_YFILE_NAME1, "F.SAFECUSTODY.VALUES");
   
                  _l(22);
                  
                  if (session.isUnitTest()) {
                     // Under unit test the OPF stub is called instead; either way OPF gets the
                     // file name and the handle variable to fill.
                     session.findStub(new String[]{"OPF" }) .invoke(new Object[]{_YFILE_NAME1, _F_SAFECUSTODY_VALUES});
                  } else {
                     OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME1, _F_SAFECUSTODY_VALUES});
                  }
               
                  // The first file is converted only when the session does not report -3 after
                  // OPF; on -3 nothing is pushed, the stack is empty, and the run ends.
                  if (session.getStateSubroutineAfterCall() != -3) {
                     _l(23, 180);
                     // LABEL_2 goes below UPDATE_RECORDS, so UPDATE_RECORDS is popped first; when
                     // its loop ends at LABEL_5, the next pop yields LABEL_2, which then acts as a
                     // return address.
                     stack.push(LABEL_2);
                     stack.push(lbl_UPDATE_RECORDS);
                  }
                  break;
               case LABEL_2:
                  _l(24);
                  set(_YFILE_NAME2, "F.SAFECUSTODY.VALUES$NAU");
   
                  _l(25);
                  
                  if (session.isUnitTest()) {
                     session.findStub(new String[]{"OPF" }) .invoke(new Object[]{_YFILE_NAME2, _F_SAFECUSTODY_VALUES});
                  } else {
                     OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME2, _F_SAFECUSTODY_VALUES});
                  }
               
                  // Same -3 check as for the first file; on -3 the $NAU file is never converted.
                  if (session.getStateSubroutineAfterCall() == -3) {
                     break;
                  }
                  _l(26, 180);
                  stack.push(LABEL_3);
                  stack.push(lbl_UPDATE_RECORDS);
                  break;
               case LABEL_3:
   
                  // Reached after the $NAU file is done; nothing is pushed, so the stack empties
                  // and the run ends.
                  _l(27, 257);
                  break;
               case lbl_UPDATE_RECORDS:
   
                  _l(31);
                  // Lists the keys of whichever file is now in the handle, then falls through to
                  // LABEL_4, the top of the per-record loop.
                  SELECT(_F_SAFECUSTODY_VALUES, null, null, 0);
                  _l(32);
               case LABEL_4:
   
                  _l(33);
                  // Each pass of the loop starts by reading the next key at LABEL_7.
                  stack.push(LABEL_7);
                  break;
               case LABEL_6:
                  stack.push(LABEL_8);
                  break;
               case LABEL_7:
                  // Both results end up at LABEL_8, result 1 by way of LABEL_6 and any other
                  // result directly, so the key test there decides whether the loop goes on.
                  switch (READNEXT(_K_SAFECUSTODY_VALUES, null, null, null, null, 2)) {
                     case 1:
                        stack.push(LABEL_6);
                        break;
                     default:
                        stack.push(LABEL_8);
                        break;
                  }
                  break;
               case LABEL_8:
                  _l(34);
                  // A key that is false as a BASIC value ends the loop at LABEL_5, which hands
                  // control back to the return label the caller pushed.
                  if (!boolVal(_K_SAFECUSTODY_VALUES)) {
                     stack.push(LABEL_5);
                     break;
                  }
                  _l(35);
                  stack.push(LABEL_10);
                  break;
               case LABEL_9:
   
                  _l(36);
                  set(_E, op_cat("OPEN ORDER \"", _K_SAFECUSTODY_VALUES).concat("\" MISING FROM FILE"));
                  _l(37);
                  stack.push(lbl_FATAL_ERR);
                  break;
               case LABEL_10:
   
                  _l(38);
                  // Reads the record by key with an update lock. Result 1 leads to the
                  // record-missing error path; any other result goes on to LABEL_11.
                  switch (READU(_R_SAFECUSTODY_VALUES, _F_SAFECUSTODY_VALUES, _K_SAFECUSTODY_VALUES, null, null, 2)) {
                     case 1:
                        stack.push(LABEL_9);
                        break;
                     default:
                        stack.push(LABEL_11);
                        break;
                  }
                  break;
               case LABEL_11:
   
                  _l(39);
                  set(_NO_OF_FIELDS, op_add(COUNT(_R_SAFECUSTODY_VALUES, jAtVariable.FM), op_ne(_R_SAFECUSTODY_VALUES, "")));
   
                  _l(40);
                  set(_BR_BROKER_TYPE, "");
   
                  _l(41);
                  // Records with 21 or more fields are written back unchanged. A 20-field record
                  // becomes 21 fields after the insert, so running the conversion a second time
                  // leaves it alone.
                  if (!boolVal(op_lt(_NO_OF_FIELDS, 21L))) {
                     stack.push(LABEL_12);
                     break;
                  }
                  // records with fewer than 21 fields get an empty field inserted before field 12
                  _l(44);
                  // The old field 12 and every field after it move up one place. For example, a
                  // 15-field record ends with its old field 15 as field 16.
                  INS_BEFORE("", _R_SAFECUSTODY_VALUES, 12, 0, 0);
                  _l(45);
               case LABEL_12:
   
                  _l(47);
                  // Writes under the same key, replacing the record read above; LABEL_4 then reads
                  // the next key.
                  WRITE(_R_SAFECUSTODY_VALUES, _F_SAFECUSTODY_VALUES, _K_SAFECUSTODY_VALUES, null, 0);
                  
                  _l(48);
                  stack.push(LABEL_4);
                  break;
               case LABEL_5:
                  // Ends UPDATE_RECORDS; the dispatch below pops LABEL_2 or LABEL_3, whichever the
                  // caller pushed.
                  _l(49, 257);
                  break;
               case lbl_FATAL_ERR:
                  _l(54);
                  set(_TEXT, _E);
   
                  _l(55);
                  
                  if (session.isUnitTest()) {
                     // FATAL.ERROR gets only the program identifier as an argument; the message
                     // reaches it solely through the common TEXT set above.
                     session.findStub(new String[]{"FATAL.ERROR" }) .invoke(new Object[]{"CONV.SAFECUSTODY.VALUES.8912"});
                  } else {
                     FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.SAFECUSTODY.VALUES.8912"});
                  }
               
                  if (session.getStateSubroutineAfterCall() == -3) {
                     break;
                  }
                  // When FATAL.ERROR returns without -3, the stack is emptied so no pending return
                  // label runs, and the run ends.
                  stack.clean();
                  break;
               default:
                  break;
            }
            // An empty stack means the program has finished; codeblock0 returns, and the loop in
            // invoke ends too.
            if (stack.empty())
               return null;
            state = stack.peek();
            stack.pop();
            // Labels 0..15 belong to this block and run in the same loop; any other value is
            // pushed back for the caller and the block returns.
            if ((state >= MAIN_CONV_SAFE_VALUES_9105) && (state < 16))
               continue;
            if ((state < MAIN_CONV_SAFE_VALUES_9105) || (state >= 16))
               stack.push(state);
                        return null;
         } while(true);
   }
   
   public static jRunTime INSTANCE(jSession session) {
      // Reuses the instance cached for this session, if any; otherwise it builds one and runs
      // init, which calls create() because needInitialise starts true.
      jRunTime self = session.getRuntimeCache("CONV_SAFE_VALUES_9105_cl");
      if (self == null) {
         self = new CONV_SAFE_VALUES_9105_cl();
         self.init(session);
      }
      return self;
   }
   
   public void stack(CONV_SAFE_VALUES_9105_cl thisProgram) {
      // Caches this instance; only if the session accepts it are later init calls switched to
      // reset() instead of create().
      if (this.session.setRuntimeCache("CONV_SAFE_VALUES_9105_cl", thisProgram)) {
         needInitialise = false;
      }
   }
   
   
   /**
    * Accepts no arguments. A NeedRestartException restarts the run with fresh jVars from create()
    * and loops until invoke() returns normally.
    */
   @Override
   public jVar invoke(Object ... paramArray) {
      if (paramArray.length != 0 )
         throw new RuntimeException("Wrong number of arguments : CONV.SAFE.VALUES.9105 has 0 arguments "); 
      while (true) {
         try {
            return invoke();
         } catch (NeedRestartException nle) { 
            invokeRestart("CONV_SAFE_VALUES_9105_cl",false,new jVar[0]);
            super.setNeedRestart(false);
            create();
         }
      }
   }
   
   public jVar invoke() {
      // Saved because the program calls PRECISION; restoring it after the run leaves the caller's
      // precision unchanged.
      int oldPrecision = session.getPrecision();
      invokeStart("CONV_SAFE_VALUES_9105_cl", false, new jVar[0]);
      jStack stack = new jStack();
      jVar returnVar = null ;
      // Every run starts at MAIN with an empty stack of its own, so state from an earlier run
      // never carries over.
      stack.push(MAIN_CONV_SAFE_VALUES_9105);
      while (!stack.empty()) {
         int state = stack.peek();
         if ((state >= MAIN_CONV_SAFE_VALUES_9105) && (state < 16))
             returnVar = codeblock0(stack);
      }
      release();
      invokeStop("CONV_SAFE_VALUES_9105_cl", false, new jVar[0]);
      session.setPrecision(oldPrecision);
      // Caching happens only after release, so the next init on this instance calls reset() on the
      // released jVars.
      stack(this);
      return returnVar;
   }
   

   
   public String getBASICName(){
      return "CONV.SAFE.VALUES.9105";
   }
   
   public static String getBASICNameStatic(){
      return "CONV.SAFE.VALUES.9105";
   }

   public int getNbLines(){
      return 31;
   }
   
   public static int getNbLinesStatic(){
      return 31;
   }

   public String[] getVarList(){
      if (varList == null) {
         // Each entry is a BASIC name with its kind in parentheses: jVar for locals, or Common
         // with block and index for common variables. getVarValue and setVarValue strip this
         // suffix before lookup.
         varList = new String[13];
         varList[0] = "BR.BROKER.TYPE(jVar)";
         varList[1] = "BROKER.TYPE(jVar)";
         varList[2] = "E(Common:THE.GLOBUS.COMMON:30)";
         varList[3] = "F.SAFECUSTODY.VALUES(jVar)";
         varList[4] = "K.SAFECUSTODY.VALUES(jVar)";
         varList[5] = "NO.OF.FIELDS(jVar)";
         varList[6] = "PASSED.CHAR(jVar)";
         varList[7] = "PASSED.NO(jVar)";
         varList[8] = "R.SAFECUSTODY.VALUES(jVar)";
         varList[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         varList[10] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
         varList[11] = "YFILE.NAME1(jVar)";
         varList[12] = "YFILE.NAME2(jVar)";
      }
      return varList;
   }


   public String getVarValue(String name){
      // Only the text before the last opening parenthesis is used as the name; the suffix is
      // ignored when reading.
      int indexOf = name.lastIndexOf("(");
      String returnConst = "jVar" ;
      if (indexOf > 0) {
         String sub = name.substring(indexOf+1, name.length() - 1);
         name= name.substring(0, indexOf);
      }
      String str =   jSystem.convertNameVar(name);
         
      try {
         Field value = null;
         Object parent = this ;
         String retour = str ;
         try {
            // The field is looked up on this class first, then on the direct superclass only.
            value = this.getClass().getDeclaredField(str);
            retour = value.getType().getName();
         } catch (NoSuchFieldException e) {
            value = this.getClass().getSuperclass().getDeclaredField(str);
            retour = value.getType().getName();
         }
         if ( retour.equals("long")) {
            long val = ((Long)value.get(parent)).longValue();
            return String.valueOf(val);
         }
         if (retour.equals("String")) {
            String val = (String)value.get(parent);
            return val;
         }
         // Any type name other than long or String is read as a jVar and returned in external
         // form. Any exception, such as a null field or a failed cast, yields "N/A".
         if (!retour.equals("unknow")) {
            jVar val = (jVar)value.get(parent);
            return val.toExternalString();
         }
         try {
            jVar val = (jVar)value.get(parent);
            return val.toExternalString();
         } catch (Exception ex) {
            ;
         };
         try {
            String val = (String)value.get(parent);
            return val;
         } catch (Exception ex) {
            ;
         };
         try {
            long val = ((Long)value.get(parent)).longValue();
            return String.valueOf(val);
         } catch (Exception ex) {
            ;
         }
         
      } catch (Exception ex) {
         return "N/A";
      }
      return "N/A";
   }


   public String setVarValue(String name, String value){
      int indexOf =  name.lastIndexOf("(");
      String returnConst = "jVar" ;
      String returnValue  = value;
      // The kind in the final parentheses decides how the value is stored. long parses it, String
      // stores it as is, and anything else, including jVar and the Common kinds, calls set on the
      // existing jVar. For example, "NO.OF.FIELDS(jVar)" splits into the name NO.OF.FIELDS and the
      // kind jVar.
      if (indexOf > 0) {
         returnConst = name.substring(indexOf+1, name.length() - 1);
         name= name.substring(0, indexOf);
      }
      String str =   jSystem.convertNameVar(name);
      try {
         Field fieldVar = null;
         Object parent = this ;
         try {
            fieldVar = this.getClass().getDeclaredField(str);
         } catch (NoSuchFieldException e) {
            fieldVar = this.getClass().getSuperclass().getDeclaredField(str);
         }
         if ( returnConst.equals("long")) {
            fieldVar.setLong(parent, Long.parseLong(value));
            return returnValue;
         }
         if (returnConst.equals("String")) {
            fieldVar.set(parent, value);
            return returnValue;
         }
         jVar var = (jVar)fieldVar.get(parent);
         var.set(value);
      } catch (Exception ex) {
         // Any failure, such as a missing field, an unparsable number or a null jVar, returns this
         // fixed string instead of the value.
         returnValue="! Failure !";
      }
      return returnValue; 
   }

   @Override
   public void init(jSession session) {
      super.init(session);
      // The first init allocates the local jVars; a cached instance clears its existing ones
      // instead.
      if (needInitialise)
         create();
      else
         reset();
   }
   
   // Components management
   
   private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
      // Checks the field first, then the session component cache, and creates and caches a new
      // component only when both are empty.
      if (SC_ScfConfig != null)
         return SC_ScfConfig;
       SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
       if (SC_ScfConfig == null) 
           SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
       return SC_ScfConfig;
   }

   public String[] getComponentList() {
      if (componentList == null) {
         componentList = new String[2];
         componentList[0] = "SC.ScfConfig";
      }
      return componentList;
   }
   
   // jVar Management in RunTime

   public void create() {
      // Allocates only the locally owned jVars; the common variables _E, _TEXT and
      // _RUNNING_IN_JBASE come from the session in codeblock0.
      _PASSED_CHAR = jVarFactory.get();
      _K_SAFECUSTODY_VALUES = jVarFactory.get();
      _F_SAFECUSTODY_VALUES = jVarFactory.get();
      _BROKER_TYPE = jVarFactory.get();
      _NO_OF_FIELDS = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _R_SAFECUSTODY_VALUES = jVarFactory.get();
      _BR_BROKER_TYPE = jVarFactory.get();
      _YFILE_NAME2 = jVarFactory.get();
      _YFILE_NAME1 = jVarFactory.get();
   }

   public void reset() {
      // Clears the jVars that create made so a cached instance can run again; it needs create to
      // have run once.
      _PASSED_CHAR.reset();
      _K_SAFECUSTODY_VALUES.reset();
      _F_SAFECUSTODY_VALUES.reset();
      _BROKER_TYPE.reset();
      _NO_OF_FIELDS.reset();
      _PASSED_NO.reset();
      _R_SAFECUSTODY_VALUES.reset();
      _BR_BROKER_TYPE.reset();
      _YFILE_NAME2.reset();
      _YFILE_NAME1.reset();
   }
   
   public void CLEAR() {
      // Also clears _file0001, which this class does not declare, along with the local jVars.
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _K_SAFECUSTODY_VALUES.CLEAR();
      _F_SAFECUSTODY_VALUES.CLEAR();
      _BROKER_TYPE.CLEAR();
      _NO_OF_FIELDS.CLEAR();
      _PASSED_NO.CLEAR();
      _R_SAFECUSTODY_VALUES.CLEAR();
      _BR_BROKER_TYPE.CLEAR();
      _YFILE_NAME2.CLEAR();
      _YFILE_NAME1.CLEAR();
   }


   public void release() {
      // Called at the end of each run in invoke, before the instance is cached.
      _PASSED_CHAR.release();
      _K_SAFECUSTODY_VALUES.release();
      _F_SAFECUSTODY_VALUES.release();
      _BROKER_TYPE.release();
      _NO_OF_FIELDS.release();
      _PASSED_NO.release();
      _R_SAFECUSTODY_VALUES.release();
      _BR_BROKER_TYPE.release();
      _YFILE_NAME2.release();
      _YFILE_NAME1.release();
   }
   
   public String[] getParamList(){
      // Built lazily and shared as a static field; it stays empty because the program takes no
      // parameters.
      if (paramList == null) {
         paramList = new String[0];
      }
      return paramList;
   }

   public jVar[] getParams(){
      // Returns a new empty array on each call, since there are no parameters to expose.
      jVar[] params = new jVar[0];
      return params;
   }
   public static String[] getParamListStatic(){
      if (paramList == null) {
         paramList = new String[0];
         }
      return paramList;
   }
   

   public jVar getDataStructureNames() {
      StringBuilder sb  = new StringBuilder();
      boolean first = true;
      // Collects every public field whose name has the prefix, strips the prefix, turns
      // underscores into dots and joins the names with field marks.
      for (Field field : this.getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first)
               sb.append(sFM);
            first = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   public jVar getDataStructureFields(Object name) {
      String strName = name.toString();
      StringBuilder sb  = new StringBuilder();
      try {
         // Maps the name back by turning dots into underscores and adding the prefix, the reverse
         // of getDataStructureNames.
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
         if (field != null) {
            // Read with a null target, so only a static String[] field yields names; anything else
            // throws, and the catch returns an empty value.
            String[] fields = (String[]) field.get(null);
            boolean first = true;
            for (String fieldName : fields) {
               if (!first)
                  sb.append(sFM);
               first = false;
               sb.append(fieldName);
            }
         }
      } catch (Exception e) {
         // no matching data structure: an empty value is returned
      }
      return jVarFactory.get(sb.toString());
   }
   
   // Dependencies
   public static String[] getDependenciesStatic()   {
      // Lists six routine names, including OPF and FATAL.ERROR, the two that codeblock0 calls.
      String[] dependencies = new String[6];
      dependencies[0] = "FATAL.ERROR";
      dependencies[1] = "OPF";
      dependencies[2] = "SEQSX";
      dependencies[3] = "CHARX";
      dependencies[4] = "CHARSX";
      dependencies[5] = "SEQX";
      return dependencies;
   }
   
   // Misc
   
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SAFE.VALUES.9105.b";
   }
   
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SAFE.VALUES.9105.b";
   }
   
   public String getCompileInfo() {
      return "1588021987318\t27 Apr 2020 21:13:07\tbuildhost.example\t0";
   }
   
   public static String getCompileInfoStatic() {
      return "1588021987318\t27 Apr 2020 21:13:07\tbuildhost.example\t0";
   }
 
   public String getPackageBasic() {
      return "SC.ScfConfig";
   }
   
   public static String getPackageBasicStatic() {
      return "SC.ScfConfig";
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
   /**
    * Returns the string "false", not a boolean.
    */
   public String getReplacementInfo(){
      return "false";
   }

}
