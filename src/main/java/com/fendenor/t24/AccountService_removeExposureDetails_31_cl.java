/*
 * Removes one exposure date from an account's list of exposure dates and recomputes that list's
 * next exposure date. The four-argument invoke binds its arguments to fields and then runs main,
 * which calls initialise and then process. Initialise copies the input dates into the output and
 * clears the response. Process finds the date in the input, deletes that position from the output,
 * and sets the next date to the smallest remaining date, or to empty. Field positions come from an
 * AC.CashFlow component cached in the session. After a run the object stores itself in the session
 * runtime cache so INSTANCE can hand it back and init can reset it.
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

public class AccountService_removeExposureDetails_31_cl extends jRunTime {
    /**
     * Stays null until getAC_CashFlow first needs a field position; it is then filled from the
     * session component cache.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow=null;
/**
 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true; it becomes false only once stack manages to cache this object, and init then calls
 * reset instead of create.
 */
private boolean _NeedInitialise_ = true;
public jVar _responseDetails;
public jVar _accountExposureDatesOut;
public jVar _accountExposureDatesIn;
public jVar _exposureDate;
/**
 * Holds the position LOCATE finds; it is owned by this object, so create, reset and release manage
 * it.
 */
public jVar _pos;

/**
 * Negative codes that labels return; LABEL_NULL (-1) tells main to fall through to its next step.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;


/**
 * Label positions; getLabelName maps 1 and 2 to their names.
 */
protected static final int main = 0;
protected static final int lbl_process = 1;
protected static final int lbl_initialise = 2;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move(){
	try {
		// An interrupt is swallowed, so only stopMoving ends the loop.
		Thread.sleep(200L);
	} catch (InterruptedException e) {}
}

public void stopMoving(){
	_inMove_ = false;
}

/**
 * Each label returns -1 to carry on, and any other code goes straight back to invoke, where a
 * positive value is run through CB.
 */
protected int main(){
	_l(28,180);
	_Sys_PostGlobus  = lbl_initialise();
	if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	_l(29,180);
	_Sys_PostGlobus  = lbl_process();
	if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	_l(31,257);
	_Sys_ReturnTo  = -1;
	return _Sys_ReturnTo;
}

