/*
 * Fills in the table definition held by a session-cached template component when run with no
 * arguments: it sets a name, title, stereotype, product, classification and equate prefix, and
 * sets the other table properties to empty strings. Callers get an instance through INSTANCE,
 * which reuses the runtime cached in the session or builds and initialises a new one, and then
 * call invoke. invoke runs main between start and stop notifications, routes a positive label
 * result to the label dispatcher, and restores the session precision. It then stores the instance
 * back in the session cache, so a later init on it resets rather than recreates. Reflection
 * helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PP_POSTING_PRODUCT_cl extends jRunTime { 
	
	public
	PP_POSTING_PRODUCT_cl(){
}
public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
public component_EB_Template_16_cl EB_Template = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String _varList_[] = null;
private String _componentList_[] = null;
private static String _paramList_[] = null;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Blocks the calling thread in 200 ms pauses through move until another thread calls stopMoving
 * and clears _inMove_.
 */
public void keepMoving() {
  _inMove_ = true;
  while(_inMove_) { 
    move();
  }
}
public void move() {
    try { 
      // An interrupt only cuts the current pause short, because the exception is swallowed; the
      // loop in keepMoving carries on.
      Thread.sleep(200);
    } catch (InterruptedException e) { 
    }
}
public void stopMoving() {
   _inMove_ = false;
}
/**
 * Every setter goes through get_EB_Template, which builds and caches the component on first use,
 * so all properties land on one instance. The -1 result is not positive, so invoke hands it to
 * check rather than to CB.
 */
protected int main() { 
	_l(33);

	get_EB_Template().setTableName("PP.POSTING.PRODUCT");
	_l(34);

	get_EB_Template().setTableTitle("PP Posting Product");
	_l(35);

	get_EB_Template().setTableStereotype("H");
	_l(36);

	get_EB_Template().setTableProduct("PP");
	_l(37);

	get_EB_Template().setTableSubproduct("");
	_l(38);

	get_EB_Template().setTableClassification("FTD");
	_l(39);

	get_EB_Template().setTableSystemclearfile("");
	_l(40);

	get_EB_Template().setTableRelatedfiles("");
	_l(41);

	get_EB_Template().setTableIspostclosingfile("");
	_l(42);

	get_EB_Template().setTableEquateprefix("PP.POP");
	_l(44);

	get_EB_Template().setTableIdprefix("");
	_l(45);

	get_EB_Template().setTableBlockedfunctions("");
	_l(48,257);
  _Sys_ReturnTo = -1;
  return -1;
}
/**
 * Only an empty argument list is accepted. The loop retries invoke() after a NeedRestartException,
 * once the restart is signalled, the flag is cleared and the contents are recreated; it ends only
 * on a normal return or on another exception.
 */
