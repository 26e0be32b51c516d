/*
 * Runs a routine that takes two parallel lists whose entries are separated by the IM mark:
 * transaction data entries and records. For each pair it reads the entry's version, function,
 * authoriser count, transaction id, user name, source id and company, builds a message with the
 * Foundation component and posts it through the Interface component. invoke binds the two
 * parameters, runs main, handles caught errors, releases the working variables and caches this
 * instance in the session. main saves the session's company id before the loop and restores it on
 * both of its exits. The component getters share one instance of each component per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_SERVICE_CALL_OFS_POST_MESSAGE_cl extends jRunTime
{
/**
 * Each component field starts null and is filled on first use by its private getter, which first
 * tries the session's component cache.
 */
public component_EB_TemplateHook_19_cl EB_TemplateHook = null;
public component_EB_ServiceHook_18_cl EB_ServiceHook = null;
public component_EB_Interface_17_cl EB_Interface = null;
public component_EB_Foundation_18_cl EB_Foundation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance in the session; from then on init calls
 * reset instead of create.
 */
private boolean _NeedInitialise_ = true;
/**
 * Calls move, which sleeps 200 ms, over and over; the caller stays blocked until stopMoving clears
 * _inMove_.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}
public void move()
{
	try
	{
	    // An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
	    Thread.sleep((long)200);
	}
	catch (InterruptedException e)
	{
	}
}
public void stopMoving()
{
	_inMove_ = false;
}
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and return the same array for every
 * instance.
 */
private static String[] _paramList_ = null;
public jVar _record;
public jVar _company;
public jVar _options;
public jVar _request;
public jVar _ofsSourceId;
public jVar _authNumber;
public jVar _transactionData;
public jVar _function;
public jVar _ofsSourceRec;
public jVar _transactionDataList;
public jVar _returnRecord;
public jVar _idCompany;
public jVar _ofsSourceError;
public jVar _cnt;
public jVar _records;
public jVar _verName;
public jVar _appName;
public jVar _transactionId;
public jVar _dataCount;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label code 0, the only case GOSUB dispatches on.
 */
