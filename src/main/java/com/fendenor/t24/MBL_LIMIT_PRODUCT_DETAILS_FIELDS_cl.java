/*
 * Defines the field layout of a table. main() first binds shared common variables and sets numeric
 * precision, then makes these calls in a fixed order: declare the record id, add nine typed
 * fields, add six reserved fields, add a local reference field, add an override field, and set the
 * audit position. Each call goes to a session stub during unit tests, and otherwise to the cached
 * instance of the matching Table routine; main() returns LABEL_EXIT as soon as a callee leaves
 * that exit state. invoke() wraps main() with start and stop bookkeeping, restores the caller's
 * precision, releases the local variables and caches this instance in the session for reuse. The
 * remaining members expose the routine's names, variables and dependencies by reflection.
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
 * Runs as a subroutine that takes no arguments. Each instance holds two local jVars and references
 * to three named common slots, and it is reused through the session's runtime cache.
 */
public class MBL_LIMIT_PRODUCT_DETAILS_FIELDS_cl extends jRunTime {

   /**
    * Loop flag for keepMoving(), set true on entry and cleared only by stopMoving().
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;

   /**
    * Blocks the calling thread, pausing 200 ms per turn, until stopMoving() clears the flag.
    * Because the flag is set true here first, a stopMoving() call made before keepMoving() starts
    * has no effect.
    */
   public void keepMoving() {
      _inMove_ = true;
      while(_inMove_) {
         move();
      }
   }

   public void move() {
      try {
         // An interrupt only cuts the current pause short and is swallowed, so the loop in
         // keepMoving() carries on.
         java.lang.Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }

   public void stopMoving() { _inMove_ = false; }

   /**
    * Stays true until stack() gets this instance into the session cache; after that, init() only
    * resets the existing jVars instead of creating new ones.
    */
   private boolean _NeedInitialise_ = true;

  /**
   * _PASSED_CHAR and _PASSED_NO are local jVars allocated by create(); _ID_T, _ID_N and
   * _RUNNING_IN_JBASE are bound lazily to common slots by INSERT__I__COMMON().
   */
  public jVar _PASSED_CHAR ;
  public jVar _ID_T ;
  public jVar _ID_N ;
  public jVar _RUNNING_IN_JBASE ;
  public jVar _PASSED_NO ;

   /**
    * Built on first call to getVarList() and kept for later calls; _paramList_ is static, so one
    * empty array is shared by every instance.
    */
   private String []  _varList_= null;
   private String [] _componentList_ = null;
   private static String [] _paramList_ = null;

   /**
    * Binds each common field only while it is still null, so repeated runs of a cached instance
    * reuse the same slot objects. It then blanks both local variables and sets the session
    * precision to 13 when _RUNNING_IN_JBASE is true, or 6 otherwise. It always returns 0, and
    * main() ignores the result.
    */
   public int INSERT__I__COMMON() {

      if (_ID_N == null) {
         // The lookup key is the common block name, the slot position and the variable name;
         // getVarList() reports the same triple for each common field.
         _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
      }

      if (_ID_T == null) {
         _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
      }

      if (_RUNNING_IN_JBASE == null) {
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }

      // line: 249
      _l(249, "I_COMMON", false);
      set(_PASSED_NO ,  "" );
      // line: 250
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR ,  "" );
      // line: 251
      _l(251, "I_COMMON", false);
      // line: 252
      _l(252, "I_COMMON", false);
      // line: 253
      _l(253, "I_COMMON", false);
      // line: 254
      _l(254, "I_COMMON", false);
      // line: 256
      _l(256, "I_COMMON", false);
      // The precision chosen here holds for the rest of main(); invoke() saved the caller's
      // precision beforehand and restores it afterwards, so the change does not outlive the call.
      if (boolVal(_RUNNING_IN_JBASE)) {
         // line: 257
         _l(257, "I_COMMON", false);
         PRECISION(13);
      } else {
         // line: 258
         _l(258, "I_COMMON", false);
         // line: 259
         _l(259, "I_COMMON", false);
         PRECISION(6);
      }
      // line: 260
      _l(260, "I_COMMON", false);
      return(0);

   }

   /**
    * Does nothing and returns 0; main() still calls it between the common and equate steps.
    */
   public int INSERT__I__DataTypes() {
      return(0);
   }

   /**
    * Does nothing and returns 0.
    */
   public int INSERT__I__EQUATE() {
      return(0);
   }



