/*
 * Looks up the payment ids for one MG id and returns them through the first parameter. In main,
 * the INSERT steps set precision, then OPF is called with the name "F.MG.PAYMENT". The MG id plus
 * "..." is put in an argument list, DAS is called with "MG.PAYMENT", and the list it fills is
 * copied into PAY.IDS. invoke binds the two arguments, runs main, then releases the locals,
 * restores precision and caches the instance in the session so INSTANCE can hand it out again.
 * getVarValue and setVarValue read and write fields by their BASIC names through reflection.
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

// This program is executed from the Routine GET.MG.PAY.IDS

public class GET_MG_PAY_IDS_cl extends jRunTime
{
	/**
	 * Filled on first use by getMG_Foundation from the session's component cache, so every routine
	 * in one session shares one component object.
	 */
	public component_MG_Foundation_18_cl MG_Foundation = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create while it is
	 * true and reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so one array is shared by all instances; it is built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String _paramList_[] = null;

	// Internal variables and common variables
	public jVar _PASSED_CHAR;
	public jVar _MG_ID;
	public jVar _ID_LIST;
	public jVar _FN_MG_PAYMENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FV_MG_PAYMENT;
	public jVar _PASSED_NO;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

	// Parameters
	public jVar _PAY_IDS;

	/**
	 * Negative values are exit codes returned by main; main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so keepMoving goes on looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(19,true); INSERT__I__COMMON() ;
		_l(20,true); INSERT__I__EQUATE() ;
		_l(21,true); INSERT__I__DAS_MG_PAYMENT() ;
		_l(24); set(_FN_MG_PAYMENT,"F.MG.PAYMENT");
		_l(25); set(_FV_MG_PAYMENT,"");
		// In unit tests a registered stub named "OPF" replaces the real call; a subroutine state
		// of -3 (LABEL_EXIT) after either one makes main stop at once and return it.
		_l(26); if (session.isUnitTest()){ session.findStub(new String[] {"OPF"}).invoke( _FN_MG_PAYMENT,_FV_MG_PAYMENT); }else{	OPF_cl.INSTANCE(session).invoke( _FN_MG_PAYMENT,_FV_MG_PAYMENT);};  if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(27); set(_PAY_IDS,"");
		_l(31); set(_THE_ARGS,"");
		_l(32); set(_THE_LIST,"");
		// THE.LIST goes into DAS holding 1 and comes back holding the list it returns.
		_l(33); set(_THE_LIST,1L);
		// Puts MG.ID followed by "..." into the first field of THE.ARGS, e.g. "MG001" becomes
		// "MG001...".
		_l(34); set(_THE_ARGS,1,0,0,op_cat(_MG_ID,"..."));
		_l(35); if (session.isUnitTest()){ session.findStub(new String[] {"DAS"}).invoke( "MG.PAYMENT",_THE_LIST,_THE_ARGS,""); }else{	DAS_cl.INSTANCE(session).invoke( "MG.PAYMENT",_THE_LIST,_THE_ARGS,""); };  if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(36); set(_ID_LIST,_THE_LIST);
		// The result reaches the caller through the PAY.IDS parameter rather than a return value.
		_l(38); set(_PAY_IDS,_ID_LIST);
		// LABEL_NULL tells invoke that main ended normally.
		_l(40,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _nullParams )
	{
		// Arguments must come in the order PAY.IDS, MG.ID.
		if (_nullParams.length != 2) throw new RuntimeException("Wrong number of arguments : GET.MG.PAY.IDS has 2 arguments ");
		while (true) {
			try {
			    return invoke(_nullParams[0],_nullParams[1]);
			} catch (NeedRestartException e) {
				// On a restart request the restart hook is run, the flag cleared and the locals
				// rebuilt by create; the loop then calls invoke again with the same arguments.
				invokeRestart("GET_MG_PAY_IDS_cl",false,new jVar[] {_PAY_IDS,_MG_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		@SuppressWarnings("unused")
		Object myInstance = null;
		// A cached instance is reused as it is, without init.
		Object myInstance2 = session.getRuntimeCache("GET_MG_PAY_IDS_cl");
		if (myInstance2 != null) return (jRunTime)myInstance2;
		GET_MG_PAY_IDS_cl _instance=new GET_MG_PAY_IDS_cl();
		_instance.init(session);
		return _instance;

	}

	public void stack(GET_MG_PAY_IDS_cl _instance)
	{
		// Once the session accepts this instance as the cached one, later init calls reset the
		// locals instead of creating new ones.
		if (session.setRuntimeCache("GET_MG_PAY_IDS_cl",_instance)) _NeedInitialise_=false;;

	}

	public jVar invoke( Object PAY_IDS, Object MG_ID )
	{
		// Parameters
		_PAY_IDS=toVarNoCache(PAY_IDS);
		_MG_ID=toVarNoCache(MG_ID);
		// Saved here and restored after the run, because INSERT__I__COMMON changes precision to 13
		// or 6.
		int prec=session.getPrecision();
		invokeStart("GET_MG_PAY_IDS_cl",false,new jVar[] {_PAY_IDS,_MG_ID});
		JBCCatchableException ex=null;
		int ret=0;
		try {
			ret=main();
		} catch (JBCCatchableException e) {
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the caught exception, which is
				// rethrown after cleanup; an exception from the handler itself takes its place.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=e;
			} catch (JBCCatchableException e2) {
				ex=e2;
			}
		}
		// main returns only -1 or -3, and ret stays 0 when an exception is caught, so this path
		// always reaches check rather than CB.
		if (ret>0) CB(ret); else check(ret);
		release();
		invokeStop("GET_MG_PAY_IDS_cl",false,new jVar[] {_PAY_IDS,_MG_ID});
		session.setPrecision(prec);
		// Caching happens after release, so the next caller receives this same object.
		stack(this);
		if (ex!=null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "GET.MG.PAY.IDS" ;
	}
	public static String getBASICNameStatic()
	{
		return "GET.MG.PAY.IDS" ;
	}
	public int getNbLines()
	  {

	    return 16;

	  }
	public static int getNbLinesStatic()
	  {

	    return 16;

	  }
	public String[] getVarList()
	{
		// Built once and kept; each entry is a BASIC name with its storage kind in brackets.
		if (_varList_==null) { _varList_=new String[10]; 
		_varList_[0]="FN.MG.PAYMENT(jVar)";
		_varList_[1]="FV.MG.PAYMENT(jVar)";
		_varList_[2]="ID.LIST(jVar)";
		_varList_[3]="MG.ID(jVar)";
		_varList_[4]="PASSED.CHAR(jVar)";
		_varList_[5]="PASSED.NO(jVar)";
		_varList_[6]="PAY.IDS(jVar)";
		_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[8]="THE.ARGS(jVar)";
		_varList_[9]="THE.LIST(jVar)";;
		 }
		return _varList_;
	}
	public String getVarValue(String variableName)
	{
	// Splits "NAME(kind)" at the last bracket, e.g. "MG.ID(jVar)" gives MG.ID. The name is mapped
	// with jSystem.convertNameVar and looked up on this class first, then on its direct
	// superclass.
	int firstBracket=variableName.lastIndexOf("(");
	String typeOfVar="jVar";
	String paramList="";
	if(firstBracket>0)
	{
	 	paramList=variableName.substring(firstBracket+1,variableName.length()-1);
		variableName=variableName.substring(0,firstBracket);
	}

	String convVarName=jSystem.convertNameVar(variableName);
	try
	{
		Class thisClass = this.getClass();

		Class retType=null;
		Object retValue=null;
		Field fld = null;
		try {
			fld = thisClass.getDeclaredField(convVarName);
			retType = fld.getType();
			typeOfVar=retType.getName();
		} catch (NoSuchFieldException nfe) {
			fld = this.getClass().getSuperclass().getDeclaredField(convVarName);
			retType = fld.getType();
			typeOfVar=retType.getName();
		}
		// typeOfVar now holds the reflected field type name, so a primitive long is printed as a
		// number and jVar fields reach the final branch.
		if (typeOfVar.equals("long")){
			retValue = (Object)(new Long(fld.getLong(this)));
			return(String.valueOf(((Long)retValue).longValue()));
		}else if (typeOfVar.equals("String")){
			String retValue2=(String)fld.get(this);
			return(retValue2);
		}else if (typeOfVar.equals("unknow"))
		{
			try {
				retValue = fld.get(this);
				return(((jVar)retValue).toExternalString());
			} catch (Exception e) {
				try {
					String retValue2=(String)fld.get(this);
					return(retValue2);
				} catch (Exception e2) {
					try {
						retValue = (Object)(new Long(fld.getLong(this)));
						return(String.valueOf(((Long)retValue).longValue()));
					} catch (Exception e3) {
						return("N/A");
					}	
				}
			}
		}else{
			retValue = fld.get(this);
			return(((jVar)retValue).toExternalString());
		}
	}catch(Exception nfe){
		// Any lookup or access failure, including a name without a field, yields "N/A".
		return("N/A");
		}

	}

	public String setVarValue(String variableName, String value)
	{
	int firstBracket=variableName.lastIndexOf("(");
	String typeOfVar="jVar";
	if(firstBracket>0)
	{
	 	// Unlike getVarValue, the kind written in the caller's brackets picks the branch.
	 	// "PAY.IDS(jVar)" falls through to the jVar branch, and a name without brackets is also
	 	// treated as a jVar.
	 	typeOfVar=variableName.substring(firstBracket+1,variableName.length()-1);
		variableName=variableName.substring(0,firstBracket);
	}

	String convVarName=jSystem.convertNameVar(variableName);
	try
	{
		Class thisClass = this.getClass();

		Field fld = null;
		try {
			fld = thisClass.getDeclaredField(convVarName);
		} catch (NoSuchFieldException nfe) {
			fld = this.getClass().getSuperclass().getDeclaredField(convVarName);
		}
		if (typeOfVar.equals("long")){
			fld.setLong(this, Long.parseLong(value));
			return(value);
		}else if (typeOfVar.equals("String")){
			fld.set(this, value);
			return(value);
		}else{
			((jVar)fld.get(this)).set(value);
			return(value);
		}
	}catch(Exception nfe){
		// A missing field, a bad long value or a null jVar field all return "! Failure !" instead
		// of throwing.
		return("! Failure !");
		}
	}

	public int INSERT__I__COMMON()
	{
		// Fetched from the session's named common block only on first use, then kept for later
		// calls.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false); set(_PASSED_NO,"");
		_l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true RUNNING.IN.JBASE gives precision 13; otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)){ 
			_l(257,"I_COMMON",false); PRECISION(13);
		}else{ 
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false); PRECISION(6);
		};
		_l(260,"I_COMMON",false);
		return 0;
	}
	public static String[] getDependenciesStatic(){
		// Lists the subroutine names this routine depends on.
		String[] dependencies=new String[6];
		dependencies[0]="OPF";

		dependencies[1]="DAS";

		dependencies[2]="SEQSX";

		dependencies[3]="CHARX";

		dependencies[4]="CHARSX";

		dependencies[5]="SEQX";

		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/GET.MG.PAY.IDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/GET.MG.PAY.IDS.b";
	}
	public String getCompileInfo(){
		return "1588020034270\t27 Apr 2020 20:40:34\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020034270\t27 Apr 2020 20:40:34\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "MG.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "MG.Foundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getReplacementInfo(){
		return "false";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[2];
				_paramList_[0]="PAY.IDS";
				_paramList_[1]="MG.ID";
		}
		return _paramList_;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[2];
				_paramList_[0]="PAY.IDS";
				_paramList_[1]="MG.ID";
		}
		return _paramList_;
	}
	public int INSERT__I__DAS_MG_PAYMENT()
	{

		return 0;
	}
	public int INSERT__I__EQUATE()
	{

		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_) this.create();else this.reset();
	}
	private component_MG_Foundation_18_cl getMG_Foundation()
	{
		// Checks the session cache before creating and caching a new component, so a component
		// already cached in the session is reused.
		if (MG_Foundation==null){
			MG_Foundation=(component_MG_Foundation_18_cl)getSession().getComponentCache("MG.Foundation");
			if (MG_Foundation==null) {
				MG_Foundation=(component_MG_Foundation_18_cl)getSession().putComponentInCache("MG.Foundation",new component_MG_Foundation_18_cl(getSession()));
			}
		}
		return MG_Foundation;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[2];
				_componentList_[0]="MG.Foundation";
		}
		return _componentList_;
	}
	public void create()
	{
		// MG.ID and PAY.IDS are not made here, because invoke assigns them from the arguments;
		// RUNNING.IN.JBASE comes from common.
		this._PASSED_CHAR = jVarFactory.get();
		this._ID_LIST = jVarFactory.get();
		this._FN_MG_PAYMENT = jVarFactory.get();
		this._FV_MG_PAYMENT = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._THE_LIST = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
	}
	/**
	 * Clears the existing local objects so a reused instance starts a call empty.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._ID_LIST.reset();
		this._FN_MG_PAYMENT.reset();
		this._FV_MG_PAYMENT.reset();
		this._PASSED_NO.reset();
		this._THE_LIST.reset();
		this._THE_ARGS.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._MG_ID.CLEAR();
		this._ID_LIST.CLEAR();
		this._FN_MG_PAYMENT.CLEAR();
		this._FV_MG_PAYMENT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._THE_LIST.CLEAR();
		this._THE_ARGS.CLEAR();
		this._PAY_IDS.CLEAR();
	}
	/**
	 * Runs after each call in invoke, before the instance is cached.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._ID_LIST.release();
		this._FN_MG_PAYMENT.release();
		this._FV_MG_PAYMENT.release();
		this._PASSED_NO.release();
		this._THE_LIST.release();
		this._THE_ARGS.release();
	}

	protected void GOSUB( int _Label_) {
		GOSUB(_Label_, true);
	}
	protected void GOSUB( int _Label_, boolean _checkStack) {
		int _myGosubReturn=-1;
		// A call-stack check failure turns the jump into LABEL_EXIT; no label branch runs, and
		// check receives the exit code.
		if (_checkStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(_Label_));
			} catch (Exception _cs_error) {
				session.setStateSubroutine(LABEL_EXIT);
				_Label_=LABEL_EXIT;
				_myGosubReturn=LABEL_EXIT;
			}
		}
		switch (_Label_) {
		case main:
			_myGosubReturn=main();
			break;
		default:
			break;
		}
		check(_myGosubReturn );
	}
	protected void CB( int _Label_) {
		// Skips the call-stack check that GOSUB does by default.
		GOSUB(_Label_, false);
	}
	private String getLabelName (int _Label_) {
		// With no label names, call-stack entries are just "-gs:".
		return "";
	}
	public jVar[] getParams()
	{
		return new jVar[] { _PAY_IDS, _MG_ID };
	}
	public jVar getDataStructureNames()
	{
		StringBuilder result=new StringBuilder();
		boolean isFirst=true;
		for (java.lang.reflect.Field f:this.getClass().getFields())
		{
			// Each matching public field contributes its suffix with underscores turned into dots,
			// joined by field marks; none of the fields declared here has this prefix.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) result.append(sFM);
				isFirst=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String dsName=name.toString();
		StringBuilder result=new StringBuilder();
		try
		{
			// "A.B" is looked up as the prefix plus "A_B"; getField throws when no such field
			// exists, and the empty catch then leaves the result empty.
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f!=null)
			{
				String[] f1=(String[])f.get(null);
				boolean isFirst=true;
				for (String f2:f1)
				{
					if (!isFirst) result.append(sFM);
					isFirst=false;
					result.append(f2);
				}
			}
		}
		catch (Exception ex)
		{

		}
		return jVarFactory.get(result.toString());
	}
}