protected static final int main = 0;
protected int main()
{
	_l(48);
	set(_options,"");
	_l(49);
	set(_request,"");
	_l(50);
	set(_idCompany,"");
	// Saves the current company id so that both exits can restore it after entries switch company.
	_l(51);
	set(_idCompany,getEB_SystemTables().getIdCompany());
	// Counts the entries: "A" IM "B" IM "C" gives 3, and an empty list gives 0, so the loop body
	// never runs.
	_l(52);
	set(_cnt,DCOUNT(_transactionDataList,Character.valueOf(jAtVariable.IM)));
	_l(53);
	jVar index = jVarFactory.get(1);
	while (_TestFor_(index,_cnt,1))
	{
	    set(_dataCount,index);
		_isContinue_ = false;
		_l(54);
		set(_transactionData,FIELD(_transactionDataList,Character.valueOf(jAtVariable.IM),_dataCount));
		_l(55);
		jVar verName = _verName;
		jVar transactionDataForVersion = _transactionData;
		// The result is discarded; the call only makes sure the ServiceHook component is loaded
		// into the session cache.
		getEB_ServiceHook();
		set(verName,get(transactionDataForVersion,component_EB_ServiceHook_18_cl._TransactionData_versionId,0,0));
		_l(56);
		set(_appName,FIELD(_verName,",",Integer.valueOf(1)));
		_l(57);
		jVar function = _function;
		component_EB_TemplateHook_19_cl eb_TemplateHook = getEB_TemplateHook();
		jVar transactionDataForFunction = _transactionData;
		getEB_ServiceHook();
		set(function,eb_TemplateHook.functionNameToCode(get(transactionDataForFunction,component_EB_ServiceHook_18_cl._TransactionData_function,0,0)));
		_l(58);
		jVar authNumber = _authNumber;
		jVar transactionDataForAuthoriser = _transactionData;
		getEB_ServiceHook();
		set(authNumber,get(transactionDataForAuthoriser,component_EB_ServiceHook_18_cl._TransactionData_numberOfAuthoriser,0,0));
		_l(59);
		jVar transactionId = _transactionId;
		jVar transactionDataForTransactionId = _transactionData;
		getEB_ServiceHook();
		set(transactionId,get(transactionDataForTransactionId,component_EB_ServiceHook_18_cl._TransactionData_transactionId,0,0));
		_l(60);
		jVar options = _options;
		Integer fieldPos = Integer.valueOf(4);
		Integer valuePos = Integer.valueOf(0);
		Integer subValuePos = Integer.valueOf(0);
		jVar transactionDataForUserName = _transactionData;
		getEB_ServiceHook();
		set(options,fieldPos,valuePos,subValuePos,get(transactionDataForUserName,component_EB_ServiceHook_18_cl._TransactionData_userName,0,0));
		_l(61);
		jVar ofsSourceId = _ofsSourceId;
		jVar transactionDataForSourceId = _transactionData;
		getEB_ServiceHook();
		set(ofsSourceId,get(transactionDataForSourceId,component_EB_ServiceHook_18_cl._TransactionData_sourceId,0,0));
		_l(62);
	
	// Construct the OFS message
		
		set(_record,FIELD(_records,Character.valueOf(jAtVariable.IM),_dataCount));
		_l(63);
		set(_returnRecord,"");
		_l(64);
		set(_ofsSourceRec,getEB_Interface().OfsSource_Read(_ofsSourceId,_ofsSourceError));
		_l(65);
		// If the source record cannot be read, the company is restored and main returns at once.
		// Later entries are not posted, and entries already posted stay posted.
		if(boolVal(_ofsSourceError))
		{
			_l(66,257);
			getEB_SystemTables().setIdCompany(_idCompany);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(67);
		_l(68);
		jVar company = _company;
		jVar transactionDataForCompany = _transactionData;
		getEB_ServiceHook();
		set(company,get(transactionDataForCompany,component_EB_ServiceHook_18_cl._TransactionData_companyId,0,0));
		_l(69);
		// The company is switched only when the entry names one. An entry with an empty company
		// keeps whatever company the previous entry set.
		if(boolVal(_company))
		{
			_l(70);
			getEB_SystemTables().setIdCompany(_company);
		}
		_l(71);
		_l(72);
		// Builds the message into _returnRecord from the version, function code, authoriser count,
		// transaction id and record, passing "PROCESS" and an empty string as the fixed arguments.
		getEB_Foundation().OfsBuildRecord(_appName,_function,"PROCESS",_verName,"",_authNumber,_transactionId,_record,_returnRecord);
		_l(73);
		// Posts the built message under the entry's source id, with the user name carried in
		// _options.
		getEB_Interface().OfsPostMessage(_returnRecord,"",_ofsSourceId,_options);
			_l(74);
		_l(75);
	
		set(index,_dataCount);
		set(index,_inc2(_dataCount,1));
	}
	// Resets the loop control flags so that no break or continue state is left over after the
	// loop.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(76);
	getEB_SystemTables().setIdCompany(_idCompany);
	_l(77,257);
	// main always returns -1, so invoke passes it to check rather than to CB.
	_Sys_ReturnTo = -1;
	return(-1);

}
/**
 * Accepts exactly two arguments, otherwise it throws a RuntimeException. When a
 * NeedRestartException occurs, it reports the restart, clears the flag, recreates the working
 * variables through create and calls again with the same arguments. It keeps retrying until a call
 * ends without that exception.
 */
@Override
public jVar invoke(Object ...args)
{
		jVar line1minus2 = null;
	
	if (args.length != 2)
		throw new RuntimeException("Wrong number of arguments : EB.SERVICE.CALL.OFS.POST.MESSAGE has 2 arguments " );
    for (;;) {
		try {
			line1minus2 = invoke(args[0],args[1]);
			break;
		} catch (NeedRestartException jbcRE) {
				invokeRestart("EB_SERVICE_CALL_OFS_POST_MESSAGE_cl", false, new jVar[] {_transactionDataList,_records});
			 setNeedRestart(false);
			 create();
			}
	}
return line1minus2;
}
 /**
  * Reuses the instance cached in the session, or else builds and initialises a new one. The new
  * instance enters the cache only later, when invoke calls stack.
  */
 public static jRunTime INSTANCE(jSession aSession){
		jRunTime aRuntime = aSession.getRuntimeCache("EB_SERVICE_CALL_OFS_POST_MESSAGE_cl");
		if (aRuntime == null) {
			 aRuntime = new EB_SERVICE_CALL_OFS_POST_MESSAGE_cl ();
			 aRuntime.init(aSession);
		}
		return aRuntime;
 }

/**
 * A true result from setRuntimeCache means this instance is now cached, so the next init will
 * reset its variables rather than create new ones.
 */
public void stack(EB_SERVICE_CALL_OFS_POST_MESSAGE_cl aRuntime){
	 if (session.setRuntimeCache("EB_SERVICE_CALL_OFS_POST_MESSAGE_cl", aRuntime)) _NeedInitialise_ = false;
  }
/**
 * Binds the parameters, then runs main between invokeStart and invokeStop. The session precision
 * is saved and then restored on both the normal path and the error path.
 */
public jVar invoke(Object lTransactionDataList,Object lRecords)
{
		JBCCatchableException ERROR_ = null;
	_transactionDataList = toVarNoCache(lTransactionDataList);
	_records = toVarNoCache(lRecords);
	int old_precision = session.getPrecision();
	// call start
	invokeStart("EB_SERVICE_CALL_OFS_POST_MESSAGE_cl", false, new jVar[] {_transactionDataList,_records});
	int returnCode = 0;
	try
	{
		// invoke main
		returnCode = main();
	}
	catch(JBCCatchableException ex)
	{
         try
         {
        	// lbl_CATCH__ERROR returns Integer.MIN_VALUE when no catch handler dealt with the
        	// error. The original exception is then kept to be rethrown, and if the handler itself
        	// throws, that second exception is kept instead.
        	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
        		ERROR_ = ex; // error not handled by catch
            }
        }
    	catch (JBCCatchableException ex2)
        {
        	// catch had error
        	ERROR_ = ex2;
        }
	}
	// A positive code is treated as a label and run through CB; zero or a negative code goes to
	// check.
	if (returnCode > 0)
	{
		CB(returnCode);
	}
	else
	{
		check(returnCode);
	}

	// Releases the working variables before invokeStop. The two parameters are not in release's
	// list.
	release();
	// call end
	invokeStop("EB_SERVICE_CALL_OFS_POST_MESSAGE_cl", false, new jVar[] {_transactionDataList,_records});
	// A kept error is rethrown only after precision is restored and the instance is cached, so the
	// cache is updated on both paths.
	if (ERROR_ != null)
	{
		session.setPrecision(old_precision);
		stack(this);
		throw ERROR_;
	}

	session.setPrecision(old_precision);
	stack(this);
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "EB.SERVICE.CALL.OFS.POST.MESSAGE";
}
public static String getBASICNameStatic() {
	return "EB.SERVICE.CALL.OFS.POST.MESSAGE";
}
public int getNbLines()
{
	return(30);
}
public static int getNbLinesStatic()
{
	return(30);
}

