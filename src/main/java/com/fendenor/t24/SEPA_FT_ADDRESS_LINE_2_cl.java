/*
 * Builds the second SEPA address line for a funds transfer. The routine first looks up the
 * position of the SEPA.ADDRESS local reference field. It then joins that value's three sub-values
 * from element 67 of R.NEW and puts characters 71 to 140 of the join into the shared COMI
 * variable. invoke() drives each call: main() binds the shared common variables and precision,
 * then runs INIT and PROCESS in that order, because PROCESS reads the position INIT obtained.
 * After a run the instance is kept in the session's runtime cache, so its local jVars are created
 * once and only reset on reuse.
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

public class SEPA_FT_ADDRESS_LINE_2_cl extends jRunTime {

   /**
    * Subroutine <code>SEPA.FT.ADDRESS.LINE.2</code>
    *
    * Package <code>EP.OutwardMapping</code>
    *
    * <br/><br/><b>Description : </b><pre>
    *  For FUNDS.TRANSFER, joins the three sub-values of the SEPA.ADDRESS local reference
    *   field and puts characters 71 to 140 of the result into COMI.
    * </pre><br/><br/><b>jVars :<ul style="margin:0;">
    * <li><code>ADDR.LINE</code></li>
    * <li><code>ADDR.LINE.2.1</code></li>
    * <li><code>ADDR.LINE.2.2</code></li>
    * <li><code>ADDR.LINE.2.3</code></li>
    * <li><code>ADDR.POS</code></li>
    * <li><code>APPLICATION</code></li>
    * <li><code>COMI</code></li>
    * <li><code>FIELD.APPL</code></li>
    * <li><code>FIELD.NAME</code></li>
    * <li><code>PASSED.CHAR</code></li>
    * <li><code>PASSED.NO</code></li>
    * <li><code>R.NEW</code></li>
    * <li><code>RUNNING.IN.JBASE</code></li>
    * </ul></b>
    */

   // AUTO-GENERATED VARIABLES - FOR EXECUTION PURPOSE ONLY
   public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
   // AUTO-GENERATED VARIABLES - FOR EXECUTION PURPOSE ONLY

   private boolean _inMove_ = false;
   /**
    * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
    * calls stopMoving() and clears _inMove_.
    */
   public void keepMoving(){
      _inMove_ = true;
      while(_inMove_){
         move();
      }
   }
   public void move() {
      // An interrupt is swallowed here, so it does not end keepMoving(); only stopMoving() does.
      try {Thread.sleep(200);}catch(java.lang.InterruptedException ex){}
   }
   public void stopMoving(){
      _inMove_ = false;
   }

   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack() gets this instance accepted into the session cache; after that,
    * init() calls reset() on the existing jVars instead of create().
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
   public jVar _PASSED_CHAR;
   public jVar _FIELD_APPL;
   public jVar _ADDR_POS;
   public jVar _ADDR_LINE;
   public jVar _R_NEW;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _ADDR_LINE_2_3;
   public jVar _ADDR_LINE_2_2;
   public jVar _ADDR_LINE_2_1;
   public jVar _APPLICATION;
   public jVar _FIELD_NAME;
   public jVar _COMI;
   /**
    * main() treats -1 from a label as go on and returns any other code unchanged. The codes 0 to 2
    * select main, INIT and PROCESS in GOSUB and getLabelName.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_INIT = 1;
   protected static final int lbl_PROCESS = 2;

   /**
    * Call the <code>main</code> method of this class.
    *
    * @return -1 when finished, otherwise the label code returned by a called label.
    */
   protected int main() {
      /*1*    $PACKAGE EP.OutwardMapping                                                           */
      /*2*    $NAME SEPA.FT.ADDRESS.LINE.2                                                         */
      _l(12,true);INSERT__I__COMMON();
      _l(13,true);INSERT__I__EQUATE();
      _l(14,true);INSERT__I__F_FUNDS_TRANSFER();
      // INIT must run before PROCESS, because PROCESS reads ADDR.POS, which INIT fills through
      // GET.LOC.REF. Any code other than -1 from a label, such as -3, is returned straight to
      // invoke().
      _l(16,180); _Sys_PostGlobus=lbl_INIT();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(17,180); _Sys_PostGlobus=lbl_PROCESS();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      // Returning -1 tells invoke() the run finished normally, so it goes to check() rather than
      // to CB().
      _l(18,257); _Sys_ReturnTo=-1; return -1;

   }

   protected int lbl_INIT() {
      /*20**** INITIALISE **************************************************************************+*/
      _l(22); set(_FIELD_APPL,"FUNDS.TRANSFER");
      _l(23); set(_FIELD_NAME,"SEPA.ADDRESS");
      // ADDR.POS is emptied before the call so that a value from an earlier run is not carried
      // over. GET.LOC.REF receives it as its third argument, and PROCESS later uses whatever it
      // holds afterwards.
      _l(24); set(_ADDR_POS,"");
      /*25*    CALL GET.LOC.REF(FIELD.APPL,FIELD.NAME,ADDR.POS)*/
      _l(25); if (session.isUnitTest()) {session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{_FIELD_APPL,_FIELD_NAME,_ADDR_POS});} else {GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_FIELD_APPL,_FIELD_NAME,_ADDR_POS});}
      // Under a unit-test session the call above goes to a registered stub; otherwise it goes to
      // the cached GET.LOC.REF instance. If the callee leaves the subroutine state at -3, INIT
      // returns -3 and main() stops before PROCESS.
      if (session.getStateSubroutineAfterCall()==-3) return -3;
      _l(27,257); _Sys_ReturnTo=-1; return -1;

   }

   /**
    * Acts only when the running application is FUNDS.TRANSFER; otherwise COMI is left as it was.
    * aGet(_R_NEW,67) takes element 67 of the dimensioned record, and get(...,1,ADDR.POS,n) takes
    * field 1, value ADDR.POS, sub-value n.
    */
   protected int lbl_PROCESS() {
      /*29**** PROCESS *****************************************************************************+*/
      _l(31); if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
      /*31*      IF APPLICATION EQ "FUNDS.TRANSFER" THEN*/
         /*32*          ADDR.LINE.2.1=R.NEW(67)<1,ADDR.POS,1>*/
         _l(32); set(_ADDR_LINE_2_1,get(aGet(_R_NEW,67),1,_ADDR_POS,1));
         /*33*          ADDR.LINE.2.2=R.NEW(67)<1,ADDR.POS,2>*/
         _l(33); set(_ADDR_LINE_2_2,get(aGet(_R_NEW,67),1,_ADDR_POS,2));
         /*34*          ADDR.LINE.2.3=R.NEW(67)<1,ADDR.POS,3>*/
         _l(34); set(_ADDR_LINE_2_3,get(aGet(_R_NEW,67),1,_ADDR_POS,3));
         /*36*          ADDR.LINE=ADDR.LINE.2.1:ADDR.LINE.2.2:ADDR.LINE.2.3*/
         _l(36); set(_ADDR_LINE,op_cat(_ADDR_LINE_2_1,_ADDR_LINE_2_2).concat(_ADDR_LINE_2_3));
         /*37*          COMI=ADDR.LINE[71,70]*/
         _l(37); set(_COMI,fGet(_ADDR_LINE,71,70));
         /*38*      END*/
      }
      // Worked example: with sub-values of 70, 70 and 35 characters, the joined line is 175 long
      // and COMI gets exactly the second sub-value, characters 71 to 140. With a 100-character
      // join, COMI gets characters 71 to 100, 30 characters in all.
      _l(38);
      _l(40,257); _Sys_ReturnTo=-1; return -1;

   }

   /**
    * Takes no arguments and fails at once if any are given. A NeedRestartException is handled by
    * signalling the restart, clearing the restart flag and creating fresh local jVars, and the
    * whole run is then retried. The loop ends only on a normal return or a different exception.
    */
   @Override
   public jVar invoke(Object ... _args) {
      if (_args.length!=0) throw new RuntimeException("Wrong number of arguments : SEPA.FT.ADDRESS.LINE.2 has 0 arguments ");
      while (true) {
         try {
            return invoke();
         } catch(NeedRestartException e) {
            invokeRestart("SEPA_FT_ADDRESS_LINE_2_cl",false,new jVar[]{});
            super.setNeedRestart(false);
            create();
         }
      }

   }
   /**
    * Reuses the runtime the session has cached under this class name; only a newly built instance
    * goes through init(). A completed invoke() puts itself back in this cache through stack().
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime runtime = session.getRuntimeCache("SEPA_FT_ADDRESS_LINE_2_cl");
      if (runtime == null){
         runtime = new SEPA_FT_ADDRESS_LINE_2_cl();
         runtime.init(session);
      }
      return runtime;

   }
   public void stack(SEPA_FT_ADDRESS_LINE_2_cl _runtime) {
      // The flag changes only when the session accepts the instance, so a later init() resets the
      // local jVars rather than re-creating them.
      if (session.setRuntimeCache("SEPA_FT_ADDRESS_LINE_2_cl",_runtime)) _NeedInitialise_ = false;

   }
   /**
    * Internal invoke method.
    *
    * @return {@link com.fendenor.tafj.common.jVar jVar}
    */
   public jVar invoke() {
      // The precision is saved first because INSERT__I__COMMON sets PRECISION 13 or 6 during
      // main(). It is put back after the run so the caller's precision is unchanged.
      int precision = session.getPrecision();
      invokeStart("SEPA_FT_ADDRESS_LINE_2_cl",false,new jVar[]{});
      int _mainResult = 0;
      JBCCatchableException excp = null;
      try {
         _mainResult = main();
      } catch(JBCCatchableException e) {
         try {
            // lbl_CATCH__ERROR decides whether the error is handled. A result of Integer.MIN_VALUE
            // keeps the original exception, and an exception thrown by the handler replaces it.
            // Either one is held in excp and rethrown only after release, invokeStop, the
            // precision restore and caching have run.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
               excp = e;
            }
         } catch(JBCCatchableException e2) {
            excp = e2;
         }
      }

      // A positive result is a label code, which CB() dispatches through GOSUB without the
      // call-stack check. -1 and other non-positive codes go to check().
      if (_mainResult>0) {
         CB(_mainResult);
      } else {
         check(_mainResult);
      }
      release();
      invokeStop("SEPA_FT_ADDRESS_LINE_2_cl",false,new jVar[]{});
      // Restore the precision
      session.setPrecision(precision);
      // Caching the instance here, after release(), is what lets INSTANCE() return it on the next
      // call.
      stack(this);
      if (excp!=null) throw excp;
      return _Sys_RetRoutine;

   }
   public String getBASICName() {
      return "SEPA.FT.ADDRESS.LINE.2";

   }
   public static String getBASICNameStatic() {
      return "SEPA.FT.ADDRESS.LINE.2";

   }
   public int getNbLines() {
      return 20;

   }
   public static int getNbLinesStatic() {
      return 20;

   }
   /**
    * Built once, lazily. Each entry is a BASIC name with a suffix in brackets: jVar for a local,
    * or the common block and slot a shared variable is bound to. For example, APPLICATION is slot
    * 19 of THE.GLOBUS.COMMON, matching INSERT__I__COMMON.
    */
   public String[] getVarList() {
      if (_varList_==null) {
         _varList_=new String[13];
         _varList_[0]="ADDR.LINE(jVar)";
         _varList_[1]="ADDR.LINE.2.1(jVar)";
         _varList_[2]="ADDR.LINE.2.2(jVar)";
         _varList_[3]="ADDR.LINE.2.3(jVar)";
         _varList_[4]="ADDR.POS(jVar)";
         _varList_[5]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
         _varList_[6]="COMI(Common:THE.GLOBUS.COMMON:25)";
         _varList_[7]="FIELD.APPL(jVar)";
         _varList_[8]="FIELD.NAME(jVar)";
         _varList_[9]="PASSED.CHAR(jVar)";
         _varList_[10]="PASSED.NO(jVar)";
         _varList_[11]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
         _varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      }
      return _varList_;

   }
   /**
    * Strips a trailing bracketed suffix and maps the BASIC name to a field name with
    * jSystem.convertNameVar. It looks the field up on this class, then on the direct superclass.
    * The type string is then replaced by the field's declared Java type name, so jVar fields end
    * in the final toExternalString branch. Any failure, including a missing field or a null value,
    * yields N/A.
    */
   public String getVarValue(String varName) {
      Field field;
      Class clazz;
      String type="jVar",fieldName;
      int pos=varName.lastIndexOf("(");
      if (pos>0) {
         type=varName.substring(pos+1,varName.length()-1);
         varName=varName.substring(0,pos);
      }
      fieldName=jSystem.convertNameVar(varName);
      try {
         clazz=getClass();
         field=null;
         try {
            field=clazz.getDeclaredField(fieldName);
            type=field.getType().getName();
         } catch(NoSuchFieldException e) {
           field=getClass().getSuperclass().getDeclaredField(fieldName);
           type=field.getType().getName();
         }
         if (type.equals("long")) return String.valueOf(field.getLong(this));
         if (type.equals("String")) return (String)field.get(this);
         if (type.equals("unknow")) {
            try {
               return ((jVar)field.get(this)).toExternalString();
            } catch(Exception e) {
               try {
                  return (String)field.get(this);
               } catch(Exception e2) {
                  try {
                     return String.valueOf(field.getLong(this));
                  } catch(Exception e3) {
                     return "N/A";
                  }
               }
            }
         }
         return ((jVar)field.get(this)).toExternalString();
      } catch(Exception e) {
         return "N/A";
      }

   }
   /**
    * Unlike getVarValue, keeps the type from the name's suffix. long parses the text into a long
    * field, String stores it as is, and anything else writes the text into the existing jVar
    * through set(). Any exception, for example a non-numeric value for a long field, returns the
    * marker ! Failure ! instead of the value.
    */
   public String setVarValue(String varName,String value) {
      Field field;
      Class clazz;
      String type="jVar",fieldName;
      int pos=varName.lastIndexOf("(");
      if (pos>0) {
         type=varName.substring(pos+1,varName.length()-1);
         varName=varName.substring(0,pos);
      }
      fieldName=jSystem.convertNameVar(varName);
      try {
         clazz=getClass();
         field=null;
         try {
            field=clazz.getDeclaredField(fieldName);
         } catch(NoSuchFieldException e) {
           field=getClass().getSuperclass().getDeclaredField(fieldName);
         }
         if (type.equals("long")) {
            field.setLong(this,Long.parseLong(value));
            return value;
         }
         if (type.equals("String")) {
            field.set(this,value);
            return value;
         }
         ((jVar)field.get(this)).set(value);
         return value;
      } catch(Exception e) {
         return "! Failure !";
      }

   }
   /**
    * Binds each shared variable to its session common slot only while the field is still null, so
    * repeated runs of a cached instance keep their bindings. R.NEW is dimensioned to 500 elements
    * only when its common block reports that it still needs initialising; that flag is then
    * cleared.
    */
   public int INSERT__I__COMMON() {
      if (_R_NEW==null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});_R_NEW.setNeedCommonInit(false);}
      if (_APPLICATION==null) {_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");}
      if (_COMI==null) {_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");}
      if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
      // PASSED.NO and PASSED.CHAR are emptied on every run, unlike the bindings above.
      _l(249,"I_COMMON",false); set(_PASSED_NO,"");
      _l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
      _l(251,"I_COMMON",false);
      _l(252,"I_COMMON",false);
      _l(253,"I_COMMON",false);
      _l(254,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      // The precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, 6
      // otherwise. invoke() restores the caller's precision afterwards.
      if (boolVal(_RUNNING_IN_JBASE)) {
         /*257*        PRECISION 13*/
         _l(257,"I_COMMON",false);PRECISION(13);
      } else {
      _l(258,"I_COMMON",false);
         /*259*        PRECISION 6*/
         _l(259,"I_COMMON",false);PRECISION(6);
      }
      _l(260,"I_COMMON",false);
      return 0;

   }
   public int INSERT__I__F_FUNDS_TRANSFER() {
      return 0;

   }
   public int INSERT__I__EQUATE() {
      return 0;

   }
   /**
    * Call the <code>init</code> method of this class.
    *
    */
   @Override
   public void init(jSession _session) {
      // The first use creates the local jVars; once stack() has cached the instance, init() only
      // resets them.
      super.init(_session);
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }

   }

   /**
    * Looks first in the field, then in the session component cache. Otherwise it creates the
    * component and stores it in that cache, so later lookups in the session find it there.
    */
   private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
      if (EP_OutwardMapping!=null) return EP_OutwardMapping;
      EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
      if (EP_OutwardMapping==null) {
         EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",(new component_EP_OutwardMapping_21_cl(getSession())));
      }
      return EP_OutwardMapping;

   }
   public String[] getComponentList() {
      if (_componentList_==null) {
         _componentList_=new String[2];
         _componentList_[0]="EP.OutwardMapping";
      }
      return _componentList_;

   }
   /**
    * Create the list of jVar.
    *
    */
   public void create() {
      // Makes new jVars only for the local variables. R.NEW, APPLICATION, COMI and
      // RUNNING.IN.JBASE are left for INSERT__I__COMMON to bind from the session commons.
      _PASSED_CHAR = jVarFactory.get();
      _FIELD_APPL = jVarFactory.get();
      _ADDR_POS = jVarFactory.get();
      _ADDR_LINE = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _ADDR_LINE_2_3 = jVarFactory.get();
      _ADDR_LINE_2_2 = jVarFactory.get();
      _ADDR_LINE_2_1 = jVarFactory.get();
      _FIELD_NAME = jVarFactory.get();

   }
   /**
    * Reset the list of jVar.
    *
    */
   public void reset() {
      // Needs create() to have run, since it calls reset() on the existing jVars; init() chooses
      // between the two through _NeedInitialise_.
      _PASSED_CHAR.reset();
      _FIELD_APPL.reset();
      _ADDR_POS.reset();
      _ADDR_LINE.reset();
      _PASSED_NO.reset();
      _ADDR_LINE_2_3.reset();
      _ADDR_LINE_2_2.reset();
      _ADDR_LINE_2_1.reset();
      _FIELD_NAME.reset();

   }
   /**
    * Clear the list of jVar.
    *
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _FIELD_APPL.CLEAR();
      _ADDR_POS.CLEAR();
      _ADDR_LINE.CLEAR();
      _PASSED_NO.CLEAR();
      _ADDR_LINE_2_3.CLEAR();
      _ADDR_LINE_2_2.CLEAR();
      _ADDR_LINE_2_1.CLEAR();
      _FIELD_NAME.CLEAR();

   }
   /**
    * Release the list of jVar.
    *
    */
   public void release() {
      // invoke() calls this after every run, before caching the instance again. It touches only
      // the local jVars, not the shared common variables.
      _PASSED_CHAR.release();
      _FIELD_APPL.release();
      _ADDR_POS.release();
      _ADDR_LINE.release();
      _PASSED_NO.release();
      _ADDR_LINE_2_3.release();
      _ADDR_LINE_2_2.release();
      _ADDR_LINE_2_1.release();
      _FIELD_NAME.release();

   }
   protected void GOSUB(int label) {
      GOSUB(label,true);

   }
   /**
    * Checks the call stack with a -gs: tag plus the label name, unless checkStack is false as in
    * CB(). If that check throws, the session state is set to exit and -3 goes to check(). Only
    * label 0 (main) is dispatched; for any other label _sub stays -1, and the loop runs once
    * because of the break.
    */
   protected void GOSUB(int label,boolean checkStack) {
      int _sub=-1;
      if (checkStack) {
         try {
            checkCallStack("-gs:"+getLabelName(label));
         } catch(Exception ex) {
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
            _sub=LABEL_EXIT;
         }
      }
      while(true) {
      switch(label) {
         case main:
            _sub=main();
         break;
         default:
         break;
      }
      check(_sub);
      break;
      }

   }
   protected void CB(int label) {
      GOSUB(label,false);

   }
   /**
    * Supplies the label names used in the call-stack tag; main and unknown codes map to an empty
    * string.
    */
   private String getLabelName(int label) {
      switch(label) {
         case lbl_INIT: return "INIT";
         case lbl_PROCESS: return "PROCESS";
         default: return "";
      }
   }
   /**
    * The routine takes no parameters, so the shared static list is empty and is created only once.
    */
   public String[] getParamList() {
      if (_paramList_==null) {
         _paramList_=new String[0];
      }
      return _paramList_;

   }
   public jVar[] getParams() {
      return new jVar[]{};

   }
   public static String[] getParamListStatic() {
      if (_paramList_==null) {
         _paramList_=new String[0];
      }
      return _paramList_;

   }
   /**
    * Scans public fields whose names start with the hidden-fields prefix and returns the rest of
    * each name, with underscores turned into dots, separated by field marks. A field ending in A_B
    * contributes A.B; with no such fields the result is an empty jVar.
    */
   public jVar getDataStructureNames() {
      StringBuilder sb= new StringBuilder();
      boolean first=true;
      for (Field field : getClass().getFields()) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
               sb.append(sFM);
            }
            first=false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(sb.toString());

   }
   /**
    * Reverses that naming, turning dots into underscores, to find the static String[] field, then
    * joins its entries with field marks. Any failure, such as a missing field, gives an empty
    * jVar.
    */
   public jVar getDataStructureFields(Object _name) {
      String name=_name.toString();
      StringBuilder sb= new StringBuilder();
      try {
         Field field= getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
         if (field!=null) {
            boolean first=true;
            for (String value : (String[])field.get(null)) {
               if (!first) {
                  sb.append(sFM);
               }
               first=false;
               sb.append(value);
            }
         }
      } catch(Exception e) {}
      return jVarFactory.get(sb.toString());

   }
   /**
    * Lists the five routines this one depends on, as a new array on each call.
    */
   public static String[] getDependenciesStatic() {
      String[] _dep= new String[5];
      _dep[0]="GET.LOC.REF";
      _dep[1]="SEQSX";
      _dep[2]="CHARX";
      _dep[3]="CHARSX";
      _dep[4]="SEQX";
      return _dep;

   }
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FT.ADDRESS.LINE.2.b";

   }
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FT.ADDRESS.LINE.2.b";

   }
   public String getCompileInfo() {
      return "1588019521087\t27 Apr 2020 20:32:01\tbuildhost.example\t3";

   }
   public static String getCompileInfoStatic() {
      return "1588019521087\t27 Apr 2020 20:32:01\tbuildhost.example\t3";

   }
   public String getPackageBasic() {
      return "EP.OutwardMapping";

   }
   public static String getPackageBasicStatic() {
      return "EP.OutwardMapping";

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
    * Always returns the text false as a string.
    */
   public String getReplacementInfo() {
      return "false";

   }
}