protected int lbl_process(){
	_l(35);
	// With an empty or false date nothing is deleted and the next date is not recomputed, so the
	// output stays a plain copy of the input.
	if (boolVal( NOT(_exposureDate )) ) {
		_l(36,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(37);
	_l(39);
	// Searches the input's exposure-dates field with the "AL" argument. Result 0 means found, with
	// the position left in _pos. Deleting that position from the output is only right because
	// initialise made the output a copy of the input, so positions match. Example: dates X]Y]Z
	// with Y given gives _pos 2, so the output becomes X]Z.
	switch (LOCATE(  _exposureDate,  _accountExposureDatesIn,  getAC_CashFlow()._ExposuredetailsExposuredates,  1,  0,null,"AL",  _pos,1)){
	case 0 :{
		_l(40);
		DEL (  _accountExposureDatesOut , getAC_CashFlow()._ExposuredetailsExposuredates,  _pos,  0 ); 
	 }
	}
	_l(41);
	
	_l(43);
	// If any dates remain, the next date becomes their MINIMUM, which is X in the X]Z example;
	// once the last date is removed it is set to empty.
	if (boolVal( get(  _accountExposureDatesOut,  getAC_CashFlow()._ExposuredetailsExposuredates,  0,  0 )) ) {
		_l(44);
		set (  _accountExposureDatesOut ,  getAC_CashFlow()._ExposuredetailsNextexpdate ,  0,  0 ,  MINIMUM ( get(  _accountExposureDatesOut,  getAC_CashFlow()._ExposuredetailsExposuredates,  0,  0 )) ); 
	}
	else {
		_l(45);
		_l(46);
		set (  _accountExposureDatesOut , getAC_CashFlow()._ExposuredetailsNextexpdate,  0,  0 ,(""));
	}
	
	_l(47);
	
	_l(49,257);
	_Sys_ReturnTo  = -1;
	return _Sys_ReturnTo;
}

/**
 * Starts the output as a copy of the input, so all its other fields come back unchanged.
 */
protected int lbl_initialise(){
	_l(53);
	set (  _accountExposureDatesOut ,  _accountExposureDatesIn ); 
	_l(54);
	set (  _responseDetails , ("")); 
	_l(56,257);
	_Sys_ReturnTo  = -1;
	return _Sys_ReturnTo;
}

@Override
public jVar invoke ( java.lang.Object ... args) { 
    // Only exactly four arguments are accepted, in the order exposureDate, datesIn, datesOut,
    // responseDetails.
    if (args.length!=4) {
    	throw new RuntimeException("Wrong number of arguments : AccountService.removeExposureDetails has 4 arguments ");
    }
    // On NeedRestartException it reports the restart, clears the flag, makes a new _pos and
    // retries with the same arguments, until a run ends without that exception.
    for(;;) {
    	try {
    		return invoke(args[0], args[1], args[2], args[3]);
    	} catch (NeedRestartException e) {
    		invokeRestart("AccountService_removeExposureDetails_31_cl", false,new jVar[]{ _exposureDate, _accountExposureDatesIn, _accountExposureDatesOut, _responseDetails});
        	super.setNeedRestart(false);
    		create();
    	}
    }
}

/**
 * Returns the session's cached instance if there is one; a new instance is initialised here but is
 * cached only later, by stack at the end of invoke.
 */
static public jRunTime INSTANCE(jSession session){
		Object x = null;
		jRunTime o = session.getRuntimeCache("AccountService_removeExposureDetails_31_cl");
		if (o == null) {
			o = new AccountService_removeExposureDetails_31_cl();
			((AccountService_removeExposureDetails_31_cl)o).init(session);
        }
		return o;
	}

public void stack( final AccountService_removeExposureDetails_31_cl obj){
		if (session.setRuntimeCache("AccountService_removeExposureDetails_31_cl",obj)) _NeedInitialise_=false;
	}

 
/**
 * The session precision is saved first and restored after the run, so whatever the routine does to
 * it does not reach the caller.
 */
public jVar invoke ( final java.lang.Object _exposureDate_para, final java.lang.Object _accountExposureDatesIn_para, final java.lang.Object _accountExposureDatesOut_para, final java.lang.Object _responseDetails_para){
		_exposureDate = toVarNoCache(_exposureDate_para);	// Params
		_accountExposureDatesIn = toVarNoCache(_accountExposureDatesIn_para);	// Params
		_accountExposureDatesOut = toVarNoCache(_accountExposureDatesOut_para);	// Params
		_responseDetails = toVarNoCache(_responseDetails_para);	// Params
			int _prec=session.getPrecision();
		invokeStart("AccountService_removeExposureDetails_31_cl",false,new jVar[]{ _exposureDate, _accountExposureDatesIn, _accountExposureDatesOut, _responseDetails});
		int __Sys_PostGlobus = 0;
		JBCCatchableException __e = null;
		try {
			__Sys_PostGlobus = main();
		}
		catch (JBCCatchableException e_) { 
			try {
				// the exception is kept for rethrowing when the catch label returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__e = e_;
				}
			}
			catch (JBCCatchableException e) {
				// An exception thrown by the catch label replaces the original one and is rethrown
				// after cleanup.
				__e = e;
			}
		}
		
		// A positive code is a label position to continue at through CB, which skips the
		// call-stack check; zero or a negative code goes to check.
		if (__Sys_PostGlobus > 0) CB(__Sys_PostGlobus); else check(__Sys_PostGlobus);
		// Cleanup and caching run before any rethrow, so the cached instance can be reused even
		// after an error.
		release();
		invokeStop("AccountService_removeExposureDetails_31_cl",false,new jVar[]{ _exposureDate, _accountExposureDatesIn, _accountExposureDatesOut, _responseDetails});
			session.setPrecision(_prec);
		stack(this);
		if (__e!=null) throw __e;
		return _Sys_RetRoutine;
	}
	
public String getBASICName() {
		return "AccountService.removeExposureDetails";
	}

public static String getBASICNameStatic() {
		return "AccountService.removeExposureDetails";
	}

public int getNbLines() {
			return 18;
	 }

public static int getNbLinesStatic() {
			return 18;
	 }

private String[] _varList_ = null;

public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0]= "accountExposureDatesIn(jVar)" ;			_varList_[1]= "accountExposureDatesOut(jVar)" ;			_varList_[2]= "exposureDate(jVar)" ;			_varList_[3]= "pos(jVar)" ;			_varList_[4]= "responseDetails(jVar)" ;		}
		return _varList_;
	}