/**
 * Builds the list once. Each name carries a "(jVar)" suffix, which getVarValue and setVarValue
 * strip off again.
 */
public String[] getVarList() {
			if(_varList_== null) {
				_varList_ = new String[19];
			_varList_[0] = "appName"+"(jVar)";
			_varList_[1] = "authNumber"+"(jVar)";
			_varList_[2] = "cnt"+"(jVar)";
			_varList_[3] = "company"+"(jVar)";
			_varList_[4] = "dataCount"+"(jVar)";
			_varList_[5] = "function"+"(jVar)";
			_varList_[6] = "idCompany"+"(jVar)";
			_varList_[7] = "ofsSourceError"+"(jVar)";
			_varList_[8] = "ofsSourceId"+"(jVar)";
			_varList_[9] = "ofsSourceRec"+"(jVar)";
			_varList_[10] = "options"+"(jVar)";
			_varList_[11] = "record"+"(jVar)";
			_varList_[12] = "records"+"(jVar)";
			_varList_[13] = "request"+"(jVar)";
			_varList_[14] = "returnRecord"+"(jVar)";
			_varList_[15] = "transactionData"+"(jVar)";
			_varList_[16] = "transactionDataList"+"(jVar)";
			_varList_[17] = "transactionId"+"(jVar)";
			_varList_[18] = "verName"+"(jVar)";
			};
		return _varList_;
	
	}

