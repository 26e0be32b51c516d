/*
 * Runs a one-argument routine: it takes the first range-and-value entry held by EB.Reports, looks
 * up account balances for part of it through LC.Foundation, and makes the result the shared report
 * record. A caller gets an instance from INSTANCE, which reuses the session-cached runtime or
 * builds and initialises a new one, and then calls invoke. invoke binds the argument, runs main,
 * settles errors and label codes, releases per-call state and puts the instance back in the
 * session cache, so the next init resets instead of recreating. Components are fetched lazily and
 * shared through the session component cache, and the reflective methods expose variables,
 * parameters and data structures to runtime tooling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds per-call state in jVar fields, but one instance is reused per session through the runtime
 * cache, so the fields outlive a call and are recreated or reset by init.
 */
public class E_LCAC_REFERENCE_cl extends jRunTime {


   // Declaration of public components section

   public component_LC_ModelBank_16_cl LC_ModelBank=null;
   /**
    * Resolved on first use by getEB_Reports; main reads the range data and writes the report
    * record through it.
    */
   public component_EB_Reports_15_cl EB_Reports=null;
   public component_EB_DataAccess_17_cl EB_DataAccess=null;
   /**
    * Resolved on first use by getLC_Foundation, which supplies the balance lookup that main calls.
    */
   public component_LC_Foundation_18_cl LC_Foundation=null;

   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;

   private boolean _loop_ = true;

   /**
    * Starts true so the first init calls create; stack clears it once the session cache accepts
    * this instance, after which init only resets.
    */
   private boolean _NeedInitialise_ = true;

   private String[] _varList_ = null;

   private String[] _componentList_ = null;

   private static String[] _paramList_ = null;


   /**
    * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }
   public void move() {
      try {
	 Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }
   public void stopMoving() {
      _inMove_ = false;
   }


   // Declaration of public variables section

   public jVar _RTN_LIST;
   /**
    * Error text passed to the balance lookup for it to fill; it is created in create, reset on
    * reuse and released after every invoke.
    */
   public jVar _LCAC_ERR;

   // Declaration of internal variables section

   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL= -1;
   /**
    * Label id 0 is the only case GOSUB dispatches, and it runs main; the negative ids are outcome
    * codes.
    */
   protected static final int main= 0;

   //------------------------------------------------------------------

   // Routine body section

 
   protected int main() {

	// Clears the shared report record first, so the record reflects only this call's lookup.
	_l(23); getEB_Reports().setRRecord("");
	_l(24); set(_LCAC_ERR, "");
	// Overwrites the caller's list with the first entry of the range-and-value data.
	_l(25); set(_RTN_LIST, get(getEB_Reports().getDRangeAndValue(), 1L, 0, 0));
	// Passes the value fGet extracts from the list at 1 and 12, plus the error variable for the
	// component to fill; the returned record becomes the shared report record.
	_l(26); getEB_Reports().setRRecord(getLC_Foundation().tableAccountBalances(fGet(_RTN_LIST,1,12),_LCAC_ERR));
	// When the returned record tests false, as an empty one does, the output list is emptied as
	// well.
	_l(27); if (boolVal(NOT(getEB_Reports().getRRecord()))) {
	_l(28); set(_RTN_LIST, "");
	}
	_l(29);
	// Ends with code -1, which invoke hands to check rather than CB, because only positive codes
	// are followed as labels.
	_l(30,0x101);
	{ _Sys_ReturnTo=-1; return(-1); }
   }

   //------------------------------------------------------------------

   public jVar invoke(Object...args) {
      if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.LCAC.REFERENCE has 1 arguments ");
      // Retries for as long as the runtime signals a restart; each retry reports it, clears the
      // flag and recreates the error variable before invoking again.
      while (true) {
	 try {
	    return invoke(args[0]);
	 } catch (NeedRestartException __re) {
	    invokeRestart("E_LCAC_REFERENCE_cl", false, new jVar[]{_RTN_LIST});
	    super.setNeedRestart(false);
	    create();
	 }
      }
   }

   static public jRunTime INSTANCE(jSession session) {
      jRunTime jR = null;
      // Reuses the instance that stack left in the session cache; only a miss builds a new
      // runtime, whose init then runs create.
      jR = session.getRuntimeCache("E_LCAC_REFERENCE_cl");
      if (jR == null) {
	 jR = new E_LCAC_REFERENCE_cl(); jR.init(session);
      }
      return jR;
   }	
   
   public void stack(E_LCAC_REFERENCE_cl jr) {
      // Initialisation is skipped later only if the cache accepts this instance; if it is refused,
      // the next init recreates the variables.
      if (session.setRuntimeCache("E_LCAC_REFERENCE_cl", jr)) {
	 _NeedInitialise_ = false;

      }
   }

