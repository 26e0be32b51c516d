/*
 * Builds a table layout by calling the shared template component in a fixed order: an ID
 * definition built from a multi-part data type, then field definitions, check files, reserved
 * no-input fields and finally an audit position. Before the collateral ID's check file is set, a
 * functionality check through the ST valuation component fills _funcEnable, and that check file is
 * attached only when the result is false. invoke runs main between start and stop bookkeeping,
 * starts over on a restart request, releases the four working variables and caches this instance
 * in the session for INSTANCE to reuse. The remaining members expose variables, components and
 * fixed metadata by name, partly through reflection.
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
 * Members such as session, set, boolVal, NOT, check and the _Sys_ return fields are not declared
 * here, so they come from jRunTime.
 */
public class CO_ALLOCATION_DETAILS_FIELDS_cl extends jRunTime { 
         /**
          * Component handles start null and are filled lazily by the matching private getter.
          */
         public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving polls this flag, and only stopMoving clears it.
	 */
	private boolean      _inMove_ = false;
	private boolean      _commonWasNull = false;
	private boolean      _isBreak_ = false;
	private boolean      _isContinue_ = false;
	private boolean      _loop_ = true;
	/**
	 * Starts true, so the first init builds fresh variables with create. It is cleared only when
	 * stack manages to cache this instance, after which init calls reset instead.
	 */
	private boolean      _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it. Both param-list getters fill it lazily with an empty
	 * array, matching the zero arguments invoke accepts.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * The four working variables are created by create, emptied by reset and released at the end
	 * of each invoke.
	 */
	public jVar _errorDetails; // dims : 0
	public jVar _funcEnable; // dims : 0
	public jVar _dataType; // dims : 0
	public jVar _funcCheck; // dims : 0
	 
	 /**
	  * Blocks the caller in 200 ms sleeps until stopMoving is called. An interrupt only cuts one
	  * sleep short and does not end the loop.
	  */
	 public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) { }
	}
	
	public void stopMoving() { _inMove_ = false; }
	
	/**
	 * Negative codes are control outcomes and non-negative codes select a block. GOSUB dispatches
	 * only main, and getLabelName names only lbl_checkFunctionalityBlock.
	 */
	protected static final int LABEL_EXIT       = -3;
	protected static final int LABEL_STOP       = -2;
	protected static final int LABEL_NULL       = -1;
	protected static final int main = 0;
	protected static final int lbl_checkFunctionalityBlock = 1;
	
	/**
	 * Returns -1 on normal completion, or passes up any other value the functionality check
	 * returns. invoke treats a positive result as a label to call back.
	 */
	protected int main() { 

	// _dataType is emptied first, then given values at positions 2 and 3 with inner indexes 0.
	// Position 1 stays empty, and the whole structure becomes the ID properties.
	_l(55);
		set(_dataType, "");
_l(56);
		set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "12");
_l(57);
		set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "CUS");
_l(58);
		getEB_Template().TableDefineidproperties("@ID", _dataType);
		

	_l(61);
		// By the pattern of the names, XX< opens a repeating group, XX- continues it and XX>
		// closes it. The doubled XX-XX prefixes form a group nested inside the liability group.
		getEB_Template().TableAddfielddefinition("XX<LIABILITY.ID", "35", "A", "");
_l(62);
		getEB_Template().TableAddfielddefinition("XX-LIABILITY.CCY", "3", "CCY", "");
_l(63);
		// FieldSetcheckfile takes no field name, so it must come right after the definition it
		// applies to, here LIABILITY.CCY.
		getEB_Template().FieldSetcheckfile("CURRENCY");
		

	_l(66);
		getEB_Template().TableAddfielddefinition("XX-LIABILITY.AMOUNT", "18", "AMT", "");
_l(67);
		getEB_Template().TableAddfielddefinition("XX-LIABILITY.CATEG", "6", "", "");