/**
 * Strips a trailing "(type)" suffix, so "cnt(jVar)" looks up field "cnt" after convertNameVar. It
 * looks on this class and then on the superclass, and reads the field as a long, a String or a
 * jVar by its type name. Any failure returns "N/A".
 */
public String getVarValue(String _varName)
{

	String type = "jVar";
	int pos1 = _varName.lastIndexOf("(");
	String elem = "";
	// Only a "(" after the first character splits the name; a name that starts with "(" is left
	// whole.
	if (pos1 > 0)
	{
		elem = _varName.substring(pos1+1,_varName.length()-1);
		_varName = _varName.substring(0,pos1);
	}
	_varName = jSystem.convertNameVar(_varName);
	try
	{
		Class c = this.getClass();
		Field f = null;
		try
		{
			f = c.getDeclaredField(_varName);
			type = f.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			c = this.getClass().getSuperclass();
			f = c.getDeclaredField(_varName);
			type = f.getType().getName();
		}
		if (type.equals("long"))
			return String.valueOf(f.getLong(this));
		else
			if (type.equals("String"))
				return (String)f.get(this);
			else
				if (!type.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				else
				{
					try
					{
						return ((jVar)f.get(this)).toExternalString();
					}
					catch (Exception eeex)
					{	
						try
						{
							return (String)f.get(this);
						}
						catch (Exception eex)
						{
							try
							{
								return String.valueOf(f.getLong(this));
							}
							catch (Exception fff)
							{
							}
						}
					}				
				}
	}
	catch (Exception e)
	{
	}
	return "N/A";
}
/**
 * The suffix selects how the value is written: "cnt(long)" parses the text into a long field,
 * "(String)" assigns the text, and anything else calls set on the existing jVar. A bad number or
 * an unknown field returns "! Failure !".
 */
public String setVarValue(String _varName,String value)
{
	
	String type = "jVar";
	int pos1 = _varName.lastIndexOf("(");
	String elem = "";
	if (pos1 > 0)
	{
		elem = _varName.substring(pos1+1,_varName.length()-1);
		_varName = _varName.substring(0,pos1);
		type= elem;
	}
	_varName = jSystem.convertNameVar(_varName);
	try
	{
		Class c = this.getClass();
		Field f = null;
		try
		{
			f = c.getDeclaredField(_varName);
		}
		catch (NoSuchFieldException e)
		{
			c = this.getClass().getSuperclass();
			f = c.getDeclaredField(_varName);
		}
		if (type.equals("long"))
		f.setLong(this,Long.parseLong(value));
		else
			if (type.equals("String"))
			f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
			return value;
	}
	catch (Exception e)
	{
	return "! Failure !";
	}
}

/**
 * A fresh instance creates its working variables, while a cached instance only resets the
 * variables it already holds.
 */
@Override
public void init(jSession workspace)
{
	super.init(workspace);
	if (_NeedInitialise_)
		create();
	else
		reset();

}
/**
 * Looks up the component first in this field, then in the session cache, and only then creates it.
 * It keeps the object that putComponentInCache returns, so all callers share the cached instance.
 */
private component_EB_TemplateHook_19_cl getEB_TemplateHook()
{
	if (EB_TemplateHook != null) return EB_TemplateHook;
	EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
	if (EB_TemplateHook == null) EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
	return EB_TemplateHook;
}
private component_EB_ServiceHook_18_cl getEB_ServiceHook()
{
	if (EB_ServiceHook != null) return EB_ServiceHook;
	EB_ServiceHook = (component_EB_ServiceHook_18_cl)getSession().getComponentCache("EB.ServiceHook");
	if (EB_ServiceHook == null) EB_ServiceHook = (component_EB_ServiceHook_18_cl)getSession().putComponentInCache("EB.ServiceHook", new component_EB_ServiceHook_18_cl(getSession()));
	return EB_ServiceHook;
}
private component_EB_Interface_17_cl getEB_Interface()
{
	if (EB_Interface != null) return EB_Interface;
	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	return EB_Interface;
}
private component_EB_Foundation_18_cl getEB_Foundation()
{
	if (EB_Foundation != null) return EB_Foundation;
	EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
	if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
	return EB_Foundation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

public String[] getComponentList() {
			if(_componentList_== null) {
				_componentList_ = new String[6];
			_componentList_[0] = "EB.TemplateHook";
			_componentList_[1] = "EB.ServiceHook";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.SystemTables";
			};
		return _componentList_;
	}


/**
 * Allocates a new jVar for each working variable. _transactionDataList and _records are not
 * included because invoke binds them.
 */
public void create()
{
	_record = jVarFactory.get();
	_company = jVarFactory.get();
	_options = jVarFactory.get();
	_request = jVarFactory.get();
	_ofsSourceId = jVarFactory.get();
	_authNumber = jVarFactory.get();
	_transactionData = jVarFactory.get();
	_function = jVarFactory.get();
	_ofsSourceRec = jVarFactory.get();
	_returnRecord = jVarFactory.get();
	_idCompany = jVarFactory.get();
	_ofsSourceError = jVarFactory.get();
	_cnt = jVarFactory.get();
	_verName = jVarFactory.get();
	_appName = jVarFactory.get();
	_transactionId = jVarFactory.get();
	_dataCount = jVarFactory.get();
}
/**
 * Resets the existing jVar objects in place instead of allocating new ones.
 */
public void reset()
{
	_record.reset();
	_company.reset();
	_options.reset();
	_request.reset();
	_ofsSourceId.reset();
	_authNumber.reset();
	_transactionData.reset();
	_function.reset();
	_ofsSourceRec.reset();
	_returnRecord.reset();
	_idCompany.reset();
	_ofsSourceError.reset();
	_cnt.reset();
	_verName.reset();
	_appName.reset();
	_transactionId.reset();
	_dataCount.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_record.CLEAR();
	_company.CLEAR();
	_options.CLEAR();
	_request.CLEAR();
	_ofsSourceId.CLEAR();
	_authNumber.CLEAR();
	_transactionData.CLEAR();
	_function.CLEAR();
	_ofsSourceRec.CLEAR();
	_transactionDataList.CLEAR();
	_returnRecord.CLEAR();
	_idCompany.CLEAR();
	_ofsSourceError.CLEAR();
	_cnt.CLEAR();
	_records.CLEAR();
	_verName.CLEAR();
	_appName.CLEAR();
	_transactionId.CLEAR();
	_dataCount.CLEAR();
}
public void release()
{
	_record.release();
	_company.release();
	_options.release();
	_request.release();
	_ofsSourceId.release();
	_authNumber.release();
	_transactionData.release();
	_function.release();
	_ofsSourceRec.release();
	_returnRecord.release();
	_idCompany.release();
	_ofsSourceError.release();
	_cnt.release();
	_verName.release();
	_appName.release();
	_transactionId.release();
	_dataCount.release();
}

protected void GOSUB(int lbl)
{
	GOSUB(lbl,true);
}
/**
 * When isCall is true, the call stack is checked first. If that check throws, the subroutine state
 * becomes LABEL_EXIT and no label runs. Only label main is dispatched, and check then receives the
 * resulting code.
 */
protected void GOSUB(int lbl,boolean isCall)
{
	int retCode = -1;
	if (isCall)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(lbl));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			retCode = LABEL_EXIT;
		}
	}

	switch(lbl)
	{
		case main:
		retCode = main();
		break;
	}
	check(retCode);

}