   public jVar invoke(Object __E_LCAC_REFERENCE_____RTN_LIST) {
      _RTN_LIST = toVarNoCache(__E_LCAC_REFERENCE_____RTN_LIST);
      // Saved so the session precision is restored after the routine, whatever main set it to.
      int _OldPrecision = session.getPrecision();
      invokeStart("E_LCAC_REFERENCE_cl", false, new jVar[]{_RTN_LIST});
      int __catI__;
      JBCCatchableException _catE_ = null;
      __catI__ = 0;
      try {
	 __catI__ = main();
      } catch (JBCCatchableException __catE__) {
	 try {
	    // rethrow only when no catch label handled the error
	    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catE_ = __catE__;
	 } catch (JBCCatchableException __catE__e2) {
	    // An error thrown while the catch label runs replaces the original one.
	    _catE_ = __catE__e2;
	 }
      }
      // Positive codes name a label to continue at through CB, which skips the stack check; zero,
      // which is also left when main threw, and negative codes such as main's -1 go to check.
      if (__catI__ > 0) CB(__catI__); else check(__catI__);
       
      release();

      invokeStop("E_LCAC_REFERENCE_cl", false, new jVar[]{_RTN_LIST});
      session.setPrecision(_OldPrecision);
      // Recaching and restoring precision happen before any pending error is rethrown, so a failed
      // call still leaves the instance ready for reuse.
      stack(this);
      if (_catE_ != null) {
	 throw _catE_;
      } 
      return _Sys_RetRoutine;
   }

   public String getBASICName() {
      return "E.LCAC.REFERENCE";
   }

   public static String getBASICNameStatic() {
      return "E.LCAC.REFERENCE";
   } 		

   public int getNbLines() {
      return 8;
   }

   public static int getNbLinesStatic() {
      return 8;
   } 		

   public String[] getVarList() {
      // Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
      if (_varList_ == null) {_varList_=new String[2]; _varList_[0]="LCAC.ERR(jVar)"; _varList_[1]="RTN.LIST(jVar)"; }

      return  _varList_;
   }		

   public String getVarValue(String varName) {
      // A trailing "(type)" is stripped before lookup, so "LCAC.ERR(jVar)" is looked up as
      // LCAC.ERR.
      int indxParenth = varName.lastIndexOf("(");
      String varType = "jVar";
      if (indxParenth > 0) { 
	 String varDim = varName.substring(indxParenth+1, varName.length()-1);	
	 varName = varName.substring(0, indxParenth);
      }
      String varNamejBC = jSystem.convertNameVar(varName);
      try {
	 java.lang.reflect.Field fld = this.getClass().getDeclaredField(varNamejBC);	
	 // A long field comes back boxed from reflection, hence the Long cast.
	 if (fld.getType().getName().equals("long"))
	    return  String.valueOf(((Long)(fld.get(this))).longValue());
	 if (fld.getType().getName().equals("String")) 
	    return (String) fld.get(this);
	 if (!fld.getType().getName().equals("unknow")) 
	    return  ((jVar)(fld.get(this))).toExternalString();
	 try {return  ((jVar)(fld.get(this))).toExternalString();
	 }
	 catch (Exception e) {
	    try { return (String) fld.get(this);
	    }
	    catch (Exception e2) {
	       try {return String.valueOf(((Long)(fld.get(this))).longValue());
	       }
	       catch (Exception e3) {
	       }
	    }
	 }
      }
      catch (NoSuchFieldException e) {
	 // A field not declared here is searched one level up, in the direct superclass only.
	 try {
	    java.lang.reflect.Field fld2 = this.getClass().getSuperclass().getDeclaredField(varNamejBC);
	    if (fld2.getType().getName().equals("long"))
	       return  String.valueOf(((Long)(fld2.get(this))).longValue());
	    if (fld2.getType().getName().equals("String")) 
	       return (String) fld2.get(this);
	    if (!fld2.getType().getName().equals("unknow")) 
	       return  ((jVar)(fld2.get(this))).toExternalString();
	    try {return  ((jVar)(fld2.get(this))).toExternalString();
	    }
	    catch (Exception e10) {
	       try { return (String) fld2.get(this);
	       }
	       catch (Exception e11) {
		  try {return String.valueOf(((Long)(fld2.get(this))).longValue());
		  }
		  catch (Exception e12) {
		  }
	       }
	    }
	 }

	 catch (Exception e2) {}
      }							
      catch (Exception e) {}

      // Any lookup or conversion failure ends here instead of throwing.
      return "N/A";
   }		