public com.fendenor.tafj.common.jVar invoke(java.lang.Object... eventArg_) {
	if (eventArg_.length == 0 ) {
	} else {
		throw new java.lang.RuntimeException("Wrong number of arguments : PP.POSTING.PRODUCT has 0 arguments ");
	}
	for(;true;) { 
		try {
			return invoke();
		} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
			invokeRestart("PP_POSTING_PRODUCT_cl", false, new com.fendenor.tafj.common.jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}
public static jRunTime INSTANCE(jSession session) {
	Object object_ = null;
	// The cache key is the same one that stack writes, so an instance stored after an earlier
	// invoke is handed back here.
	jRunTime runtime = (jRunTime)session.getRuntimeCache("PP_POSTING_PRODUCT_cl");
	if(runtime == null) {
		runtime = new PP_POSTING_PRODUCT_cl();
		runtime.init(session);
	}
	return runtime;
}
public void stack(PP_POSTING_PRODUCT_cl instance) {
	if (session.setRuntimeCache("PP_POSTING_PRODUCT_cl", instance)) {
		_NeedInitialise_ = false;
	}
}
public jVar invoke() { 
	// The precision is saved so that any change made while main runs is undone before returning.
	int previousPrecision = session.getPrecision();
	invokeStart("PP_POSTING_PRODUCT_cl", false, new com.fendenor.tafj.common.jVar[]{});
	JBCCatchableException catchException = null;
	int result = 0;
	try { 
		result = main();
	}
	catch(JBCCatchableException e) { 
		try {
			// The original exception is kept for rethrow only when the error handler returns
			// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
				catchException = e;
			}
		} catch (JBCCatchableException e2) {
			catchException = e2;
		}
	}
	// A positive result names a label and is dispatched through CB, which skips the call-stack
	// check in GOSUB.
	if (result > 0) { 
		CB(result);
	} else 	{
		check(result);
	}
	release(); 
	invokeStop("PP_POSTING_PRODUCT_cl", false, new com.fendenor.tafj.common.jVar[]{});
	session.setPrecision(previousPrecision);
	stack(this);
	// The rethrow comes after release, the stop notification, the precision restore and caching,
	// so these steps still run when main failed.
	if (catchException != null) { 
		throw catchException;
	}
	return _Sys_RetRoutine;
}
public java.lang.String getBASICName() {
	return "PP.POSTING.PRODUCT";
}
public static java.lang.String getBASICNameStatic() {
	return "PP.POSTING.PRODUCT";
}
public int getNbLines() {
	return 13;
}
public static int getNbLinesStatic() {
	return 13;
}
public String[] getVarList() { 
	if (_varList_ == null) {
		_varList_ = new String[0];
	}
	return _varList_;
} 
// Returns the external string value of the named field, or "N/A" if it cannot be read.
public java.lang.String getVarValue(java.lang.String pName) { 
	// A trailing parenthesised suffix is stripped, so "X(3)" is looked up as "X". The field is
	// searched in this class first and then in its direct superclass.
	int posName = pName.lastIndexOf("(");
	java.lang.String type = "jVar";
	if(posName > 0)         {
	  java.lang.String idx = pName.substring(posName+1,pName.length()-1);
      pName = pName.substring(0,posName);
  }
	java.lang.String varName = jSystem.convertNameVar(pName);
	Field f;
	try {
		java.lang.String fType = "unknow";
  		try             {
			f = this.getClass().getDeclaredField(varName);
			fType = f.getType().getName();
  		} catch (java.lang.NoSuchFieldException e) {
	  		f = this.getClass().getSuperclass().getDeclaredField(varName);
			fType = f.getType().getName();
	}
  		if(fType.equals("long")) {
	    		return java.lang.String.valueOf(((Long) f.get(this)).longValue());
  		} else if(fType.equals("String")) {
	    		return (java.lang.String) f.get(this);
  		} else if(! fType.equals("unknow")) {
  			return((jVar)f.get(this)).toExternalString();
 		} else {
	        try {
        		return((jVar)f.get(this)).toExternalString();
	        } catch (Exception e1) {
        		try {
        			return (java.lang.String) f.get(this);
        		} catch (Exception e2) {
	            		try {
	            			return java.lang.String.valueOf(((Long) f.get(this)).longValue());
	            		} catch (Exception e3) {
				}
			}
	        }
		return("N/A");
  	}
 } catch (Exception e) { 
    return("N/A");
  }
}

public String setVarValue(String pName, String pValue) {
	// The parenthesised suffix selects how pValue is stored. For "AMT(long)" it is parsed as a
	// long, "(String)" stores the raw text, and any other suffix, or none, calls set on the
	// existing jVar. A missing field, a bad number or a null field returns "! Failure !" instead
	// of throwing.
	int posName = pName.lastIndexOf("(");
	java.lang.String type = "jVar";
	if(posName > 0) {
		type = pName.substring(posName+1,pName.length()-1);
		pName = pName.substring(0,posName);
  }
	java.lang.String varName = jSystem.convertNameVar(pName);

 	Field f;
  	try {
	    	try {
			f = this.getClass().getDeclaredField(varName);
  		} catch (java.lang.NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(varName);
	    	}
	    	if(type.equals("long")) {
	    		f.setLong(this,Long.parseLong(pValue));
	    		return pValue;
	    	} else if(type.equals("String")) {
	    		f.set(this,pValue);
	    		return pValue;
		}
        	((jVar)f.get(this)).set(pValue);
	    	return pValue;
 	} catch (Exception e) {
	    	return "! Failure !";
	}
}
public
void init(jSession session){
	super.init(session);
	// Recreate contents only while this instance has not been cached yet.
   if (_NeedInitialise_) { 
	   create();
   } else {
	   reset();
   }
}
/**
 * Resolves the component once: from this field, then from the session component cache under its
 * dotted name, and otherwise by creating one and putting it in the cache. As a result, every
 * routine in the session shares one instance.
 */
private component_PP_PostingSchemeService_26_cl get_PP_PostingSchemeService() {
	if(PP_PostingSchemeService != null) return PP_PostingSchemeService;
	PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
	if(PP_PostingSchemeService == null) PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession())); 
	return PP_PostingSchemeService;
}
private component_EB_Template_16_cl get_EB_Template() {
	if(EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); 
	return EB_Template;
}
public String[] getComponentList() { 
	if (_componentList_ == null) { 
		_componentList_ = new String[3];
		_componentList_[0] = "PP.PostingSchemeService";
		_componentList_[1] = "EB.Template";
	}
	return _componentList_;
}
public 
void create() { 
    
}
public
void reset() { 
    
}
public
void CLEAR() { 
	_file0001.CLEAR();
}
public
void release() { 
 
} 
protected 
void GOSUB(int ln) {
    GOSUB(ln, true);
}
protected 
void GOSUB(int ln, boolean withCheckCall) {
	// If the call-stack check throws, the label becomes LABEL_EXIT, no case matches, and check
	// receives LABEL_EXIT.
	int _CURRENT_LABEL_ = LABEL_NULL;
	if (withCheckCall) { 
		try {
			checkCallStack("-gs:"+getLabelName(ln));
		} catch (Exception e) { 
			// Jump to the exit label so an unexpected exception stops the program properly
			session.setStateSubroutine(LABEL_EXIT);
			_CURRENT_LABEL_ = LABEL_EXIT;
			ln = LABEL_EXIT;
		}
	}
	// Only the main label is dispatched. Any other number leaves LABEL_NULL, which is passed to
	// check.
	switch (ln) {
		case main: 
			_CURRENT_LABEL_ = main();
			break;
   }
	check(_CURRENT_LABEL_);
}
protected 
void CB(int ln) {
	GOSUB(ln,false);
}
private java.lang.String getLabelName(int ln) {
	java.lang.String result = "";
	return(result);
}
/**
 * Gathers the public fields whose names carry the hidden-fields prefix, strips the prefix and
 * turns underscores into dots, joining the names with sFM. For example, a field ending "_A_B"
 * gives "A.B". With no such fields, the result is an empty jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder list = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) list.append(sFM);
			first = false;
			list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(list.toString());
}
/**
 * Reverses the name mapping from getDataStructureNames by turning dots into underscores. It joins
 * the static String array of that field with sFM, and a missing field yields an empty jVar because
 * the exception is swallowed.
 */
public jVar getDataStructureFields(Object name) {
	String ll = name.toString() ;
	StringBuilder list = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ll.replace('.','_'));
		if (field != null) {
			String fields[] = (String[])field.get(null);
			boolean first = true;
			for (String f : fields) {
				if (!first) list.append(sFM);
				first = false;
				list.append(f);
			}
		}
	} catch (Exception e) { 
		
	}
	return jVarFactory.get(list.toString());
}
public String[] getParamList() {
	if (_paramList_ == null) {
 		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	// An empty parameter array matches invoke, which rejects any argument.
	jVar _params_[] = {}; 
	return _params_;
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
 		_paramList_ = new String[0];
	}
	return _paramList_;
}
 public static String[] getDependenciesStatic(){ 
	String result[] = {  };
	return result;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.PRODUCT.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.PRODUCT.b";
}
public String getCompileInfo() {
	return "1588021617198\t27 Apr 2020 21:06:57\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
return "1588021617198\t27 Apr 2020 21:06:57\tbuild-host.example\t3";
}
public String getPackageBasic() {
	return "PP.PostingSchemeService";
}
public static String getPackageBasicStatic() {
	return "PP.PostingSchemeService";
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