/**
 * Runs a label without the call-stack check.
 */
protected void CB(int lbl)
{
	GOSUB(lbl,false);
}
private String getLabelName(int lbl)
{
	String lblname = "";

return lblname;
}
public String[] getParamList()
{
		if(_paramList_== null) {
			_paramList_ = new String[2];
		_paramList_[0] = "transactionDataList";
		_paramList_[1] = "records";
		}
	return _paramList_;
}
/**
 * Returns the parameters in the same order as getParamList names them.
 */
public jVar[] getParams()
{
		jVar[] tabvar = {_transactionDataList,_records,};
		return tabvar;
}

public static String[] getParamListStatic()
{
		if(_paramList_== null) {
			_paramList_ = new String[2];
		_paramList_[0] = "transactionDataList";
		_paramList_[1] = "records";
		}
	return _paramList_;
}

/**
 * Collects the public fields whose names start with the hidden-fields prefix and drops the prefix,
 * turning underscores into dots. For example, "..._A_B" becomes "A.B". The names are joined with
 * sFM.
 */
public jVar getDataStructureNames()
{
	java.lang.reflect.Field[] tabfld = this.getClass().getFields();
	StringBuilder sbuf = new StringBuilder();
	boolean first = true;	
	for (java.lang.reflect.Field fld : tabfld)
	{
		  if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
		  {
				  if (!first) sbuf.append(sFM);
				  first = false;
				  sbuf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		  }
	}
	return jVarFactory.get(sbuf.toString());
}

