/*
 * Runs a three-argument BASIC routine that maintains one date field inside the cash-flow record
 * passed as acCashFlow. invoke binds the arguments to the fields _acCashFlow, _nextAfDate and
 * _responseDetails, then main runs lbl_initialize, which empties responseDetails, and then
 * lbl_process. lbl_process keeps the smaller of the stored date and nextAfDate, or clears the
 * stored date when nextAfDate is false. Instances are taken from the session's runtime cache by
 * INSTANCE and put back by stack at the end of invoke. The AC.CashFlow component supplies the
 * field index and is loaded lazily through getAC_CashFlow.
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
* <p>Description : Translation of BASIC to Java.</p>
*/
public class AccountService_updateNextAfDate_25_cl extends jRunTime
{

	/* User Variables Definitions */

	// BASIC Aliases (component names)
	/** 
	 *  Component AC_CashFlow accessed as an externally called program
	 */ 
	public component_AC_CashFlow_15_cl AC_CashFlow=null;

	// Declare variables
	@SuppressWarnings("unused")
	private boolean _inMove_=false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull=false;
	@SuppressWarnings("unused")
	private boolean _isBreak_=false;
	@SuppressWarnings("unused")
	private boolean _isContinue_=false;
	@SuppressWarnings("unused")
	private boolean _loop_=true;
	@SuppressWarnings("unused")
	private boolean _NeedInitialise_=true;