   public String setVarValue(String __varName, String __newValue) {
      int __indxParenth = __varName.lastIndexOf("(");
      String __varType = "jVar";
      if (__indxParenth > 0) { 
	 // Here the suffix decides how the value is written: "long" parses it, "String" stores it as
	 // given, and anything else updates the existing jVar in place.
	 __varType = __varName.substring(__indxParenth+1, __varName.length()-1);
	 __varName = __varName.substring(0, __indxParenth);
      }
      String __varNamejBC = jSystem.convertNameVar(__varName);
      try {
	 java.lang.reflect.Field __fld = this.getClass().getDeclaredField(__varNamejBC);	
	 if (__varType.equals("long")) {
	    // A non-numeric value makes parseLong throw, and the outer catch turns that into the
	    // failure text.
	    __fld.setLong(this, Long.parseLong(__newValue));
	    return __newValue; 
	 }
	 if (__varType.equals("String")) {
	    __fld.set(this, __newValue); 
	    return __newValue; 
	 }
	 // Writes into the object already held, so other references to it see the new value.
	 jVar __value = ((jVar)(__fld.get(this)));
	 __value.set(__newValue);
	 return __newValue; 
      }
      catch (NoSuchFieldException __e) {
	 try {
	    java.lang.reflect.Field __fld2 = this.getClass().getSuperclass().getDeclaredField(__varNamejBC);
	    if (__varType.equals("long")) {
	       __fld2.setLong(this, Long.parseLong(__newValue));
	       return __newValue; 
	    }
	    if (__varType.equals("String")) {
	       __fld2.set(this, __newValue); 
	       return __newValue; 
	    }
	    jVar __value = ((jVar)(__fld2.get(this)));
	    __value.set(__newValue);
	    return __newValue; 
	 }
	 catch (Exception __e2) {
	 }
      }
      catch (Exception __e) {
      }
      // Returned for a missing field or any failed conversion or write.
      return "! Failure !";
   }





   public void init(jSession session) {
      super.init(session);
      // create builds fresh variables; reset clears the ones a cached instance kept.
      if (_NeedInitialise_)
	 create();
      else
	 reset();
   }

   // Components are resolved lazily and shared through the session cache
   private component_LC_ModelBank_16_cl getLC_ModelBank() {
      if (LC_ModelBank != null) return LC_ModelBank;
      // Takes the session-wide instance if one already exists; otherwise it stores a new one and
      // keeps whatever the cache returns.
      LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
      if (LC_ModelBank == null)
	 LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
      return LC_ModelBank;
   }

