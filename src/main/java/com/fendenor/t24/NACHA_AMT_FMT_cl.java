/*
 * Rescales an amount string written without a decimal point: the single argument is trimmed and
 * divided by a power of ten taken from the local currency's number of decimals, and the result is
 * written back into the argument. invoke(Object) wraps the argument and runs main, which calls
 * lbl_INITIALISE to blank the working variables and then lbl_PROCESS to read the currency and
 * divide. After the run, invoke releases the locals and stores the instance in the session runtime
 * cache, which INSTANCE reads and stack writes. The currency and system-table components are
 * created lazily and shared through the session component cache. The other methods read and write
 * variables, parameters and record layouts by name through reflection.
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

public class NACHA_AMT_FMT_cl  extends jRunTime {

	public NACHA_AMT_FMT_cl() { }

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean inMove   = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset on the existing
	 * jVars instead of allocating new ones with create.
	 */
	private boolean needInitialise = true;
	private String[] varList=null;
	private String[] componentList=null;
	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[]  paramList=null;

	/**
	 * _INCOMING_ARG is replaced by the caller's wrapped argument on each invoke and also carries
	 * the result back out; create allocates the other six.
	 */
	public jVar  _R_CURRENCY;
	public jVar  _INCOMING_ARG;
	public jVar  _NO_DECIMALS;
	public jVar  _ERR_CURRENCY;
	public jVar  _AMOUNT_VALUE;
	public jVar  _DIVISOR;
	public jVar  _GET_LCCY;

	/**
	 * Negative state codes; -1 means the routine or subroutine finished normally, and GOSUB
	 * switches to LABEL_EXIT when the call-stack check throws.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	protected final static int main = 0;
	//Local subroutines IDs
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;


	/**
	 * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving; move
	 * ignores interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving()  {
		this.inMove=true;
		while(inMove) {
			move();
		}
	}

	public void   move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
		return;
	}

	public void   stopMoving(){
		inMove = false;
	}

	/**
	 * Returns -1 only when both subroutines return -1; any other state from either one goes
	 * straight back to invoke, which sends positive values through CB. The do/while(false) lets
	 * break reach the single normal exit.
	 */
	protected int main() 
	{
		_l(50,180);
		/**
		 * NACHA.AMT.FMT
		 *   ============
		 * The incoming amount is scaled by the number of decimals
		 * of the local currency.
		 */
		do {
			_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus == -1) {
				_l(51,180);
				_Sys_PostGlobus = lbl_PROCESS();
				if(_Sys_PostGlobus == -1) {
					break;
				}
				else
					return _Sys_PostGlobus;
			}
			else
				return _Sys_PostGlobus;
		} while(false);
		_l(53,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Must run before lbl_PROCESS, because lbl_PROCESS relies on _NO_DECIMALS still being empty
	 * when the currency read fails. _GET_LCCY and _INCOMING_ARG are not cleared here.
	 */
	protected int lbl_INITIALISE() 
	{
		_l(63);
		set(_NO_DECIMALS,"");
		_l(64);
		set(_DIVISOR,"");
		_l(65);
		set(_AMOUNT_VALUE,"");
		_l(66);
		set(_R_CURRENCY,"");
		_l(67);
		set(_ERR_CURRENCY,"");
		_l(69,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() 
	{
		_l(79);
		set(_GET_LCCY, getEB_SystemTables().getLccy());
		// _ERR_CURRENCY is passed to the cached read alongside the local currency code.
		_l(80);
		set(_R_CURRENCY, getST_CurrencyConfig().Currency_CacheRead(_GET_LCCY,_ERR_CURRENCY));
		_l(82);
		// When the read yields an empty or false record, _NO_DECIMALS keeps the empty value set in
		// lbl_INITIALISE.
		if(boolVal(_R_CURRENCY)) {
			// The mask width is the decimal count plus one, because the divisor is a 1 followed by
			// one zero per decimal; for example, 2 decimals gives width 3.
			_l(83);
			set(_NO_DECIMALS, op_add(get(_R_CURRENCY,component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals,0,0),1L));
		}
		// FMT with a left-justified, zero-filled mask pads "1" with zeros on the right up to the
		// width. Width 3 gives "100", and width 1 (a currency with no decimals) gives "1", which
		// leaves the amount unchanged.
		_l(84);
		// Incoming amount has no decimal point; scale it by 10 ^ currency decimals
		_l(86);
		set(_DIVISOR,FMT(1,op_cat("L%",_NO_DECIMALS)));
		_l(87);
		set(_AMOUNT_VALUE, TRIM(_INCOMING_ARG));
		_l(89);
		// An argument that is empty after trimming is left as it was and is not divided. For
		// example, " 12345 " becomes "12345", and "12345" / "100" gives 123.45.
		if(boolVal(op_ne(_AMOUNT_VALUE,""))) {
			_l(90);
			set(_AMOUNT_VALUE, op_div(_AMOUNT_VALUE,_DIVISOR));
			// The result reaches the caller only through this write to the argument;
			// _Sys_RetRoutine is not set by this routine.
			_l(91);
			set(_INCOMING_ARG,_AMOUNT_VALUE);
		}
		_l(92);
		_l(94,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ArgList size : 1
	 * NACHA.AMT.FMT > ( INCOMING.ARG )
	 */
	@Override
	public jVar invoke ( Object ... arguments)  {
		// Entry point for the runtime's variadic call. It retries the one-argument invoke until
		// the call finishes without a NeedRestartException.
		if(arguments.length != 1)
			throw new RuntimeException("Wrong number of arguments : NACHA.AMT.FMT has 1 arguments ");
		while(true) {
			try{return invoke(arguments[0]);}
			catch(NeedRestartException re) {
				// On a restart it reports the restart with the current argument, clears the flag,
				// and reallocates the locals through create; the loop then reruns with the
				// original arguments[0].
				super.invokeRestart("NACHA_AMT_FMT_cl",false,new jVar[]{_INCOMING_ARG});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance the session has cached, if there is one. Otherwise it builds a new one,
	 * and init then calls create because needInitialise starts true.
	 */
	public static jRunTime INSTANCE (jSession _session) {
		jRunTime runTime = null;
		runTime = _session.getRuntimeCache("NACHA_AMT_FMT_cl");
		if (runTime == null) {
			runTime=new NACHA_AMT_FMT_cl();
			runTime.init(_session);
		}
		return runTime;
	}

	public void stack(NACHA_AMT_FMT_cl _thisRoutine) {
		// Only a successful cache store switches later init calls from create to reset.
		if (session.setRuntimeCache("NACHA_AMT_FMT_cl", _thisRoutine)) {needInitialise=false;}
	}

	/**
	 * Saves the session precision, runs main, and then releases the locals, restores the precision
	 * and caches this instance before returning or rethrowing.
	 */
	public jVar invoke ( Object varIncomingArgs) {
		_INCOMING_ARG=toVarNoCache(varIncomingArgs);
		int _precision=session.getPrecision();
		invokeStart("NACHA_AMT_FMT_cl", false,new jVar[]{_INCOMING_ARG});
		JBCCatchableException t24Exception=null;
		int _Sys_HiddenBlock=0;
		try{
			_Sys_HiddenBlock=main();
		}catch(JBCCatchableException _e){
			try{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that exception is rethrown instead.
				// Any other return value drops the exception.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					t24Exception=_e;
			}catch (JBCCatchableException _ee){
				t24Exception=_ee;
			}
		}
		// A positive state is run through CB, which calls GOSUB without pushing onto the call
		// stack. Zero or negative states go to check.
		if (_Sys_HiddenBlock>0)
			CB(_Sys_HiddenBlock);
		else check(_Sys_HiddenBlock);
		// Runs only when main returns or throws a JBCCatchableException; any other exception
		// escapes before the release, the precision restore and the caching.
		release();
		invokeStop("NACHA_AMT_FMT_cl", false,new jVar[]{_INCOMING_ARG});
		session.setPrecision(_precision);
		stack(this);
		if (t24Exception!=null) {
			throw t24Exception;
		}
		return _Sys_RetRoutine;
	}


	public java.lang.String getBASICName() {
		return  "NACHA.AMT.FMT";
	}

	public static java.lang.String getBASICNameStatic() {
		return  "NACHA.AMT.FMT";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	/**
	 * Built once. The names carry the "(type)" suffix that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if (varList==null) {
			String[] varListLocal = new  String[7];
			varListLocal[0] = "AMOUNT.VALUE(jVar)";
			varListLocal[1] = "DIVISOR(jVar)";
			varListLocal[2] = "ERR.CURRENCY(jVar)";
			varListLocal[3] = "GET.LCCY(jVar)";
			varListLocal[4] = "INCOMING.ARG(jVar)";
			varListLocal[5] = "NO.DECIMALS(jVar)";
			varListLocal[6] = "R.CURRENCY(jVar)";
			varList = varListLocal;
		}
		return  varList;
	}
	/**
	 * Splits an optional "(type)" suffix off the name, maps the name to a field, and looks it up
	 * on this class and then on its superclass. Long fields are returned as decimal text and jVar
	 * fields through toExternalString. Any lookup, access or cast failure yields "N/A".
	 */
	public String getVarValue(String _varName)  {
		String _type = "jVar";
		int _idxParen = _varName.lastIndexOf("(");
		if (_idxParen>0) {
			_type = _varName.substring(_idxParen+1,_varName.length()-1);
			_varName = _varName.substring(0,_idxParen);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class prog =  NACHA_AMT_FMT_cl.this.getClass();
			Field f=null;
			String varType="unknow";
			try {
				f = prog.getDeclaredField(_varName);
				varType=f.getType().getName();
			} catch (java.lang.NoSuchFieldException ne) {
				f = NACHA_AMT_FMT_cl.this.getClass().getSuperclass().getDeclaredField(_varName);
				varType=f.getType().getName();
			}
			if(varType.equals("long")){
				return   String.valueOf(f.getLong(this));
			}else if(varType.equals("String")){
				return   (String)f.get(this);
			}
			else if(!varType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else {
				Exception e1 = null;
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e){e1=e;}
				if(e1!=null) {
					try {
						return (String)f.get(this);
					} catch(Exception e){e1=e;}
				}
				if(e1!=null) {
					try {
						return String.valueOf(f.getLong(this));
					} catch(Exception e){e1=e;}
				}
				return "N/A";
			}
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Set a value for NACHA.AMT.FMT
	 */
	public String setVarValue(String _varName, String _setVal) {
		// The type used for the write comes from the name's suffix, defaulting to jVar, and not
		// from the field. For a jVar, set is called on the existing object rather than replacing
		// the field. On failure it returns "! Failure !".
		String _type = "jVar";
		int _idxParen = _varName.lastIndexOf("(");
		if (_idxParen>0) {
			_type = _varName.substring(_idxParen+1,_varName.length()-1);
			_varName = _varName.substring(0,_idxParen);
		}
		_varName = jSystem.convertNameVar(_varName);
		Field f=null;
		try{
			Class prog =  this.getClass();
			try {
				f = prog.getDeclaredField(_varName);
			} catch (java.lang.NoSuchFieldException ne) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if(_type.equals("long")) {
				f.setLong(this,Long.parseLong(_setVal));
			}
			else if(_type.equals("String")){
				f.set(this, _setVal);
			}
			else
				((jVar)f.get(this)).set(_setVal);
			return _setVal;
		}catch(Exception e){
			return "! Failure !";
		}
	}


	/**
	 * Chooses between create and reset according to needInitialise, which stack clears once this
	 * instance is cached.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if(needInitialise)
			create();
		else
			reset();
	}


	/**
	 * Checks the field first, then the session component cache, and then creates the component and
	 * keeps whatever putComponentInCache returns. The two getters below follow the same pattern.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		if(ACHFRM_Foundation!=null)
			return ACHFRM_Foundation;
		ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if(ACHFRM_Foundation!=null)
			return ACHFRM_Foundation;
		ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}


	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(ST_CurrencyConfig!=null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig!=null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Built on the first call and kept in the field after that.
	 */
	public String[] getComponentList(){
		if (componentList!=null) {
			return componentList;
		}
		String[] componentListLocal = new String[4];
		componentListLocal[0] = "ACHFRM.Foundation";
		componentListLocal[1] = "ST.CurrencyConfig";
		componentListLocal[2] = "EB.SystemTables";
		componentList = componentListLocal;
		return componentList;
	}

	/**
	 * Allocates the six working jVars but not _INCOMING_ARG, which invoke assigns from the
	 * caller's argument.
	 */
	public void create(){
		_R_CURRENCY = jVarFactory.get();
		_NO_DECIMALS = jVarFactory.get();
		_ERR_CURRENCY = jVarFactory.get();
		_AMOUNT_VALUE = jVarFactory.get();
		_DIVISOR = jVarFactory.get();
		_GET_LCCY = jVarFactory.get();

	}


	/**
	 * Requires a prior create, since it calls reset on the existing objects.
	 */
	public void reset(){
		_R_CURRENCY.reset();
		_NO_DECIMALS.reset();
		_ERR_CURRENCY.reset();
		_AMOUNT_VALUE.reset();
		_DIVISOR.reset();
		_GET_LCCY.reset();

	}
	/**
	 * Unlike reset and release, this also clears _INCOMING_ARG and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_CURRENCY.CLEAR();
		_INCOMING_ARG.CLEAR();
		_NO_DECIMALS.CLEAR();
		_ERR_CURRENCY.CLEAR();
		_AMOUNT_VALUE.CLEAR();
		_DIVISOR.CLEAR();
		_GET_LCCY.CLEAR();

	}


	/**
	 * Releases the same six variables that create allocates.
	 */
	public void release(){
		_R_CURRENCY.release();
		_NO_DECIMALS.release();
		_ERR_CURRENCY.release();
		_AMOUNT_VALUE.release();
		_DIVISOR.release();
		_GET_LCCY.release();

	}

	protected void GOSUB(int state) {
		GOSUB(state,true);
	}

	/**
	 * Only state 0 dispatches, to main; every other state falls through with -1 before check. If
	 * the call-stack check throws, the session subroutine state and nextState become LABEL_EXIT.
	 */
	protected void GOSUB(int state, boolean pushStateOnStack){

		int nextState = -1;
		if (pushStateOnStack){
			try{
				checkCallStack("-gs:" + getLabelName(state));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				nextState = LABEL_EXIT;
			}
		}
		switch (state) {
		case 0:
			nextState=main();
			break;
		default:
			break;
		}
		check(nextState);
	}


	protected void CB(int state) {
		GOSUB(state,false);
	}

	/**
	 * Maps only the two local subroutine IDs to names; any other ID gives "".
	 */
	private String getLabelName(int state){
		String returnStr ="";
		switch(state){
		case lbl_INITIALISE:
			returnStr = "INITIALISE";
			break;
		case lbl_PROCESS:
			returnStr = "PROCESS";
			break;
		}
		return returnStr;
	}


	// Helper methods necessary for run-time calls
	public String[] getParamList(){
		if (paramList!=null) {
			return paramList;
		}
		String[] paramListLocal = new String[1];
		paramListLocal[0] = "INCOMING.ARG";
		paramList = paramListLocal;
		return paramList;
	}

	/**
	 * Builds a new array on each call, holding the live _INCOMING_ARG reference.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[1];
		params[0] = _INCOMING_ARG;
		return params;
	}



	public static String[] getParamListStatic(){
		if (paramList!=null) {
			return paramList;
		}
		String[] paramListLocal = new String[1];
		paramListLocal[0] = "INCOMING.ARG";
		paramList = paramListLocal;
		return paramList;
	}

	/**
	 * Collects the public fields that carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with sFM; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructureNames=new StringBuilder();
		boolean firstAdd=true;
		for (Field field : this.getClass().getFields())
		{
			String fieldName = field.getName();
			String constantNamePrefix = "_h__i__d__d__e__n__fields_";
			if(fieldName.startsWith(constantNamePrefix)){
				if(!firstAdd)
					dataStructureNames.append(sFM);
				firstAdd=false;

				String recordName=fieldName.substring(constantNamePrefix.length()).replace('_', '.');
				dataStructureNames.append(recordName);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, the static String[] is read and its entries
	 * are joined with sFM. Any reflection failure is ignored and gives an empty value.
	 */
	public jVar getDataStructureFields(Object variable){
		String variableName=variable.toString();
		StringBuilder dataStructureFields=new StringBuilder();
		try {
			Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+variableName.replace('.', '_'));
			if (fieldFields!=null){
				String[] fieldsList = (String[]) fieldFields.get(null);
				boolean firstAdd=true;
				for(String fieldName:fieldsList){
					if(!firstAdd)
						dataStructureFields.append(sFM);
					firstAdd=false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception ignore){
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	public static java.lang.String[] getDependenciesStatic(){
		String[] dependencies=new java.lang.String[]{};
		return  dependencies;
	}
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.AMT.FMT.b";
	}
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.AMT.FMT.b";
	}
	public java.lang.String getCompileInfo() {
		return "1588018960283\t27 Apr 2020 20:22:40\tbuild-host.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588018960283\t27 Apr 2020 20:22:40\tbuild-host.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "ACHFRM.Foundation";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public  java.lang.String getReplacementInfo() {
		return "false";
	}
}