/**
 * Strips any trailing "(...)" suffix, converts the name, and looks for the field first in this
 * class and then in its superclass. The value is formatted by the field's type, and any failure
 * gives "N/A".
 */
public String getVarValue(final String name) {
		String astName;
		@SuppressWarnings("unused")
		String sIndex;
		java.lang.reflect.Field field;
		int p = name.lastIndexOf("(");
			String runtime = "jVar";
			if (p > 0) {
				sIndex = name.substring(p + 1, name.length() - 1);
				astName = name.substring(0,p);
			} else
				astName = name;
		astName = jSystem.convertNameVar(astName);
		try {
		try {
			field = this.getClass().getDeclaredField(astName);
			runtime = field.getType().getName();
		} catch (NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(astName);
			runtime = field.getType().getName();
		}
		if (runtime.equals("long")) {
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		if (runtime.equals("String")) {
			return (String)field.get(this);
		}
		if(!runtime.equals("unknow"))
			return ((jVar)field.get(this)).toExternalString();
         try {
        	 return ((jVar)field.get(this)).toExternalString();
         } catch (Exception e) {
	         try {
	            return (String)field.get(this);
	         } catch (Exception e1) {
	           try {
				return String.valueOf(((Long)field.get(this)).longValue());
	           } catch (Exception e2){
	           }
	         }
         }
         return "N/A";
      } catch (Exception e) {
         return "N/A";
      }
   }

/**
 * The type in parentheses picks the write: long is parsed, String is assigned, and anything else
 * is set into the existing jVar. A bad number or an unknown field gives "! Failure !".
 */
public String setVarValue(final String name,final String value) {
	String astName;
	java.lang.reflect.Field field;
	int p = name.lastIndexOf("(");
	String runtime = "jVar";
		if (p > 0) {
			runtime = name.substring(p + 1, name.length() - 1);
			astName = name.substring(0,p);
		} else {
			astName = name;
		}
	astName = jSystem.convertNameVar(astName);
	try {
	try {
		field = this.getClass().getDeclaredField(astName);
	} catch (NoSuchFieldException ex) {
		field = this.getClass().getSuperclass().getDeclaredField(astName);
	}
	if (runtime.equals("long")) {
		field.setLong(this,Long.parseLong(value));
		return value;
	}
	if(runtime.equals("String")) {
		field.set(this,value);
		return value;
	}
	((jVar) field.get(this)).set(value);
	return value;

} catch (Exception e) {
	return "! Failure !";
}
}

@Override
public void init(final jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}	

/**
 * Memoised in the field; if the session has no "AC.CashFlow" component yet, one is created and
 * registered, so every caller in the session shares it.
 */
private component_AC_CashFlow_15_cl getAC_CashFlow(){
	if (AC_CashFlow==null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl)(getSession().getComponentCache("AC.CashFlow"));
		
		if (AC_CashFlow == null) {
				AC_CashFlow =(component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
			
			}
		}
		return AC_CashFlow;
	}


private String[] _componentList_ = null;

public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.CashFlow";		}
		return _componentList_;
	}

/**
 * create allocates a new _pos, while reset clears the existing one for reuse.
 */
public void create(){
	_pos= jVarFactory.get();
	}

public void reset(){
	_pos.reset();
	}

public void CLEAR(){
	_file0001.CLEAR();
	_responseDetails.CLEAR();
	_accountExposureDatesOut.CLEAR();
	_accountExposureDatesIn.CLEAR();
	_exposureDate.CLEAR();
	_pos.CLEAR();
	}
public void release(){
	_pos.release();
	}

protected void GOSUB(int posGosub) {
		GOSUB(posGosub,true);
}