   /**
    * super.init runs first, then either a first-time create() or, for an instance taken back from
    * the cache, reset() of the jVars that create() already allocated.
    */
   public void init(jSession session) {
      super.init(session);
      if (_NeedInitialise_) {
         // initialisation
         create();
         initComponents(session);
      } else {
         reset();
      }
   }

   private void initComponents(jSession session) {

   }

   /**
    * Returns a lazily made empty array, because this routine has no components.
    */
   public String [] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[0];
      }
      return _componentList_;
   }

   /**
    * Allocates fresh jVars. reset(), CLEAR() and release() all dereference these fields, so
    * create() must have run first; init() and the restart path in invoke(Object...) both call it.
    */
   public void create() {
      _PASSED_CHAR = jVarFactory.get() ;
      _PASSED_NO = jVarFactory.get() ;

   }

   public void reset() {
      _PASSED_CHAR.reset() ;
      _PASSED_NO.reset() ;

   }

   public void CLEAR() {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR() ;

      _PASSED_NO.CLEAR() ;
   }

   /**
    * Called by invoke() after every run, before the instance is cached; a later init() on the
    * cached instance calls reset() on these same objects.
    */
   public void release() {
      _PASSED_CHAR.release() ;
      _PASSED_NO.release() ;

   }

   /**
    * Return codes of zero or less are passed by invoke() to check(), and positive ones to CB() as
    * label positions. main() returns LABEL_EXIT when a callee exits, and LABEL_NULL when it ends
    * normally.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;


   /**
    * Label id of main(); GOSUB's switch can dispatch only this id.
    */
   protected static final int main = 0;

   /**
    * Each _l call records the current source position before the step that follows it. The steps
    * run strictly in sequence, with commons and precision first, then the id definition, the
    * fields, and finally the audit position. An exit state left by any callee ends main() at once,
    * so the remaining fields are not added.
    */
   protected int main() {
      // line: 26
      _l(26, true);
      INSERT__I__COMMON();
      // line: 27
      _l(27, true);
      INSERT__I__EQUATE();
      // line: 28
      _l(28, true);
      INSERT__I__DataTypes();
      // line: 31
      _l(31);
      // In unit tests the stub is found by the routine name "Table.defineId"; otherwise the
      // session-cached instance of the matching runtime class is invoked with the same two
      // arguments. The state check that follows is repeated after every call below.
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.defineId"}).invoke(new Object[] { "LIMIT.REFERENCE", ""});} else { Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "LIMIT.REFERENCE", "" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 32
      _l(32);
      set(_ID_N , "15.1");
      set(_ID_T , "A");
      // line: 34
      _l(34);
      // Once defineId returns, the common ID.N and ID.T are set to "15.1" and "A" before any field
      // is added. Each field call passes a name, a numeric string, a type code of either "A" or
      // "AMT", and an empty string.
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition"}).invoke(new Object[] { "GB.DESCRIPTION", "35", "A", ""});} else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "GB.DESCRIPTION", "35", "A", "" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 35
      _l(35);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition"}).invoke(new Object[] { "SHORT.DESCRIPTION", "35", "A", ""});} else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "SHORT.DESCRIPTION", "35", "A", "" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 36
      _l(36);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition"}).invoke(new Object[] { "BD.MIN.LOAN.AMT", "19", "AMT", ""});} else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "BD.MIN.LOAN.AMT", "19", "AMT", "" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 37
      _l(37);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition"}).invoke(new Object[] { "BD.MAX.LOAN.AMT", "19", "AMT", ""});} else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "BD.MAX.LOAN.AMT", "19", "AMT", "" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 38
      _l(38);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition"}).invoke(new Object[] { "BD.MIN.LOAN.PRD", "6", "A", ""});} else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "BD.MIN.LOAN.PRD", "6", "A", "" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 39
      _l(39);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition"}).invoke(new Object[] { "BD.MAX.LOAN.PRD", "6", "A", ""});} else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "BD.MAX.LOAN.PRD", "6", "A", "" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 40
      _l(40);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition"}).invoke(new Object[] { "BD.INTEREST.RATE", "6", "AMT", ""});} else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "BD.INTEREST.RATE", "6", "AMT", "" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 41
      _l(41);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition"}).invoke(new Object[] { "CHARGE.CODE", "6", "A", ""});} else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "CHARGE.CODE", "6", "A", "" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 42
      _l(42);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addFieldDefinition"}).invoke(new Object[] { "INTEREST.SPREAD", "6", "AMT", ""});} else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "INTEREST.SPREAD", "6", "AMT", "" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 43
      _l(43);
      // Reserved fields take only a name and are added from RESERVED.06 down to RESERVED.01.
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField"}).invoke(new Object[] { "RESERVED.06"});} else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.06" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 44
      _l(44);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField"}).invoke(new Object[] { "RESERVED.05"});} else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.05" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 45
      _l(45);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField"}).invoke(new Object[] { "RESERVED.04"});} else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.04" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 46
      _l(46);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField"}).invoke(new Object[] { "RESERVED.03"});} else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.03" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 47
      _l(47);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField"}).invoke(new Object[] { "RESERVED.02"});} else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.02" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 48
      _l(48);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addReservedField"}).invoke(new Object[] { "RESERVED.01"});} else { Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.01" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 49
      _l(49);
      // Takes a single name argument, unlike the four-argument field definitions above.
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addLocalReferenceField"}).invoke(new Object[] { "XX.LOCAL.REF"});} else { Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] { "XX.LOCAL.REF" });};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 50
      _l(50);
      // Both this call and setAuditPosition pass an empty argument array.
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.addOverrideField"}).invoke(new Object[0]);} else { Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 52
      _l(52);
      if (session.isUnitTest()) { session.findStub(new String[] { "Table.setAuditPosition"}).invoke(new Object[0]);} else { Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);};
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
      // line: 54
      _l(54, 253);
      // Stores LABEL_NULL in the inherited _Sys_ReturnTo and returns it, so invoke() takes the
      // check() branch rather than CB().
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }

  /**
   * Any argument is rejected; for example, invoke("x") throws a RuntimeException. On
   * NeedRestartException it records the restart, clears the flag, allocates fresh jVars and runs
   * invoke() again from the start, looping until a run ends without asking for a restart.
   */
  public jVar invoke( Object ... args) {
      if (args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : MBL.LIMIT.PRODUCT.DETAILS.FIELDS has 0 arguments ");
      }
      while(true) {
         try {
            return invoke();
         } catch (NeedRestartException e) {
            invokeRestart("MBL_LIMIT_PRODUCT_DETAILS_FIELDS_cl", false,new jVar[0]);
            super.setNeedRestart(false);
            create();

         }
      }
   }

   /**
    * Returns the cached instance when the session has one; otherwise it builds and initialises a
    * new one. That new instance enters the cache only when its own invoke() finishes and calls
    * stack().
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime _runTime_=null;
      _runTime_ = session.getRuntimeCache("MBL_LIMIT_PRODUCT_DETAILS_FIELDS_cl");
      if(_runTime_==null) {
         _runTime_= new MBL_LIMIT_PRODUCT_DETAILS_FIELDS_cl();
         ((MBL_LIMIT_PRODUCT_DETAILS_FIELDS_cl) _runTime_).init(session);
      }
      return _runTime_;
   }

   /**
    * _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
    * instance recreates its jVars on its next init().
    */
   public void stack(MBL_LIMIT_PRODUCT_DETAILS_FIELDS_cl objStack) {
      if (session.setRuntimeCache("MBL_LIMIT_PRODUCT_DETAILS_FIELDS_cl", objStack)) {
         _NeedInitialise_=false;
      }
   }

   /**
    * Saves the session precision, records the start, and runs main(). A JBCCatchableException is
    * passed to lbl_CATCH__ERROR(): a result of Integer.MIN_VALUE keeps the original exception for
    * rethrow, and an exception thrown by the handler replaces it. Release, stop bookkeeping,
    * precision restore and caching then happen before that rethrow.
    */
   public jVar invoke() {
      int _precision_=session.getPrecision();
      invokeStart("MBL_LIMIT_PRODUCT_DETAILS_FIELDS_cl", false,new jVar[0]);
      JBCCatchableException _theCatchException=null;
      int _Sys_ReturnTo=0;
      try {
         // If main() throws, this local stays 0 and the code below calls check(0).
         _Sys_ReturnTo = main();
      }catch(JBCCatchableException cEx) {
         try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
               _theCatchException = cEx;
            }
         }catch( JBCCatchableException newcEx) {
            _theCatchException=newcEx;
         }
      }
      // A positive code is a label position that CB() reaches through GOSUB without the call-stack
      // check; zero or below goes to check().
      if (_Sys_ReturnTo > 0) {
         CB(_Sys_ReturnTo);
      } else {
         check(_Sys_ReturnTo);
      }
      release();
      invokeStop("MBL_LIMIT_PRODUCT_DETAILS_FIELDS_cl", false,new jVar[0]);
      session.setPrecision(_precision_);
      stack(this);
      // The rethrow comes after stack(this), so the instance is already cached and reusable when
      // the caller sees the exception.
      if(_theCatchException!=null) throw _theCatchException;
      // _Sys_RetRoutine is inherited from jRunTime and is returned unchanged by this routine.
      return _Sys_RetRoutine;
   }


   protected void GOSUB(int cStackPos) {
      GOSUB(cStackPos, true);
   }

   /**
    * With check on, any exception from checkCallStack sets the subroutine state to LABEL_EXIT and
    * skips the switch. Only position main is dispatched; any other position leaves cStackRes at
    * LABEL_NULL, which is then handed to check().
    */
   protected void GOSUB(int cStackPos, boolean check) {
      int cStackRes = LABEL_NULL;
      if (check) {
         try {
            checkCallStack("-gs:"+getLabelName(cStackPos));
         } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            cStackPos = LABEL_EXIT;
            cStackRes = LABEL_EXIT;
         }
      }
      switch(cStackPos) {
         case main:
           cStackRes = main();
           break;
      }
      check(cStackRes);
   }

   /**
    * Runs GOSUB with the call-stack check off.
    */
   protected void CB(int cStackPos) {
      GOSUB(cStackPos, false);
   }

   /**
    * Always returns "", so checkCallStack always receives just "-gs:".
    */
   private String getLabelName(int sequenceId) {
      String labelName = "";
      return labelName;
   }
   /**
    * Uses the dotted routine name; the class name spells it with underscores, and the cache and
    * bookkeeping calls use the class name.
    */
   public String getBASICName() {
      return "MBL.LIMIT.PRODUCT.DETAILS.FIELDS";
   }
   public static String getBASICNameStatic() {
      return "MBL.LIMIT.PRODUCT.DETAILS.FIELDS";
   }
   /**
    * Returns a fixed count of 25.
    */
   public int getNbLines() {
      return 25;
   }
   public static int getNbLinesStatic() {
      return 25;
   }
   /**
    * Each entry has the form NAME(kind), and getVarValue and setVarValue strip the part in
    * parentheses. Common entries also carry the block name and slot, for example
    * ID.N(Common:THE.GLOBUS.COMMON:47).
    */
   public String [] getVarList() {
      if(_varList_ == null) {
         _varList_= new String[5];
         _varList_[0] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
         _varList_[1] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
         _varList_[2] = "PASSED.CHAR(jVar)";
         _varList_[3] = "PASSED.NO(jVar)";
         _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      }
      return _varList_;
   }
   /**
    * Resolves a variable by reflection, first on this class and then on its direct superclass
    * only. The declared type name picks whether the value is read as a long, as a String or as a
    * jVar's external string. Any failure returns "N/A"; for example, asking for RUNNING.IN.JBASE
    * before INSERT__I__COMMON() has bound it dereferences a null jVar and lands in the catch.
    */
   public String getVarValue(String varName) {
      int parenPos = varName.lastIndexOf("(");
      String varType="jVar";
      // Splits at the last "(": "PASSED.CHAR(jVar)" gives the name PASSED.CHAR and the type jVar.
      // A name with no "(", or one starting with it, is used whole.
      if (parenPos > 0) {
         varType = varName.substring(parenPos + 1, varName.length() - 1);
         varName = varName.substring(0, parenPos);

      }
      // The converted name must equal a declared field name, or reflection throws
      // NoSuchFieldException.
      varName = jSystem.convertNameVar(varName);
      try {
         Field field = this.getClass().getDeclaredField(varName);
         final String fieldType = field.getType().getName();
         if (fieldType.equals("long")) {
            return String.valueOf(((Long) field.get(this)).longValue());
         }
         else if (fieldType.equals("String")) {
            return  ((String) field.get(this));
         }
         else if (!fieldType.equals("unknow")) {
            return ((jVar) field.get(this)).toExternalString();
         }else {
            try {
               jVar _tmpKJB_ = (jVar) field.get(this);
               return _tmpKJB_.toExternalString();
            }catch(Exception ex) {
               try {
                  String _tmpKJB_ = (String) field.get(this);
                  return _tmpKJB_;
               } catch(Exception iex) {
                  try {
                     long _tmpKJB_ = ((Long) field.get(this)).longValue();
                     return String.valueOf(_tmpKJB_);
                  }catch(Exception ex2) {
                     return "N/A";
                  }
               }
            }
         }
      } catch (NoSuchFieldException e) {
         // Looks one level up, in the direct superclass only; a miss or any error there also
         // yields "N/A".
         try {
            Field field = this.getClass().getSuperclass().getDeclaredField(varName);
            final String fieldType = field.getType().getName();
            if (fieldType.equals("long")) {
               return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (fieldType.equals("String")) {
               return  ((String) field.get(this));
            }
            else if (!fieldType.equals("unknow")) {
               return ((jVar) field.get(this)).toExternalString();
            }else {
               try {
                  jVar _tmpKJB_ = (jVar) field.get(this);
                  return _tmpKJB_.toExternalString();
               }catch(Exception ex) {
                  try {
                     String _tmpKJB_ = (String) field.get(this);
                     return _tmpKJB_;
                  } catch(Exception iex) {
                     try {
                        long _tmpKJB_ = ((Long) field.get(this)).longValue();
                        return String.valueOf(_tmpKJB_);
                     }catch(Exception ex2) {
                        return "N/A";
                     }
                  }
               }
            }
         }
         catch (Exception npe) {
            return "N/A";
         }
      }
      catch (Exception npe) {
         return "N/A";
      }
   }
   /**
    * Unlike getVarValue, this picks the write by the suffix in the name: "long" parses and stores
    * a long, "String" stores the text, and anything else, including no suffix, calls set on the
    * existing jVar. It returns varValue on success and "! Failure !" on any exception; for
    * example, "X(long)" with value "abc" fails in Long.parseLong.
    */
   public String setVarValue(String varName, String varValue) {
      int parenPos = varName.lastIndexOf("(");
      String varType="jVar";
      if (parenPos > 0) {
         varType = varName.substring(parenPos + 1, varName.length() - 1);
         varName = varName.substring(0, parenPos);
      }
      varName = jSystem.convertNameVar(varName);
      try {
         Field field;
         try {
            field = this.getClass().getDeclaredField(varName);
         }
         catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
         }
         if (varType.equals("long")) {
            field.setLong(this,Long.parseLong(varValue));
            return varValue;
         }
         else if (varType.equals("String")) {
            field.set(this,varValue);
            return varValue;
         }
         ((jVar)field.get(this)).set(varValue);
         return varValue;

      }catch (Exception e) {
         return "! Failure !";
      }
   }
   /**
    * Both getters fill the same static field, so they share one empty array.
    */
   public static String [] getParamListStatic() {
      if(_paramList_ == null) {
         _paramList_= new String[0];
      }
      return _paramList_;
   }
   public String [] getParamList() {
      if(_paramList_ == null) {
         _paramList_= new String[0];
      }
      return _paramList_;
   }


   /**
    * Returns a new empty array on each call, because the routine takes no parameters.
    */
   public jVar[] getParams() {
      return new jVar[]{

      };

   }
   /**
    * The first six entries match the Table routines that main() calls.
    */
   public static String [] getDependenciesStatic() {
      return new String [] {"Table.addLocalReferenceField","Table.addReservedField","Table.addOverrideField","Table.defineId","Table.setAuditPosition","Table.addFieldDefinition","SEQSX","CHARX","CHARSX","SEQX",};
   }
   /**
    * Returns a constant location string for the BASIC source; the static twin returns the same
    * text.
    */
   public String getPathFileNameBasic() {
      return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.LIMIT.PRODUCT.DETAILS.FIELDS.b";
   }
   public static String getPathFileNameBasicStatic() {
      return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.LIMIT.PRODUCT.DETAILS.FIELDS.b";
   }
   /**
    * Returns a constant tab-separated string of four fields; the static twin matches it.
    */
   public String getCompileInfo() {
      return "1573025107951\t06 Nov 2019 13:25:07\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic() {
      return "1573025107951\t06 Nov 2019 13:25:07\tbuildhost.example\t3";
   }
   /**
    * The BASIC package is empty, while getImportBasic returns this class's Java package name.
    */
   public String getPackageBasic() {
      return "";
   }
   public static String getPackageBasicStatic() {
      return "";
   }
   public String getImportBasic() {
      return "com.fendenor.t24";
   }
   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }
   public String getVersion() {
      return "R19_SP3.0";
   }
   public static String getVersionStatic() {
      return "R19_SP3.0";
   }
   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}