/**
 * Turns the dots in the name into underscores to find a static String[] field and joins its values
 * with sFM. Any lookup or cast failure yields an empty value.
 */
public jVar getDataStructureFields(Object name)
{
    String _name_ = name.toString();
    StringBuilder sbuf = new StringBuilder();
    try
    {
	    String fldName = "_h__i__d__d__e__n__fields_"+_name_.replace('.','_');
		java.lang.reflect.Field fld = this.getClass().getField(fldName);		
		if(fld!=null)
		{
			String[]values = (String[])fld.get(null);
			boolean first = true;
			for (String val : values)
			{
				  if (!first) sbuf.append(sFM);
				  first = false;
				  sbuf.append(val);
			}
		}
    }
    catch (Exception eee)
    {
    }
    return jVarFactory.get(sbuf.toString());
}
/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {
	return new String[] {};
}
/**
 * Returns a fixed source path; the static method returns the same text.
 */
public String getPathFileNameBasic()
{
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.CALL.OFS.POST.MESSAGE.b";
}
public static String getPathFileNameBasicStatic()
{
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.CALL.OFS.POST.MESSAGE.b";
}
/**
 * Returns a fixed tab-separated information string; the static method returns the same text.
 */
public String getCompileInfo()
{
	return  "1599801540415\t11 Sep 2020 05:19:00\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return  "1599801540415\t11 Sep 2020 05:19:00\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return  "EB.ServiceHook";
}
public static String getPackageBasicStatic()
{
	return  "EB.ServiceHook";
}
public String getImportBasic()
{
	return  "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return  "com.fendenor.t24";
}
public String getVersion()
{
	return  "DEV_202009.0";
}
public static String getVersionStatic()
{
	return  "DEV_202009.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
