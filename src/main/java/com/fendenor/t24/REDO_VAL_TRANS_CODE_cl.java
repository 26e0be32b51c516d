/*
 * Looks up a value for the current ATM reversal. It takes part of field 9 of the shared reversal
 * record as a process code, reads the F.REDO.CR.DB.MAP record keyed SYSTEM through CACHE.READ,
 * and, when LOCATE returns 0, copies the matching value of field 3 into FIELD.VALUE. The routine
 * takes no parameters; its input and its result both live in the named common TAM.BP, slots 14 and
 * 16, which are bound before INIT and PROCESS run. Callers get a per-session instance from
 * INSTANCE and run it through invoke. invoke then releases the locals and hands the instance back
 * to the session cache through stack, which is where INSTANCE looks first.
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

@SuppressWarnings("all")
public class REDO_VAL_TRANS_CODE_cl extends jRunTime {

   /**
    * Session-wide APAP.TAM component, filled lazily by getAPAP_TAM.
    */
   public component_APAP_TAM_9_cl APAP_TAM = null;
   /**
    * Polled by keepMoving; only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Chooses between create and reset in init; stack clears it once the session accepts this
    * instance into its runtime cache, so a later init resets the existing jVars instead of
    * allocating new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares the same empty parameter-name array.
    */
   private static String[] _paramList_ = null;
   
   
   public jVar _PASSED_CHAR;
   public jVar _F_REDO_CR_DB_MAP;
   /**
    * Bound to common TAM.BP slot 14 and not allocated in create, so it holds whatever the routines
    * sharing that common put there.
    */
   public jVar _R_ATM_REVERSAL;
   public jVar _R_REDO_CR_DB_MAP;
   /**
    * Bound to common TAM.BP slot 16; PROCESS writes its result here, so callers read it from the
    * common rather than from a return value.
    */
   public jVar _FIELD_VALUE;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _POS;
   public jVar _REDO_MAP_ERR;
   /**
    * Holds the file name that is passed both to OPF and to CACHE.READ.
    */
   public jVar _FN_REDO_CR_DB_MAP;
   public jVar _Y_PROCESS_CODE;
   

   /**
    * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
    * stopMoving.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   public void move()
   {
      try { Thread.sleep(200); } catch(InterruptedException e) {}
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }


   /**
    * Negative labels are control codes; LABEL_EXIT is what a called subroutine leaves in the
    * session state to make this routine return at once.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /**
    * Label numbers match getLabelName: 1 is INIT and 2 is PROCESS, while main is 0.
    */
   protected static final int main = 0;
   protected static final int lbl_INIT = 1;
   protected static final int lbl_PROCESS = 2;

   /**
    * Runs the include blocks first so the common bindings and precision exist before INIT and
    * PROCESS; each label returns -1 to continue, and any other value, such as LABEL_EXIT, is
    * passed straight up to invoke.
    */
   protected int main()
   {
      _l(34,true);//#line 34 
      INSERT__I__COMMON();
      _l(35,true);//#line 35 
      INSERT__I__EQUATE();
      _l(36,true);//#line 36 
      INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON();
      _l(37,true);//#line 37 
      INSERT__I__F_ATM_REVERSAL();
      _l(38,true);//#line 38 
      INSERT__I__F_REDO_CR_DB_MAP();
      _l(40,181);//#line 40 
      _Sys_PostGlobus = lbl_INIT();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      _l(41,181);//#line 41 
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
      _l(42,258);//#line 42 
      // -1 makes invoke call check rather than CB.
      _Sys_ReturnTo = -1;
      return(-1);
   }

   protected int lbl_INIT()
   {
      // The file name is kept in FN.REDO.CR.DB.MAP, and the handle variable is emptied before OPF
      // receives both.
      _l(47);//#line 47 
      set(_FN_REDO_CR_DB_MAP,"F.REDO.CR.DB.MAP");
      _l(48);//#line 48 
      set(_F_REDO_CR_DB_MAP,"");
      _l(49);//#line 49 
      // In unit tests the session supplies a stub registered as OPF instead of the real OPF
      // runtime; both receive the same two arguments.
      if (session.isUnitTest())
                   session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_CR_DB_MAP, _F_REDO_CR_DB_MAP);
               else
                   OPF_cl.INSTANCE(session).invoke(_FN_REDO_CR_DB_MAP, _F_REDO_CR_DB_MAP);
      // If OPF left the session in LABEL_EXIT, INIT returns it so main stops before PROCESS.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
      _l(50,258);//#line 50 
      _Sys_ReturnTo = -1;
      return(-1);
   }

   protected int lbl_PROCESS()
   {
      _l(54);//#line 54 
      // Reads the map record with key SYSTEM into R.REDO.CR.DB.MAP through CACHE.READ, or through
      // its stub in unit tests; REDO.MAP.ERR receives the error output.
      if (session.isUnitTest())
                   session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_CR_DB_MAP, "SYSTEM", _R_REDO_CR_DB_MAP, _REDO_MAP_ERR);
               else
                   CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_CR_DB_MAP, "SYSTEM", _R_REDO_CR_DB_MAP, _REDO_MAP_ERR);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
      // The process code is the part of field 9 of the reversal record that fGet selects with the
      // arguments 1 and 2.
      _l(55);//#line 55 
      set(_Y_PROCESS_CODE,fGet(get(_R_ATM_REVERSAL , 9L , 0 , 0) , 1 , 2));
      _l(56);//#line 56 
      // LOCATE searches the map record for the process code and writes the match position into
      // POS.
      switch (LOCATE(_Y_PROCESS_CODE , _R_REDO_CR_DB_MAP , 1 , 1 , 0 , null , null , _POS, 1))
      {
         // Only a result of 0 copies value POS of field 3 into FIELD.VALUE; with POS at 2, for
         // example, FIELD.VALUE gets the second value of field 3. Any other result leaves
         // FIELD.VALUE as it was, so it may still hold an earlier value from the shared common.
         case 0 :
            _l(57);//#line 57 
            set(_FIELD_VALUE,get(_R_REDO_CR_DB_MAP , 3 , _POS , 0));
            break;
         default : break;
      }
      _l(58);//#line 58 
      _l(59,258);//#line 59 
      _Sys_ReturnTo = -1;
      return(-1);
   }

   /**
    * Accepts only zero arguments, since getParams is empty. On NeedRestartException it reports the
    * restart, clears the flag, allocates fresh local jVars with create and runs invoke again; this
    * repeats until a run returns or throws some other exception.
    */
   @Override
   public jVar invoke(Object... parms) {
      if (parms.length != getParams().length) {
         throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
      }
      while (true) {
         try {
            return invoke();
         }
         catch (NeedRestartException e) {
            invokeRestart("REDO_VAL_TRANS_CODE_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
         }
      }
   }
   
   /**
    * Returns the session's cached instance when there is one; otherwise it builds one and calls
    * init, which allocates the locals because _NeedInitialise_ starts true. A new instance is not
    * cached here; invoke does that through stack.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime _runtime_ = null;
      _runtime_ = session.getRuntimeCache("REDO_VAL_TRANS_CODE_cl");
      if (_runtime_ == null) {
         _runtime_ = new REDO_VAL_TRANS_CODE_cl();
         _runtime_.init(session);
      }
      return _runtime_;
   }

   public void stack(REDO_VAL_TRANS_CODE_cl _runtime_)
   {
      // The boolean from setRuntimeCache tells whether this instance is now the cached one; only
      // then does later initialisation switch to reset.
      if (session.setRuntimeCache("REDO_VAL_TRANS_CODE_cl", _runtime_)) {
         _NeedInitialise_ = false;
      }
   }

   /**
    * Saves precision first because INSERT__I__COMMON sets it to 13 or 6 while main runs, and
    * restores it after invokeStop.
    */
   public jVar invoke() 
   {
		int precision = session.getPrecision();

		invokeStart("REDO_VAL_TRANS_CODE_cl", false, new jVar[0]);
		
		JBCCatchableException ex = null;
		int returnCode = 0;
		try {
			returnCode = main();

		} catch(JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR; the error is kept for rethrow only when
			// that returns Integer.MIN_VALUE, and an error thrown by the handler itself replaces
			// it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// After an error, returnCode is still 0, so check(0) runs; a positive code is a label to
		// continue at through CB.
		if (returnCode>0)
			CB(returnCode);
		else
			check(returnCode);
		
		// Releases the locals before stack hands the instance to the cache; common-bound variables
		// are not in release, so R.ATM.REVERSAL and FIELD.VALUE keep their values.
		release();

		invokeStop("REDO_VAL_TRANS_CODE_cl", false, new jVar[0]);

        session.setPrecision(precision);
		
		stack(this);
		
		// The error is raised only after cleanup, the precision restore and caching, so those
		// steps happen on both paths.
		if (ex != null) throw (ex);
		return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "REDO.VAL.TRANS.CODE";
   }
   
   public static String getBASICNameStatic()
   {
      return "REDO.VAL.TRANS.CODE";
   }

   public int getNbLines()
   {
      return 19;
   }
   
   public static int getNbLinesStatic()
   {
      return 19;
   }

   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[11];
         _varList_[0]		=  "F.REDO.CR.DB.MAP(jVar)";
         _varList_[1]		=  "FIELD.VALUE(Common:TAM.BP:16)"; 
         _varList_[2]		=  "FN.REDO.CR.DB.MAP(jVar)"; 
         _varList_[3]		=  "PASSED.CHAR(jVar)"; 
         _varList_[4]		=  "PASSED.NO(jVar)"; 
         _varList_[5]		=  "POS(jVar)";
         _varList_[6]		=  "R.ATM.REVERSAL(Common:TAM.BP:14)"; 
         _varList_[7]		=  "R.REDO.CR.DB.MAP(jVar)";
         _varList_[8]		=  "REDO.MAP.ERR(jVar)";
         _varList_[9]		=  "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
         _varList_[10]		=  "Y.PROCESS.CODE(jVar)";
      }
      return _varList_;
   }

   /**
    * Reads a variable by a name such as POS(jVar). The text before the last parenthesis is
    * converted by jSystem.convertNameVar into a field name, which is looked up on this class and
    * then on its superclass. A long field is printed as a number, other fields as jVars through
    * toExternalString, and any failure gives "N/A".
    */
   public String getVarValue(String varName)
   {
      int i = varName.lastIndexOf("(");
      String varType = "jVar";
      String fname;
      String dim;
      if (i > 0) {
         i = varName.lastIndexOf("(");
         dim = varName.substring(i + 1, varName.length() - 1);
         fname = varName.substring(0, i);
      } else {
         fname = varName;
      }
      fname = jSystem.convertNameVar(fname);
      
      try {
         Field tfield;
         String typeName=null;
         
         try {
            tfield = this.getClass().getDeclaredField(fname);
            typeName = tfield.getType().getName();
         } catch (NoSuchFieldException e) {
            tfield = this.getClass().getSuperclass().getDeclaredField(fname);
            typeName = tfield.getType().getName();
         }
         
         if (typeName.equals("long")) {
            return String.valueOf(tfield.getLong(this));
         } else if (typeName.equals("String")) {
            return (String)tfield.get(this);
         } else if (typeName.equals("unknow")) {
            try {
               return ((jVar)tfield.get(this)).toExternalString();
            } catch (Exception e) {
               try {
                  return (String)tfield.get(this);
               } catch (Exception e1) {
                  try {
                     return String.valueOf(tfield.getLong(this));
                  } catch (Exception e2) {
                  }
               }
            }
         } else {
            return ((jVar)tfield.get(this)).toExternalString();
         }
      } catch (Exception e3) {
         
      }
      return "N/A";
   }

   /**
    * Writes a variable by a name such as PASSED.NO(jVar), where the text in parentheses picks the
    * kind of write: long parses value, String stores it as is, and anything else, including a name
    * without parentheses, calls set on the existing jVar. It returns value on success and "!
    * Failure !" on any exception, such as an unknown name or an unparsable long.
    */
   public String setVarValue(String varName, String value)
   {
      int i = varName.lastIndexOf("(");
      String varType = "jVar";
      String fname;
      if (i > 0) {
         i = varName.lastIndexOf("(");
         varType = varName.substring(i + 1, varName.length() - 1);
         fname = varName.substring(0, i);
      } else {
         fname = varName;
      }
      fname = jSystem.convertNameVar(fname);
      
      try {
         Field tfield;
         String typeName=null;
         
         try {
            tfield = this.getClass().getDeclaredField(fname);
         } catch (NoSuchFieldException e) {
            tfield = this.getClass().getSuperclass().getDeclaredField(fname);
         }
         
         if (varType.equals("long"))
            tfield.setLong(this, Long.parseLong(value));
         else if (varType.equals("String"))
            tfield.set(this, value);
         else
            ((jVar) tfield.get(this)).set(value);
      } catch (Exception e) {
         return "! Failure !";
      }
      return value;
   }   

   /**
    * Binds RUNNING.IN.JBASE to common GLOBUS1 slot 9 only when it is not yet bound, clears
    * PASSED.NO and PASSED.CHAR, and sets precision to 13 when that flag is true or to 6 otherwise.
    */
   public int INSERT__I__COMMON() {
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      _l(253, "I_COMMON", false);
      set(_PASSED_NO,"");
      _l(254, "I_COMMON", false);
      set(_PASSED_CHAR,"");
      _l(255, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      _l(257, "I_COMMON", false);
      _l(258, "I_COMMON", false);
      _l(260, "I_COMMON", false);
      if (boolVal(_RUNNING_IN_JBASE)) {
         _l(261, "I_COMMON", false);
         PRECISION(13);
      } else {
         _l(262, "I_COMMON", false);
         _l(263, "I_COMMON", false);
         PRECISION(6);
      }
      _l(264, "I_COMMON", false);
      return(0);
   }

   public int INSERT__I__F_REDO_CR_DB_MAP() {
      return(0);
   }
   
   /**
    * Binds R.ATM.REVERSAL and FIELD.VALUE to TAM.BP slots 14 and 16; the null checks make repeat
    * calls keep the first binding.
    */
   public int INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON() {
      if (_R_ATM_REVERSAL == null) _R_ATM_REVERSAL = session.getCommonNamed("TAM.BP", 14, "R.ATM.REVERSAL");
      if (_FIELD_VALUE == null) _FIELD_VALUE = session.getCommonNamed("TAM.BP", 16, "FIELD.VALUE");
      return(0);
   }

   public int INSERT__I__F_ATM_REVERSAL() {
      return(0);
   }
   
   public int INSERT__I__EQUATE() {
      return(0);
   }

   /**
    * A fresh instance allocates its locals with create; one that was stacked into the cache only
    * resets them, keeping the same jVar objects.
    */
   @Override
   public void init(jSession session) {
      super.init(session);
      if (_NeedInitialise_)
         create();
      else
         reset();
   }

   /**
    * Caches the APAP.TAM component on this instance. On first use it is taken from the session's
    * component cache or, if absent there, built and stored for later lookups.
    */
   public component_APAP_TAM_9_cl getAPAP_TAM() {
      if (APAP_TAM != null)
         return APAP_TAM;
      APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
      if (APAP_TAM == null)
         APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
      return APAP_TAM;
   }

   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
         _componentList_[0]		= "APAP.TAM";
      }
      return _componentList_;
   }

   /**
    * Allocates only the local variables; the common-bound ones come from the include blocks.
    */
   public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _F_REDO_CR_DB_MAP = jVarFactory.get();
      _R_REDO_CR_DB_MAP = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _POS = jVarFactory.get();
      _REDO_MAP_ERR = jVarFactory.get();
      _FN_REDO_CR_DB_MAP = jVarFactory.get();
      _Y_PROCESS_CODE = jVarFactory.get();
   }

   public void reset() {
      _PASSED_CHAR.reset();
      _F_REDO_CR_DB_MAP.reset();
      _R_REDO_CR_DB_MAP.reset();
      _PASSED_NO.reset();
      _POS.reset();
      _REDO_MAP_ERR.reset();
      _FN_REDO_CR_DB_MAP.reset();
      _Y_PROCESS_CODE.reset();
   }
   
   public void CLEAR() {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _F_REDO_CR_DB_MAP.CLEAR();
      _R_REDO_CR_DB_MAP.CLEAR();
      _PASSED_NO.CLEAR();
      _POS.CLEAR();
      _REDO_MAP_ERR.CLEAR();
      _FN_REDO_CR_DB_MAP.CLEAR();
      _Y_PROCESS_CODE.CLEAR();
   }

   public void release() {
      _PASSED_CHAR.release();
      _F_REDO_CR_DB_MAP.release();
      _R_REDO_CR_DB_MAP.release();
      _PASSED_NO.release();
      _POS.release();
      _REDO_MAP_ERR.release();
      _FN_REDO_CR_DB_MAP.release();
      _Y_PROCESS_CODE.release();
   }

   protected void GOSUB(int routine)
   {
      GOSUB(routine, true);
   }

   /**
    * When beforeProcess is true, the call stack is checked first; a failure there sets the session
    * state to LABEL_EXIT and skips the call. Only label main is dispatched, so any other label
    * reaches check with -1.
    */
   protected void GOSUB(int routine, boolean beforeProcess)
   {
      int retCode = -1;
      if (beforeProcess)
         try {
            checkCallStack("-gs:" + getLabelName(routine));
         } catch (Exception e1) {
            session.setStateSubroutine(REDO_VAL_TRANS_CODE_cl.LABEL_EXIT);
            routine = REDO_VAL_TRANS_CODE_cl.LABEL_EXIT;
            retCode = REDO_VAL_TRANS_CODE_cl.LABEL_EXIT;
         }

      switch (routine) {
         case main:
            retCode = main();
            break;
      }

      check(retCode);
   }

   /**
    * Runs the same dispatch without the call-stack check; invoke uses it for positive return
    * codes.
    */
   protected void CB(int routine)
   {
      GOSUB(routine, false);
   }


   /**
    * Names used in call-stack checks; main and every other label map to the empty string.
    */
   private String getLabelName(int label) {
      if (label == 1) {
         return "INIT";
      } else if (label == 2) {
         return "PROCESS";
      }
      return "";
   }

   public String[] getParamList()
   {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Builds a new empty array on each call; its length of 0 is what invoke(Object...) compares
    * against.
    */
   public jVar[] getParams() {
      jVar[] params = new jVar[0];
      return params;
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Lists names from public fields that start with the prefix, removing the prefix and turning
    * underscores into dots, joined with field marks; a field named with the prefix followed by F_X
    * yields F.X. With no such fields the result is empty.
    */
   public jVar getDataStructureNames() {
      StringBuilder result = new StringBuilder();
      Field[] fields = this.getClass().getFields();
      boolean isDeb=true;
      String tmp;
      for (Field field : fields) {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!isDeb) result.append(sFM);
            isDeb=false;
            tmp = field.getName().substring("_h__i__d__d__e__n__fields_".length());
            tmp = tmp.replace('_', '.');
            result.append(tmp);
         }
      }
      return jVarFactory.get(result.toString());
   }

   /**
    * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
    * whose entries are joined with field marks. A missing field or any other exception yields an
    * empty jVar.
    */
   public jVar getDataStructureFields(Object fileName)
   {
      String tmp;
      tmp = fileName.toString();
      StringBuilder result = new StringBuilder();
      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmp.replace('.', '_'));
         if (field != null) {
            String[] a = (String[]) field.get(null);
            boolean isDeb=true;
            for (String e : a) {
               if (!isDeb) result.append(sFM);
               isDeb=false;
               result.append(e);
            }
         }
      } catch (Exception e) {
         
      }
      return jVarFactory.get(result.toString());
   }
   
   /**
    * The two subroutines this routine calls: OPF in INIT and CACHE.READ in PROCESS.
    */
   public static String[] getDependenciesStatic(){
      String[] f = new String[2];
      f[0]= "CACHE.READ";
      f[1]= "OPF";
      return f;
   }
   public String getPathFileNameBasic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.TRANS.CODE.b";
   }
   
   public static String getPathFileNameBasicStatic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.TRANS.CODE.b";
   }
   
   public String getCompileInfo() {
      return "1695208364258	20 Sep 2023 16:42:44	builduser	3";
   }
   public static String getCompileInfoStatic() {
      return "1695208364258	20 Sep 2023 16:42:44	builduser	3";
   }

   public String getPackageBasic() {
      return "APAP.TAM";
   }
   public static String getPackageBasicStatic() {
      return "APAP.TAM";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }
   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R22_SP5.0";
   }
   public static String getVersionStatic() {
      return "R22_SP5.0";
   }

   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}