	private String []_varList_=null;
	private String []_componentList_=null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_ from
	 * another thread; an interrupt during the sleep is swallowed, so it does not end the wait.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_)move();}
	public void move() {try {Thread.sleep(200);} catch(InterruptedException e) {}}
	public void stopMoving(){_inMove_=false;}

	// Variables definition and declarations
	private static String[]_paramList_=null;
	/**
	 * Rebound from the caller's arguments on every invoke, so no value carries over between calls
	 * through these fields.
	 */
	public jVar _acCashFlow;
	public jVar _responseDetails;
	public jVar _nextAfDate;

	// Labels declarations 
	protected final static int LABEL_EXIT=-3;
	/**
	 * Negative labels are control results, not paragraphs: each paragraph returns LABEL_NULL (-1)
	 * to mean carry on, and main passes any other value straight back to invoke.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	/**
	 * Paragraph indexes; getLabelName names only 1 and 2, while GOSUB dispatches only 0.
	 */
	protected final static int main=0;
	protected final static int lbl_initialize=1;
	protected final static int lbl_process=2;

	/**
	 * initialize must run before process, so responseDetails is emptied before the cash-flow field
	 * is touched.
	 */
	protected int main()
	{
		_l(57,180);
		_Sys_PostGlobus=lbl_initialize();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(59,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(61,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties responseDetails, so the caller always gets an empty value back in that argument.
	 */
	protected int lbl_initialize()
	{
		_l(69);
		set(_responseDetails,"");

		_l(71,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process()
	{
		_l(79);
		// An empty nextAfDate is false here and takes the else branch, which clears the stored
		// date.
		if(boolVal(_nextAfDate))
		{
			_l(80);
			// The stored value is replaced when it is empty or when nextAfDate is smaller, so the
			// field keeps the earliest date seen. Examples: stored "" and new 5 stores 5; stored 9
			// and new 5 stores 5; stored 3 and new 5 leaves 3.
			_l(81);
			// getAC_CashFlow() makes sure the component is loaded before its field index is used
			if(boolVal(op_or(op_equal(get(_acCashFlow,getAC_CashFlow()._AvailablebalancedetailsNextafdate,0,0),"") ,op_lt(_nextAfDate,get(_acCashFlow,getAC_CashFlow()._AvailablebalancedetailsNextafdate,0,0)))))
			{
				// Writes at value and sub-value position 0,0 of the component's field, the same
				// position that was read for the comparison.
				_l(82);
				set(_acCashFlow,getAC_CashFlow()._AvailablebalancedetailsNextafdate,0,0,_nextAfDate);
			}
			_l(83);
		}
		else
		{
			_l(84);
			// No comparison is made here: a false nextAfDate always empties the stored field.
			_l(85);
			set(_acCashFlow,getAC_CashFlow()._AvailablebalancedetailsNextafdate,0,0,"");
		}
		_l(86);
		_l(88,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	*  @return  A jVar with the value returned by the BASIC program
	*/
	@Override
	public jVar invoke(Object ...arguments)
	{
		// Only exactly three arguments are accepted, matching getParamList.
		if (arguments.length!=3) throw new RuntimeException("Wrong number of arguments : AccountService.updateNextAfDate has "+3+" arguments ");
		// After a NeedRestartException the runtime is notified with the current parameters, the
		// restart flag is cleared and create runs. The same original arguments are then invoked
		// again, so the loop repeats for as long as restarts are requested.
		while (true) {
			try {
				return invoke(arguments[0],arguments[1],arguments[2]);
			} catch (NeedRestartException _nre_) {
				invokeRestart("AccountService_updateNextAfDate_25_cl",false,new jVar[]{_acCashFlow,_nextAfDate,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	*  @return  An instance of AccountService.updateNextAfDate, possibly taken from cache
	*/
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime rt=null;
		// A cached instance is returned as is; a new one is created and initialised, and it enters
		// the cache only when stack runs at the end of invoke.
		rt=session.getRuntimeCache("AccountService_updateNextAfDate_25_cl");
		if (rt != null) return(rt);
		rt = new AccountService_updateNextAfDate_25_cl();
		rt.init(session);
		return rt;
	}

	/**
	*  Put the AccountService.updateNextAfDate instance in stack of the jTAF session, if needed
	*/
	public void stack(AccountService_updateNextAfDate_25_cl thisRoutine)
	{
		// Once setRuntimeCache reports that it cached this instance, later init calls run reset
		// instead of create.
		if (session.setRuntimeCache("AccountService_updateNextAfDate_25_cl",thisRoutine))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	*  Execute AccountService.updateNextAfDate source code converted in java.
	*  @return  A jVar with the value returned by the BASIC program
	*/
	public jVar invoke(Object argument0, Object argument1, Object argument2)
	{
		_acCashFlow=toVarNoCache(argument0);
		_nextAfDate=toVarNoCache(argument1);
		_responseDetails=toVarNoCache(argument2);
		// Saved so the session precision is restored after the routine, even when an error is
		// rethrown.
		int _savedPrecision_=session.getPrecision();
		invokeStart("AccountService_updateNextAfDate_25_cl",false,new jVar[]{_acCashFlow,_nextAfDate,_responseDetails});
		int _Sys_retVal__=0;
		JBCCatchableException _st_Error_=null;
		try
		{
			//-----------------------
			// CALL MAIN START
			//-----------------------
			_Sys_retVal__=main();
		}
		catch (JBCCatchableException _err_)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// it is kept and rethrown later. An error thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _st_Error_=_err_;
			}
			catch (JBCCatchableException _newErr_)
			{
				_st_Error_=_newErr_;
			}
		}
		// A positive result is a paragraph index, and it is dispatched through CB without the
		// call-stack check. Zero or negative results go to check.
		if (_Sys_retVal__>0) CB(_Sys_retVal__);
		else check(_Sys_retVal__);
		release();
		//-------------------
		//  CALL MAIN END
		//-------------------
		invokeStop("AccountService_updateNextAfDate_25_cl",false,new jVar[]{_acCashFlow,_nextAfDate,_responseDetails});
		session.setPrecision(_savedPrecision_);
		stack(this);
		// The rethrow comes after invokeStop, the precision restore and stack, so that cleanup
		// happens on the error path too.
		if (_st_Error_!=null) throw _st_Error_;
		return(_Sys_RetRoutine);
	}

	// BASIC INFORMATIONS
	/**
	*  @return  BASIC program name
	*/
	public String getBASICName()
	{
		return "AccountService.updateNextAfDate";
	}

	/**
	*  @return  BASIC program name
	*/
	static public String getBASICNameStatic()
	{
		return "AccountService.updateNextAfDate";
	}

	/**
	*  @return  BASIC routine lines number
	*/
	public int getNbLines()
	{
		return 14;
	}

	/**
	*  @return  BASIC routine lines number
	*/
	static public int getNbLinesStatic()
	{
		return 14;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0]="acCashFlow(jVar)";
			_varList_[1]="nextAfDate(jVar)";
			_varList_[2]="responseDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String keyName)
	{
		// A key such as "acCashFlow(jVar)" gives idx 10, keyType "jVar" and keyName "acCashFlow".
		// A key with no parenthesis keeps the default type "jVar".
		int idx=keyName.lastIndexOf("(");String keyType="jVar";
		if (idx>0)
		{
			keyType=keyName.substring(idx+1,keyName.length()-1);
			keyName=keyName.substring(0,idx);
		}
		keyName=jSystem.convertNameVar(keyName);
		try
		{
			Class<?> c = this.getClass();
			Field f=null;
			String sType;
			try
			{
				// Falls back only to the direct superclass. A field missing from both ends in the
				// outer catch, which returns "N/A".
				f = c.getDeclaredField(keyName);
				sType = f.getType().getName();
			}
			catch (NoSuchFieldException err)
			{
				c=this.getClass().getSuperclass();
				f = c.getDeclaredField(keyName);
				sType = f.getType().getName();
			}
			// The field's declared Java type picks the conversion. A cast or access failure is
			// swallowed, and "N/A" is returned.
			if (sType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (sType.equals("String")) return (String)f.get(this);
			else if (! sType.equals("unknow"))
			{
				jVar myJVar=(jVar)f.get(this);
				return myJVar.toExternalString();
			}
			else
			{
				try
				{
					jVar myJVar=(jVar)f.get(this);
					return myJVar.toExternalString();
				}
				catch (Exception ex) {}
				try
				{
					return (String)f.get(this);
				}
				catch (Exception ex) {}
				try
				{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch (Exception ex) {}
			}
		}
		catch (Exception e) {}
		return "N/A";
	}

	public String setVarValue(String keyName, String val)
	{
		int idx=keyName.lastIndexOf("(");String keyType="jVar";
		if (idx>0)
		{
			keyType=keyName.substring(idx+1,keyName.length()-1);
			keyName=keyName.substring(0,idx);
		}
		keyName=jSystem.convertNameVar(keyName);
		try
		{
			Class<?> c = this.getClass();
			Field f = null;
			try
			{
			   f = c.getDeclaredField(keyName);
			}
			catch (NoSuchFieldException err)
			{
				c=this.getClass().getSuperclass();
				f = c.getDeclaredField(keyName);
			}
			// Unlike getVarValue, the conversion is chosen by the key's suffix, not by the field's
			// declared type. Any failure, such as a non-numeric long, returns "! Failure !".
			if (keyType.equals("long")) {f.setLong(this,Long.parseLong(val));return val;}
			else if (keyType.equals("String")) {f.set(this,val);return val;}
			jVar myJVar=(jVar)(f.get(this));
			myJVar.set(val);
			return val;
		}
		catch (Exception e) {}
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first initialisation runs create; once stack has cached this instance, later
		// initialisations run reset.
		if (_NeedInitialise_) { create(); }
		else { reset(); }
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		// Resolution order: the instance field, then the session component cache, then a new
		// component registered in that cache. The value returned by putComponentInCache is the one
		// kept.
		if (AC_CashFlow!=null) return AC_CashFlow;
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow==null) AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}

	/**
	* @return  names of the components used by this routine
	**/
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="AC.CashFlow";
		}
		return _componentList_;
	}

	public void create()
	{


	}

	/**
	*  Reset AccountService.updateNextAfDate variables.
	*  @return  none
	*/
	public void reset()
	{


	}

	/**
	 * Clears each user variable in place through its own CLEAR.
	 */
	public void CLEAR()
	{


		// Initialisation of user variables
		_file0001.CLEAR();

		_acCashFlow.CLEAR();

		_responseDetails.CLEAR();

		_nextAfDate.CLEAR();

	}

	public void release()
	{

	}


	protected void GOSUB(int routineIndex)
	{
		GOSUB(routineIndex,true);
	}

	/**
	 * When saveStack is true and checkCallStack fails, the session state and the result become
	 * LABEL_EXIT. The index is forced to -3, which falls into the default case, so no paragraph
	 * runs.
	 */
	protected void GOSUB(int routineIndex, boolean saveStack)
	{
		int returnLabel=LABEL_NULL;
		if (saveStack) try
		{
			checkCallStack("-gs:"+getLabelName(routineIndex));
		}
		catch (Exception _c_)
		{
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnLabel=LABEL_EXIT;
				routineIndex=-3;
			}
		}
		// Only index 0 (main) is dispatched; other indexes run nothing and pass LABEL_NULL, or
		// LABEL_EXIT, to check.
		switch (routineIndex)
		{
			case 0 :
				returnLabel=main();
				break;
			default:
				break;
		}
		check(returnLabel);
	}

	protected void CB(int lastEvent)
	{
		GOSUB(lastEvent,false);
	}

	private String getLabelName(int labelId)
	{
		String lblName="";
		if (labelId==lbl_initialize) lblName="initialize";
		else if (labelId==lbl_process) lblName="process";
		return lblName;
	}

	/**
	*  Get the list of arguments
	*  @return  String[]
	*/
	public String[] getParamList()
	{
		// _paramList_ is static, so this method and getParamListStatic share and fill one array
		// for all instances.
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="acCashFlow";
			_paramList_[1]="nextAfDate";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
	}

	/**
	*  Get the arguments
	*  @return  jVar[]
	*/
	public jVar[] getParams()
	{
		// Builds a new array on each call from the current field values.
		return (new jVar[]{_acCashFlow,_nextAfDate,_responseDetails});
	}

	/**
	*  Get the list of arguments
	*  @return  String[]
	*/
	static public String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="acCashFlow";
			_paramList_[1]="nextAfDate";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
	}

	/**
	*  get the list of data structure's name
	*  @return  return jVar
	*/
	public jVar getDataStructureNames()
	{
		StringBuilder listOfDsFields=new StringBuilder();
		Class<?> c = this.getClass();
		boolean firstValue=true;
		// Only public fields whose names start with the prefix count. The rest of each name has
		// its underscores turned into dots, for example "_h__i__d__d__e__n__fields_A_B" gives
		// "A.B", and the entries are joined with sFM.
		for (java.lang.reflect.Field field : c.getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstValue) listOfDsFields.append(sFM);
				firstValue=false;
				String dsFields=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				listOfDsFields.append(dsFields);
			}
		}
		return jVarFactory.get(listOfDsFields.toString());
	}

	/**
	*  get the list of data structure's field
	*  @return  return jVar
	*/
	public jVar getDataStructureFields(Object dsClass)
	{
		String dsClassStr=dsClass.toString();
		StringBuilder listOfDsFields=new StringBuilder();
		try
		{
			// Reverses the naming used by getDataStructureNames. A missing field throws
			// NoSuchFieldException, and get(null) needs a static field; any such failure leaves
			// the result empty.
			java.lang.reflect.Field dataField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsClassStr.replace('.','_'));
			if (dataField!=null)
			{
				String []dsFields=(String[])(dataField.get(null));
				boolean firstValue=true;
				for (String dsField:dsFields)
				{
					if (!firstValue) listOfDsFields.append(sFM);
					firstValue=false;
					listOfDsFields.append(dsField);
				}
			}
		}
		catch (Exception err)
		{
		}
		return jVarFactory.get(listOfDsFields.toString());
	}

	static public String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	/**
	*  @return  BASIC Source Filename path
	*/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.updateNextAfDate.b";
	}

	/**
	* @return  BASIC Source Filename path
	*/
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.updateNextAfDate.b";
	}

	/**
	*  @return  BASIC System.compileInfo() method
	*/
	public String getCompileInfo() {
		return "1588018904233\t27 Apr 2020 20:21:44\tbuild-host.example\t3";
	}

	/**
	*  @return  BASIC System.compileInfo() method
	*/
	static public String getCompileInfoStatic() {
		return "1588018904233\t27 Apr 2020 20:21:44\tbuild-host.example\t3";
	}

	/**
	*  @return  BASIC Catalog
	*/
	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	/**
	*  @return  BASIC Catalog
	*/
	static public String getPackageBasicStatic() {
		return "AC.CashFlow";
	}

	/**
	*  @return  Java Import Plugin
	*/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	*  @return  Java Import Plugin
	*/
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	*  @return  BASIC Julian Date
	*/
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	*  @return  BASIC Julian Date
	*/
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	*  @return  BASIC Replacement
	*/
	public String getReplacementInfo() {
		return "false";
	}
}