_l(68);
		getEB_Template().FieldSetcheckfile("CATEGORY");
		

	_l(70);
		// Reserved placeholders are added from 11 down to 6, each with NOINPUT.
		getEB_Template().TableAddfield("XX-RESERVED.11", "T24.STRING", "NOINPUT", "");
_l(71);
		getEB_Template().TableAddfield("XX-RESERVED.10", "T24.STRING", "NOINPUT", "");
_l(72);
		getEB_Template().TableAddfield("XX-RESERVED.9", "T24.STRING", "NOINPUT", "");
_l(73);
		getEB_Template().TableAddfield("XX-RESERVED.8", "T24.STRING", "NOINPUT", "");
_l(74);
		getEB_Template().TableAddfield("XX-RESERVED.7", "T24.STRING", "NOINPUT", "");
_l(75);
		getEB_Template().TableAddfield("XX-RESERVED.6", "T24.STRING", "NOINPUT", "");
		

	_l(78);
		getEB_Template().TableAddfielddefinition("XX-XX<COLLATERAL.ID", "40", "A", "");
_l(80, 180);
		// The check runs between the COLLATERAL.ID definition and its check file because its
		// _funcEnable result decides whether that check file is set. Any return other than -1 ends
		// main early with that value.
		_Sys_PostGlobus = lbl_checkFunctionalityBlock();
		if (_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
_l(83);
		// When _funcEnable is true, no check file is set, and the currency definition below
		// becomes the next field.
		if ( boolVal(NOT(_funcEnable)) ) {
 _l(84);
		getEB_Template().FieldSetcheckfile("COLLATERAL");
		}
_l(85);
		
		

	_l(87);
		getEB_Template().TableAddfielddefinition("XX-XX-COLLATERAL.CCY", "3", "CCY", "");
_l(88);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		

	_l(91);
		getEB_Template().TableAddfielddefinition("XX-XX-AVAIL.AMT", "18", "AMT", "");
_l(92);
		getEB_Template().TableAddfielddefinition("XX-XX-ALLOCATED.AMT", "18", "AMT", "");
_l(93);
		getEB_Template().TableAddfielddefinition("XX-XX-UNALLOCATED.AMT", "18", "AMT", "");
_l(94);
		getEB_Template().TableAddfield("XX-XX-RESERVED.5", "T24.STRING", "NOINPUT", "");
_l(95);
		getEB_Template().TableAddfield("XX-XX-RESERVED.4", "T24.STRING", "NOINPUT", "");
_l(96);
		getEB_Template().TableAddfield("XX-XX-RESERVED.3", "T24.STRING", "NOINPUT", "");
_l(97);
		getEB_Template().TableAddfield("XX-XX-RESERVED.2", "T24.STRING", "NOINPUT", "");
_l(98);
		getEB_Template().TableAddfield("XX-XX>RESERVED.1", "T24.STRING", "NOINPUT", "");
		

	_l(100);
		// These two totals follow the nested group, and TOTAL.UNALLOC closes the outer group
		// opened by LIABILITY.ID.
		getEB_Template().TableAddfielddefinition("XX-TOTAL.ALLOC", "18", "AMT", "");
_l(101);
		getEB_Template().TableAddfielddefinition("XX>TOTAL.UNALLOC", "18", "AMT", "");
_l(104);
		// Runs only after every field has been defined.
		getEB_Template().TableSetauditposition();
_l(108, 257);
  _Sys_ReturnTo = -1; return(-1);
 
	}
	
	/**
	 * _funcCheck names the function to test. _funcEnable and _errorDetails are emptied first, so
	 * whatever they hold afterwards comes from this call to CheckFuncBlock, not from an earlier
	 * run.
	 */
	protected int lbl_checkFunctionalityBlock() {

	_l(119);
		set(_funcEnable, "");
_l(120);
		set(_funcCheck, "PORT.VAL");
_l(121);
		set(_errorDetails, "");
		

	_l(123);
		getST_Valuation().CheckFuncBlock(_funcCheck, "", _funcEnable, _errorDetails, "");
_l(125, 257);
  _Sys_ReturnTo = -1; return(-1);
 
	}
	
	/**
	 * Rejects any arguments. On a NeedRestartException it runs the restart bookkeeping, clears the
	 * restart flag, creates fresh variables and tries again. The loop ends only with a normal
	 * return or another exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CO.ALLOCATION.DETAILS.FIELDS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("CO_ALLOCATION_DETAILS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session-cached instance if one exists, otherwise a new one initialised for the
	 * session. A new instance is not cached here; that happens only when a later invoke calls
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		Object obj = null;
		run = (jRunTime)session.getRuntimeCache("CO_ALLOCATION_DETAILS_FIELDS_cl");
		if (run == null) {
			run = new CO_ALLOCATION_DETAILS_FIELDS_cl();
			run.init(session);
		}
		return run;
	}
	public void stack(CO_ALLOCATION_DETAILS_FIELDS_cl run) {
		// The boolean from setRuntimeCache decides whether the cached instance will skip create on
		// its next init.
		if (session.setRuntimeCache("CO_ALLOCATION_DETAILS_FIELDS_cl", run)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made inside main do not
		// reach the caller.
		int precision = session.getPrecision();
		invokeStart("CO_ALLOCATION_DETAILS_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException _catchableException = null;
        int ret = 0;
		try {
			ret = main();
		} catch(JBCCatchableException catchableException) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by that handler is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchableException = catchableException;
				}
			} catch (JBCCatchableException catchableException2) {
				_catchableException = catchableException2;
			}
		}
		// A positive result is a label called back through CB without the call-stack check. Zero
		// or negative results, including the 0 left after a caught exception, go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Release, stop bookkeeping, precision restore and caching all happen before any saved
		// exception is rethrown, so an error does not skip them.
		this.release();
        invokeStop("CO_ALLOCATION_DETAILS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_catchableException != null) {
			throw _catchableException;
		}
		return _Sys_RetRoutine;
	}
	
 public String getBASICName() {
  return "CO.ALLOCATION.DETAILS.FIELDS";
 }
 public static String getBASICNameStatic() {
  return "CO.ALLOCATION.DETAILS.FIELDS";
 }
 public int getNbLines() {
  return 40;
 }
 public static int getNbLinesStatic() {
  return 40;
 }
 /**
  * Entries give each name with its type in parentheses, the form getVarValue and setVarValue
  * parse.
  */
 public String[] getVarList() {
  if ( _varList_ == null ) {
   _varList_ = new String[4];
		_varList_[0] = "dataType(jVar)";		_varList_[1] = "errorDetails(jVar)";		_varList_[2] = "funcCheck(jVar)";		_varList_[3] = "funcEnable(jVar)";		}
  return _varList_;
 }

 /**
  * A trailing parenthesised part is dropped, so dataType(jVar) becomes dataType. A "(" at index 0
  * is kept, because nDim must be above zero. The name then goes through jSystem.convertNameVar and
  * is looked up on this class, then on its direct superclass. Any failure yields N/A.
  */
 public String getVarValue(String sNameVar) {
  String sValue = "N/A";
  int nDim = sNameVar.lastIndexOf("(") ;
  String sType = "jVar" ;
  if (nDim > 0) {
		sNameVar.substring(nDim + 1, sNameVar.length()-1);
		sNameVar = sNameVar.substring(0, nDim);
  }

  sNameVar = jSystem.convertNameVar(sNameVar);
  try {
   java.lang.reflect.Field c;
   try {
    c = this.getClass().getDeclaredField(sNameVar);
   } catch(NoSuchFieldException nsfe) {
    // the variable may be declared in the runtime superclass
    c = this.getClass().getSuperclass().getDeclaredField(sNameVar);
   }
   Object val = null;
   String   sRetType = c.getType().getName();
   // A long field is printed as a number. Other types go through a jVar cast and toExternalString,
   // and a failed cast lands in the outer catch as N/A.
   if ( sRetType.equals("long") )
    return String.valueOf(c.getLong(this));
   else if ( sRetType.equals("String") )
    return (String)c.get(this);
   else if ( !sRetType.equals("unknow") )
   	return ((jVar) c.get(this)).toExternalString();
   try {
	sValue = (String)((jVar) c.get(this)).toExternalString();
   } catch(Exception _ex) {
    try {
		sValue = (String)c.get(this);
    } catch(Exception ex) {
       try {
					sValue = String.valueOf(c.getLong(this));
   			} catch(Exception ex2) {
				sValue = "N/A";
            }
		}
    }
  } catch(Exception e) {
 	sValue = "N/A";
  }
  return sValue;
 }

 /**
  * Parses the name as getVarValue does, but the parenthesised part chooses how sVal is stored:
  * long parses it, String assigns it, anything else sets the existing jVar. For example,
  * count(long) with 12 stores 12, while abc fails to parse and returns ! Failure !, as does any
  * other exception.
  */
 public String setVarValue(String  sNameVar, String sVal) {
  String sValue = "! Failure !";
  int nDim = sNameVar.lastIndexOf("(") ;
  String sType = "jVar" ;
  
  if (nDim > 0) {
		sType = sNameVar.substring(nDim + 1, sNameVar.length()-1);
		sNameVar = sNameVar.substring(0, nDim);
  }

  sNameVar = jSystem.convertNameVar(sNameVar);
  try {
   java.lang.reflect.Field c;
   try {
    c = this.getClass().getDeclaredField(sNameVar);
   } catch(NoSuchFieldException nsfe) {
    // the variable may be declared in the runtime superclass
    c = this.getClass().getSuperclass().getDeclaredField(sNameVar);
   }
   Object val = null;
   if ( sType.equals("long") ) {
    c.setLong(this,Long.parseLong(sVal));
    return sVal;
   }
   else if ( sType.equals("String") ) {
    c.set(this,sVal);
    return sVal;
   } else{
	((jVar) c.get(this)).set(sVal);
	return sVal;
   }
  } catch(Exception e) {
    return sValue;
  }
 }

 /**
  * super.init runs first. The first use builds variables, and a reused cached instance only resets
  * them.
  */
 public void init(jSession params) {
  super.init(params);
  if ( _NeedInitialise_ ) {
   create();
  } else {
   reset();
  }
 }
 /**
  * Checks the field, then the session component cache under the same key, and only then creates
  * and registers a new component. Later lookups in the same session therefore get that one
  * instance.
  */
 private component_CO_Valuation_17_cl getCO_Valuation() {
	 if (CO_Valuation != null) return CO_Valuation;
  CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
  if (CO_Valuation == null)
   CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
  return CO_Valuation;
 }
 private component_ST_Valuation_17_cl getST_Valuation() {
	 if (ST_Valuation != null) return ST_Valuation;
  ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
  if (ST_Valuation == null)
   ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
  return ST_Valuation;
 }
 private component_EB_Template_16_cl getEB_Template() {
	 if (EB_Template != null) return EB_Template;
  EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  if (EB_Template == null)
   EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
  return EB_Template;
 }
  public String[] getComponentList() {
   if (_componentList_ == null ) {
    _componentList_ = new String[4];
		_componentList_[0] = "CO.Valuation";	_componentList_[1] = "ST.Valuation";	_componentList_[2] = "EB.Template";	}
   return _componentList_;
  }
 /**
  * Allocates fresh variables from jVarFactory. Called on the first init and after each restart.
  */
 public void create() {
	_errorDetails = jVarFactory.get();
 		_funcEnable = jVarFactory.get();
 		_dataType = jVarFactory.get();
 		_funcCheck = jVarFactory.get();
   	}
 public void reset() {
	_errorDetails.reset();
 	  	_funcEnable.reset();
 	  	_dataType.reset();
 	  	_funcCheck.reset();
   	}
 public void CLEAR() {
		_file0001.CLEAR();
		_errorDetails.CLEAR();
 	  	_funcEnable.CLEAR();
 	  	_dataType.CLEAR();
 	  	_funcCheck.CLEAR();
   	}
 public void release() {
		_errorDetails.release();
 	  	_funcEnable.release();
 	  	_dataType.release();
 	  	_funcCheck.release();
   	}
 protected void GOSUB(int label) { GOSUB(label, true); }
 /**
  * If bCheck is set and the call-stack check throws, the label becomes LABEL_EXIT, nothing is
  * dispatched and check receives LABEL_EXIT. Otherwise only main is dispatched, and any other
  * label passes -1 to check.
  */
 protected void GOSUB(int label, boolean bCheck) {
 		int returnTo = -1 ;
 		if ( bCheck )
 		 try { checkCallStack("-gs:" + getLabelName(label)); }  
 		  catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; returnTo = LABEL_EXIT; }  
  
 		switch(label) {
 		case main : 
 			returnTo = main() ;
 			break;
 		default :
 			break;
 	  }
 		check(returnTo);
    	}
 /**
  * Used by invoke for positive results, so those callbacks skip the call-stack check.
  */
 protected void CB(int label) { GOSUB(label, false); }
 private String getLabelName (int nLabel) {
	switch (nLabel) {
		case lbl_checkFunctionalityBlock : 
			return "checkFunctionalityBlock";
		default :
			break;
		}
	return "";
 }
 public String[] getParamList() {
  if ( _paramList_ == null ) _paramList_ = new String[0];
  return _paramList_;
 }
 public jVar[] getParams() { return new jVar[0]; }
 public static String[] getParamListStatic() {
  if ( _paramList_ == null ) _paramList_ = new String[0];
  return _paramList_;
 }
 /**
  * Scans public fields, including inherited ones, for the hidden-fields prefix. It strips the
  * prefix, turns underscores into dots and joins the names with sFM. For example, a suffix A_B
  * gives A.B. No such field is declared here.
  */
 public jVar getDataStructureNames() {
  java.lang.reflect.Field [] fields  = this.getClass().getFields();
  boolean   bFirst = true;
  StringBuilder sb = new StringBuilder();

  for (java.lang.reflect.Field f : fields) {
   String sFieldName = f.getName();
   if (sFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
    if (!bFirst)      sb.append(sFM);
    else bFirst = false;
    sb.append(sFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
  }
  return jVarFactory.get(sb.toString());
 }

 /**
  * Reverses that naming by turning dots into underscores, then reads the static String[] under
  * that name and joins its entries with sFM. A missing field throws inside the try and yields an
  * empty result.
  */
 public jVar getDataStructureFields(Object objStructName) {
  String    sStructName = objStructName.toString();
  StringBuilder sb = new StringBuilder();

  try {
   java.lang.reflect.Field f = this.getClass().getField(
			"_h__i__d__d__e__n__fields_" + sStructName.replace('.','_'));
   if (f != null) {
    boolean   bFirst = true;
    Object obj = null;
    String[] asNames = (String[])f.get(obj);
    for (String sName : asNames) {
     if (!bFirst)      sb.append(sFM);
     else bFirst = false;
     sb.append(sName);
    }
   }
  } catch(Exception e) {
  }
  return jVarFactory.get(sb.toString());
 }

 public static String[]   getDependenciesStatic() { 
			return new String[0];
 } 
 
 /**
  * Each metadata getter here and below has a static twin that returns the same constant, so it can
  * be read without an instance.
  */
 public String getPathFileNameBasic() { 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ALLOCATION.DETAILS.FIELDS.b"; 
 }
 public static String getPathFileNameBasicStatic() { 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ALLOCATION.DETAILS.FIELDS.b"; 
 }
 public String getCompileInfo() { 
	return "1588019087249\t27 Apr 2020 20:24:47\tbuildhost.example\t3"; 
 }
 public static String getCompileInfoStatic() { 
	return "1588019087249\t27 Apr 2020 20:24:47\tbuildhost.example\t3"; 
 }
 public String getPackageBasic() { 
	return "CO.Valuation"; 
 }
 public static String getPackageBasicStatic() { 
	return "CO.Valuation"; 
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