/**
 * With checkStack, the label name goes through the call-stack check, and a failure forces
 * LABEL_EXIT. Only position 0 is dispatched here; any other position leaves obj unchanged before
 * check.
 */
protected void GOSUB(int posGosub,boolean checkStack) {
		int obj = LABEL_NULL;
		String sGosub = "";
		if(checkStack) {
			try {
	    		sGosub = "-gs:" + getLabelName(posGosub);
	    		checkCallStack(sGosub);
	    	} catch (Exception e) {
	    		session.setStateSubroutine(LABEL_EXIT);
	    		posGosub = LABEL_EXIT;
	    		obj = LABEL_EXIT;
	    	}
		}

		switch(posGosub) {
				//	main level 
			case 0 : obj= main();
			break; 

		}
		check(obj);
	}

protected void CB(int posLabelToCall) {
		GOSUB(posLabelToCall,false);
}

/**
 * Any position other than 1 or 2 maps to an empty name.
 */
private  String getLabelName(int posGosub) {
		if (posGosub == 1) return "process";
		if (posGosub == 2) return "initialise";
		return "";
	}

private static String[] _paramList_ = null;

public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "exposureDate";
			_paramList_[1] = "accountExposureDatesIn";
			_paramList_[2] = "accountExposureDatesOut";
			_paramList_[3] = "responseDetails";		}
		return _paramList_;
	}

public jVar[] getParams() {
		return new jVar[]{
			_exposureDate, _accountExposureDatesIn, _accountExposureDatesOut, _responseDetails		};
	}

public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "exposureDate";
			_paramList_[1] = "accountExposureDatesIn";
			_paramList_[2] = "accountExposureDatesOut";
			_paramList_[3] = "responseDetails";		}
		return _paramList_;
	}
/**
 * Collects public fields whose names carry the prefix, strips it and turns underscores into dots,
 * joining the results with field marks. Example: a field with suffix A_B yields "A.B"; with no
 * such fields the result is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder retour = new StringBuilder();
	boolean isNull=true;
	
	for (java.lang.reflect.Field varClass :  this.getClass().getFields()) {
		if (varClass.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isNull) retour.append(sFM);
			retour.append(varClass.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		isNull=false;	
		}
	}

	return jVarFactory.get(retour.toString());
}


/**
 * Reverses that mapping: dots become underscores to find the static String[] field, whose entries
 * are joined with field marks. A missing field or any other error yields an empty value.
 */
public jVar getDataStructureFields(final Object s ) {
	String sds = s.toString();
	StringBuilder structFields = new StringBuilder();
	try {
		java.lang.reflect.Field varField = this.getClass().getField("_h__i__d__d__e__n__fields_"+sds.replace('.', '_'));
		if (varField != null) {
			String[] varSds = (String[])((String[])varField.get(null));
			boolean empty = true;
			for (String var : varSds) {
				if(!empty) structFields.append(sFM);
				structFields.append(var);
				empty=false;
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(structFields.toString());
}

 /**
  * Declares no dependencies.
  */
 public static String[] getDependenciesStatic() {
	return new String[]
       {};
}

public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.removeExposureDetails.b";
	}

public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.removeExposureDetails.b";
	}

public String getCompileInfo() {
			return "1588018904073\t27 Apr 2020 20:21:44\tbuild01.example\t3";
	}

public static String getCompileInfoStatic() {
			return "1588018904073\t27 Apr 2020 20:21:44\tbuild01.example\t3";
	}


/**
 * Each constant here has an instance and a static form that return the same value.
 */
public String getPackageBasic() {
			return "AC.CashFlow";
	}
public static String getPackageBasicStatic() {
			return "AC.CashFlow";
	}

public String getImportBasic() {
			return "com.fendenor.t24";
	}
public static String getImportBasicStatic() {
			return "com.fendenor.t24";
	}

public String getVersion(){
			return "R20_AMR.0";	
	}

public static String getVersionStatic(){
			return "R20_AMR.0";	
	}

/**
 * Returned as the string "false", not as a boolean.
 */
public String getReplacementInfo(){
			return "false";	
	}

}