   private component_EB_Reports_15_cl getEB_Reports() {
      if (EB_Reports != null) return EB_Reports;
      EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
      if (EB_Reports == null)
	 EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
      return EB_Reports;
   }

   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (EB_DataAccess != null) return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null)
	 EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      return EB_DataAccess;
   }

   private component_LC_Foundation_18_cl getLC_Foundation() {
      if (LC_Foundation != null) return LC_Foundation;
      LC_Foundation = (component_LC_Foundation_18_cl) getSession().getComponentCache("LC.Foundation");
      if (LC_Foundation == null)
	 LC_Foundation = (component_LC_Foundation_18_cl) getSession().putComponentInCache("LC.Foundation", new component_LC_Foundation_18_cl(getSession()));
      return LC_Foundation;
   }

   public String[] getComponentList() {
      // Lists the cache keys used by the component getters.
      if (_componentList_ == null) {_componentList_ = new String[5]; _componentList_[0]="LC.ModelBank"; _componentList_[1]="EB.Reports"; _componentList_[2]="EB.DataAccess"; _componentList_[3]="LC.Foundation"; }
      return _componentList_;
   }

   public void create() {

      // Only the error variable is created here; the output list is bound from each invoke's
      // argument.
      _LCAC_ERR = jVarFactory.get();
	  
   }

   public void reset() {

      _LCAC_ERR.reset();

   }


        public void CLEAR() { 
		_file0001.CLEAR();
		_RTN_LIST.CLEAR();
		_LCAC_ERR.CLEAR();
	}

   public void release() {
	 _LCAC_ERR.release();
   }

   protected void GOSUB(int __label) { GOSUB(__label, true); }

   /**
    * Runs a label after an optional call-stack check; a failed check turns the call into an exit.
    */
   protected void GOSUB(int __label, boolean __checkStack) {
      int _lc = -1;
      if(__checkStack) {
	 try {
	    checkCallStack("-gs:" + getLabelName(__label));
	 } catch (Exception _e) {
	    // Records the exit in the session state and forces the label to LABEL_EXIT, so the switch
	    // runs nothing and check receives -3.
	    session.setStateSubroutine(LABEL_EXIT);__label = LABEL_EXIT; _lc =LABEL_EXIT;
	 }
      }
      switch(__label) {
	 // Only label 0 runs code; any other label leaves _lc at -1, or at -3 after a failed check.
	 case main: _lc = (main()); break;
	 default: break;
      }
      check(_lc);
   }
   private String getLabelName(int __label) { 
      switch(__label) {
	 // No label has a name, so stack-check entries read "-gs:" alone.
	 default: return("");
      }
   }

   protected void CB(int __label) { GOSUB(__label, false); }

   public String[] getParamList() {
      // Built lazily and shared through one static array by the instance and static accessors.
      if (_paramList_ == null) {_paramList_ = new String[1]; _paramList_[0]="RTN.LIST";}
      return _paramList_;
   }

   public jVar[] getParams() { 
      // Returns a new array on each call, holding the current output list.
      return  new jVar[] { _RTN_LIST};
   }

	// static java methods

      
   static public String[] getParamListStatic() {
      if (_paramList_ == null) {_paramList_ = new String[1]; _paramList_[0]="RTN.LIST";}
      return _paramList_;
   }

   public jVar getDataStructureNames() {
      StringBuilder list = new StringBuilder();
      boolean first = true;
      java.lang.reflect.Field[] fields = this.getClass().getFields();
      for (java.lang.reflect.Field field : fields) {
	 String name = field.getName();
	 // Only public fields with this prefix describe data structures; a field
	 // "_h__i__d__d__e__n__fields_A_B" is reported as "A.B".
	 if (name.startsWith("_h__i__d__d__e__n__fields_")) {
	    if (!first) {
	       // Names are joined by the field mark, so a class with no such fields returns an empty
	       // value.
	       list.append(sFM);
	    }
	    first = false;
	    list.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	 }
      }
      return jVarFactory.get(list.toString());
   }

   public jVar getDataStructureFields(Object dataStructure) {
      String ds = dataStructure.toString();
      java.lang.reflect.Field dsField;
      StringBuilder list = new StringBuilder();
      try {
	 // Reverses the naming used by getDataStructureNames, so "A.B" reads the static String array
	 // in field "_h__i__d__d__e__n__fields_A_B".
	 dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
	 if (dsField != null) {
	    String[] fields = (String[]) dsField.get(null);
	    boolean first = true;
	    for (String field : fields) {
	       if (!first) {
		  list.append(sFM);
	       }
	       first = false;
	       list.append(field);
	    }
	 }
      } catch (Exception ignored) {}
      // An unknown structure or a field of the wrong type yields an empty value instead of an
      // error.
      return jVarFactory.get(list.toString());
   }

   public static String[] getDependenciesStatic() {
      return new String[]{};
   }


   //getPathFileNameBasic
   public String getPathFileNameBasic() {
      String _PathFileNameBasic = "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LCAC.REFERENCE.b";
      return _PathFileNameBasic;
   }

   //getPathFileNameBasicStatic
   public static String getPathFileNameBasicStatic() {
      String _PathFileNameBasic = "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LCAC.REFERENCE.b";
      return _PathFileNameBasic;
   }

   //getCompileInfo
   public String getCompileInfo() {
      String _CompileInfo = "1588019834308\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
      return _CompileInfo;
   }

   //getCompileInfoStatic
   public static String getCompileInfoStatic() {
      String _CompileInfo = "1588019834308\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
      return _CompileInfo;
   }

   //getPackageBasic
   public String getPackageBasic() {
      // Matches the cache key of the LC.ModelBank component.
      String _getPackageBasic = "LC.ModelBank";
      return _getPackageBasic;
   }

   //getPackageBasicStatic
   public static String getPackageBasicStatic() {
      String _getPackageBasic = "LC.ModelBank";
      return _getPackageBasic;
   }

   //getImportBasic
   public String getImportBasic() {
      String _ImportBasic = "com.fendenor.t24";
      return _ImportBasic;
   }

   //getImportBasicStatic
   public static String getImportBasicStatic() {
      String _ImportBasic = "com.fendenor.t24";
      return _ImportBasic;
   }

   //getVersion
   public String getVersion() {
      String _Version = "R20_AMR.0";
      return _Version;
   }

   //getVersionStatic
   public static String getVersionStatic() {
      String _Version = "R20_AMR.0";
      return _Version;
   }

   //getReplacementInfo
   public String getReplacementInfo() {
      String _ReplacementInfo = "false";
      return _ReplacementInfo;
   }



}
