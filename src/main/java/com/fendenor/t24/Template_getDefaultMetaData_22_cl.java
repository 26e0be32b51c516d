/*
 * Builds default field metadata for a named resource and hands it back through the resourceFields
 * parameter. The varargs invoke checks the argument count and retries the three-argument invoke
 * after a restart. That invoke binds the parameters, runs main(), handles catch errors, releases
 * locals and returns this runtime to the session cache. main() binds the shared common variables,
 * then runs lbl_Initialise and then lbl_process. lbl_process takes field definitions from the
 * F/N/T commons or from Template.invoke and passes them to ResourceFields.fromTemplateVars; the
 * remaining members support variable inspection by name and return fixed descriptive strings.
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

/**
 * One instance is kept per session through INSTANCE and stack, so its jVar fields are reused
 * across calls and are re-created or reset by init.
 */
public class Template_getDefaultMetaData_22_cl extends jRunTime {

	// Components used by this routine.
	public component_EB_ResourceProviderService_29_cl	EB_ResourceProviderService		= null;
	/**
	 * Both component fields start null; their getters fill them from the session component cache,
	 * creating and caching a new component only when the cache has none.
	 */
	public component_EB_Iris_12_cl						EB_Iris							= null;

	/**
	 * keepMoving loops while this is true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; lbl_process sets them back to their starting values after its field loop
	 * so later code does not see a leftover break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Both arrays are built lazily on first request. _paramList_ is static, so every instance
	 * shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	/**
	 * Fields marked local get fresh jVars in create(), param fields are rebound on every invoke,
	 * and common fields are bound once from session common blocks in INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR /* local */;
	public jVar _fArrayDim /* local */;
	public jVar _idType /* local */;
	public jVar _versionId /* local */;
	public jVar _resourceFields /* param */;
	public jVar _idSize /* local */;
	public jVar _ID_T /* common */;
	public jVar _ID_N /* common */;
	public jVar _idName /* local */;
	public jVar _additionalParams /* local */;
	public jVar _ID_F /* common */;
	public jVar _fileSuffix /* local */;
	public jVar _record /* local */;
	public jVar _enrichments /* local */;
	public jVar _RUNNING_IN_JBASE /* common */;
	public jVar _PASSED_NO /* local */;
	public jVar _appName /* local */;
	public jVar _T_LOCREF /* common */;
	public jVar _LOCAL_REF_FIELD /* common */;
	public jVar _field /* local */;
	public jVar _UxpBrowser /* local */;
	public jVar _tArrayDim /* local */;
	public jVar _APPLICATION /* common */;
	public jVar _nArrayDim /* local */;
	public jVar _resourceName /* param */;
	public jVar _V /* common */;
	public jVar _T /* common */;
	public jVar _N /* common */;
	public jVar _F /* common */;
	public jVar _errorMsg /* param */;
	public jVar _rGts /* local */;
	public jVar _oldRecordExist /* local */;

	//----------------
	public Template_getDefaultMetaData_22_cl()
	//----------------
	{

		super();

	}

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	// ===================
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	// ===================
	{
		// Do whatever necessary to allow real move...
		try {
			// An interrupt is swallowed, so the loop in keepMoving carries on until _inMove_ is
			// false.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}

	}

	public void stopMoving()
	// ===================
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control signals: LABEL_NULL means carry on, and LABEL_EXIT and
	 * LABEL_STOP end the routine. Positive values are label numbers that invoke passes to CB.
	 */
	final protected static int	LABEL_EXIT		= -3;
	final protected static int	LABEL_STOP		= -2;
	final protected static int	LABEL_NULL		= -1;
	final protected static int	main		= 0;
	final protected static int	lbl_Initialise		= 2;
	final protected static int	lbl_process		= 3;

	//----------------
	protected int main()
	//----------------
	{

		// ========== main ========== 

		_l(36, true);INSERT__I__COMMON();

		// Each label routine returns LABEL_NULL to let main continue. Any other value, such as
		// LABEL_EXIT, is returned straight to invoke, which then calls check or CB.
		_l(38, 180);_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(39, 180);_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Normal completion: no return label is pending and invoke receives LABEL_NULL.
		_l(41, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	//----------------
	protected int lbl_process()
	//----------------
	{

		// ========== lbl_process ========== 

		_l(46);DIM( _fArrayDim , new Object[]{500});
		// All three working arrays get 500 slots, the same size INSERT__I__COMMON gives the F, N
		// and T commons, so MAT can copy them whole.
		_l(47);DIM( _tArrayDim , new Object[]{500});
		_l(48);DIM( _nArrayDim , new Object[]{500});
		// _rGts is set empty here and is not read again in this routine.
		_l(50);set( _rGts , "");
		// In unit-test sessions each external routine is looked up as a stub by its registered
		// name. Otherwise its cached session instance is used. The same pattern repeats for every
		// call below.
		_l(51);if(session.isUnitTest()){
	session.findStub("RP.parseAppOrVer").invoke(new Object[] { _resourceName , _appName , _versionId , _fileSuffix });
} else {
	// RP.parseAppOrVer receives _resourceName and then _appName, _versionId and _fileSuffix. Of
	// these three, only _appName is read again, when it is passed to
	// ResourceFields.fromTemplateVars.
	RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[] { _resourceName , _appName , _versionId , _fileSuffix });
}
		// If the callee left the session in the LABEL_EXIT state, the routine stops here. None of
		// the later steps run, and _resourceFields keeps the empty value lbl_Initialise gave it.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// The branch is taken when _UxpBrowser is true, or when the first seven characters of
		// _resourceName match a pattern that holds "AA.ARR." and "AA.SIM." separated by a value
		// mark. For example, for "AA.ARR.ACCOUNT", fGet(…,1,7) yields "AA.ARR.".
		_l(54);if(boolVal( op_or( _UxpBrowser ,op_match( fGet( _resourceName , 1 , 7 ), op_cat( "AA.ARR." ,Character.valueOf(jAtVariable.VM)). concat("AA.SIM."))))){
			 
			// In this branch the id definition and the F/N/T arrays are copied from the commons
			// already in the session, and Template.invoke is not called.
			_l(55);set( _idName , _ID_F );
			_l(56);set( _idSize , _ID_N );
			_l(57);set( _idType , _ID_T);
			_l(58);MAT( _fArrayDim , _F );
			_l(59);MAT( _nArrayDim , _N );
			_l(60);MAT( _tArrayDim , _T);
		} else {
			// Otherwise the definitions are obtained by calling Template.invoke with the resource
			// name.
			_l(61);
			
			// getting all the fields of the passed application
			_l(63);if(session.isUnitTest()){
	session.findStub("Template.invoke").invoke(new Object[] { _resourceName , "JustGetOut" , "" , "" , _idName , _idSize , _idType , _fArrayDim , _nArrayDim , _tArrayDim , _record , _oldRecordExist , _enrichments , "VALIDATE" , _additionalParams , _errorMsg });
} else {
	// The id variables and the three dimensioned arrays are passed in the positions that follow
	// the three literal arguments. Whatever they hold after this call is what fromTemplateVars
	// receives below.
	Template_invoke_13_cl.INSTANCE(session).invoke(new Object[] { _resourceName , "JustGetOut" , "" , "" , _idName , _idSize , _idType , _fArrayDim , _nArrayDim , _tArrayDim , _record , _oldRecordExist , _enrichments , "VALIDATE" , _additionalParams , _errorMsg });
}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(64);if(session.isUnitTest()){
	session.findStub("EB.LOCREF.SETUP").invoke(new Object[] { _APPLICATION, _T_LOCREF });
} else {
	// Runs with the APPLICATION and T.LOCREF commons, before the loop below scans the F common.
	EB_LOCREF_SETUP_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION, _T_LOCREF });
}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(65);
			// Walks field positions from 1, with _TestFor_ checking the index against the V common
			// in steps of 1. Each position whose F entry equals "XX.LOCAL.REF" is stored in the
			// LOCAL.REF.FIELD common. With several matches the last one wins, and with none the
			// common keeps its earlier value. For example, if F<12> is "XX.LOCAL.REF",
			// LOCAL.REF.FIELD becomes 12.
			jVar fieldIndex  = jVarFactory.get(1);
			for (; _TestFor_(fieldIndex,_V,1);) {
				set( _field , fieldIndex );
				_isContinue_ = false;_l(66);if(boolVal(op_equal( aGet( _F , _field ), "XX.LOCAL.REF"))){
					_l(67);set( _LOCAL_REF_FIELD ,  _field );}
				// The index is copied into _field and then advanced to _field + 1 through _inc2,
				// which sets up the next loop test.
				_l(68);_l(69);set( fieldIndex ,  _field );set( fieldIndex ,  _inc2( _field ,1) );
			}
			// Puts the loop flags back so the next loop in this instance starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(70);
		_l(72);if(session.isUnitTest()){
	session.findStub("ResourceFields.fromTemplateVars").invoke(new Object[] { _appName , _idName , _idSize , _idType , _fArrayDim , _nArrayDim , _tArrayDim , "" , _resourceFields });
} else {
	// Both branches meet here. The application name, the id definition and the three arrays are
	// turned into the result held in _resourceFields; the eighth argument is passed as an empty
	// string.
	ResourceFields_fromTemplateVars_26_cl.INSTANCE(session).invoke(new Object[] { _appName , _idName , _idSize , _idType , _fArrayDim , _nArrayDim , _tArrayDim , "" , _resourceFields });
}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Reached only when no external call asked for LABEL_EXIT.
		_l(74, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	//----------------
	protected int lbl_Initialise()
	//----------------
	{

		// ========== lbl_Initialise ========== 

		_l(79);set( _additionalParams , "");
		// The outputs are cleared first, so an early LABEL_EXIT in lbl_process leaves them empty
		// rather than holding values from an earlier call on this cached instance.
		_l(80);set( _resourceFields , "");
		_l(81);set( _errorMsg , "");
		_l(82);set( _UxpBrowser , "");
		// _UxpBrowser is emptied and then handed to EB_Iris, which is fetched or created on first
		// use. Its value after this call selects the branch in lbl_process.
		_l(83);getEB_Iris().RpGetIsUxpBrowser( _UxpBrowser );
		_l(85, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		jVar ret = null;
		
		// Only exactly three arguments are accepted: resourceName, resourceFields and errorMsg, in
		// that order.
		if(args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : Template.getDefaultMetaData has 3 arguments ");
		}
		
		// On NeedRestartException the restart is recorded, the restart flag is cleared and the
		// locals are re-created with create(). The same arguments are then run again; the loop
		// ends only when the call returns or throws something else.
		while(true)
		{
			try
			{
				ret = invoke(args[0],args[1],args[2]);
				break;
			}
			catch(NeedRestartException e)
			{
				invokeRestart("Template_getDefaultMetaData_22_cl", false, new jVar[]{ _resourceName , _resourceFields , _errorMsg } );
				super.setNeedRestart(false);
				create();
			}
		}
		
		return ret;
	}

	//----------------
	public static jRunTime INSTANCE(jSession session)
	//----------------
	{
		jRunTime run = null;

		// An instance returned by stack is reused as it is. Otherwise a new one is made, and init
		// creates its locals.
		run = session.getRuntimeCache("Template_getDefaultMetaData_22_cl");
		if (run == null) {

			run = new Template_getDefaultMetaData_22_cl();
			run.init(session);
		}
		return run;
	}

	//----------------
	public void stack(Template_getDefaultMetaData_22_cl runTime)
	//----------------
	{
		// Only when the session accepts this runtime into its cache do later init calls switch
		// from create to reset.
		if (session.setRuntimeCache("Template_getDefaultMetaData_22_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	//----------------
	public jVar invoke(Object resourceName, Object resourceFields, Object errorMsg)
	//----------------
	{
		// Parameters are rebound on every call, replacing the jVars held from the previous call.
		_resourceName = toVarNoCache(resourceName);
		_resourceFields = toVarNoCache(resourceFields);
		_errorMsg = toVarNoCache(errorMsg);
		// The session precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is
		// restored before returning.
		int object_oldPrecision = session.getPrecision();

		invokeStart("Template_getDefaultMetaData_22_cl", false,new jVar[]{ _resourceName , _resourceFields , _errorMsg });
		JBCCatchableException catchObject = null;
		// main() returns a goto point: LABEL_NULL on normal completion, another negative code as a
		// signal, or a positive label number.
		int _Sys_LocalGotoPoint = main;
		try {
			_Sys_LocalGotoPoint = main();
		} catch(JBCCatchableException e) {
			try {
				// the error is rethrown when the catch handler returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// The original error is kept for rethrowing only when the handler asks for it.
					catchObject = e;
				}
			} catch(JBCCatchableException e2) {
				// An error raised by the handler itself replaces the original one.
				catchObject = e2;
			}
		}
		// A positive goto point is run through CB without the call-stack check. Zero or negative
		// codes go to check.
		if (_Sys_LocalGotoPoint > 0) {
			CB(_Sys_LocalGotoPoint);
		} else {
			check(_Sys_LocalGotoPoint);
		}

		// Cleanup runs before any stored error is rethrown, so locals are released, invokeStop is
		// reported, precision is restored and the instance is cached again even when the call
		// failed.
		release();

		invokeStop("Template_getDefaultMetaData_22_cl", false,new jVar[]{ _resourceName , _resourceFields , _errorMsg });
		session.setPrecision(object_oldPrecision);

		stack(this);

		if(catchObject != null) {
			throw catchObject;
		}

		// The result comes from _Sys_RetRoutine; the parameters themselves carry the routine's
		// outputs.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	//----------------
	{
		// Returns the same registered name that appears in the wrong-argument message in invoke.
		return "Template.getDefaultMetaData";
	}

	// ==============================================================
	public static String getBASICNameStatic()
	// ==============================================================
	{
		return "Template.getDefaultMetaData";
	}

	public int getNbLines()
	//----------------
	{
		// Fixed count, returned identically by getNbLinesStatic.
		return 38;
	}

	// ==============================================================
	public static int getNbLinesStatic()
	// ==============================================================
	{
		return 38;
	}

	public String[] getVarList()
	// ==============================================================
	{
		
		
		// Built once per instance. Each entry has the form "name(origin)", where common entries
		// give the block name and slot number used by the matching getCommonNamed call; for
		// example, F maps to slot 4.
		if(_varList_ == null) {
			
			_varList_ = new String[32];
			
			_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1]="F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[2]="ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[3]="ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[4]="ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[5]="LOCAL.REF.FIELD(Common:THE.GLOBUS.COMMON:67)";
			_varList_[6]="N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10]="T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[11]="T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
			_varList_[12]="UxpBrowser(jVar)";
			_varList_[13]="V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[14]="additionalParams(jVar)";
			_varList_[15]="appName(jVar)";
			_varList_[16]="enrichments(jVar)";
			_varList_[17]="errorMsg(jVar)";
			_varList_[18]="fArrayDim(jVar)";
			_varList_[19]="field(jVar)";
			_varList_[20]="fileSuffix(jVar)";
			_varList_[21]="idName(jVar)";
			_varList_[22]="idSize(jVar)";
			_varList_[23]="idType(jVar)";
			_varList_[24]="nArrayDim(jVar)";
			_varList_[25]="oldRecordExist(jVar)";
			_varList_[26]="rGts(jVar)";
			_varList_[27]="record(jVar)";
			_varList_[28]="resourceFields(jVar)";
			_varList_[29]="resourceName(jVar)";
			_varList_[30]="tArrayDim(jVar)";
			_varList_[31]="versionId(jVar)";

		}
		
		return _varList_;
		
	}

	// ==============================================================
	public String getVarValue(String vName)
	// ==============================================================
	// vName == "varName(fromTypeFile)" - varName is the java converted name - fromTypeFile is the file(as BASIC) from where it is originated
	{
		// Returns "N/A" when any lookup or read fails. The suffix from the last "(" is dropped
		// only when "(" is not the first character: "idName(jVar)" becomes "idName". The name is
		// then converted by jSystem.convertNameVar and looked up in this class, then in its direct
		// superclass. Every field declared here is a jVar, so its value comes from the default
		// branch through toExternalString.
		String valret = "N/A";

		String type = "jVar";
		int pos = vName.lastIndexOf("(");
		// --------------- strip the type suffix
		if (pos > 0) {
			vName = vName.substring(0,pos);
		}

		// ==== check to see if the Field exists in this Class
		try {
			String varName = jSystem.convertNameVar(vName);

			java.lang.reflect.Field fieldField = null;

			java.lang.String Obj_typeclassName = null;

			// try private and public field
			try {
				fieldField = this.getClass().getDeclaredField(varName);
				Obj_typeclassName = fieldField.getType().getName();
			} catch (java.lang.NoSuchFieldException p) {
				// try inherited field
				fieldField = this.getClass().getSuperclass().getDeclaredField(varName);
				Obj_typeclassName = fieldField.getType().getName();
			}

			if (Obj_typeclassName.equals("long")) {
				valret = String.valueOf(fieldField.getLong(this));
			} else if (Obj_typeclassName.equals("String")) {
				valret = (String)fieldField.get(this);
			} else if (Obj_typeclassName.equals("unknow")) {
				// even unknow, you cannot use fieldField.getType() to find
				// the inner type !
				// --------------------------- first try jVar
				try {
					valret = ((jVar)fieldField.get(this)).toExternalString();
				} catch (Exception ee1) {
					// ---------------------------- second try String
					try {
						valret = (String)fieldField.get(this);
					} catch (Exception ee2) {
						// ----------------------------- third try long
						try {
							valret = String.valueOf(fieldField.getLong(this));
						} catch (Exception ee3) {
							valret = "N/A";
						}
					}
				}

			} else {
				// default case
				valret = ((jVar)fieldField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// no field in the object - return N/A
			return (valret);
		}

		return(valret);
		
	}

	// ==============================================================
	public String setVarValue(String vName, String valValue)
	// ==============================================================
	// vName == "varName(fromTypeFile)" - varName is the java converted name - fromTypeFile is the file from where it is originated
	{
		// The type is the text between the last "(" and the final character. "idName(jVar)" gives
		// type "jVar", while a common entry such as "F(Common:…:4)" gives a type that is neither
		// "long" nor "String" and so takes the jVar path. That path calls set on the existing jVar
		// instead of replacing the field, so other holders of the same jVar see the new value. Any
		// failure returns "! Failure !".
		String type = "jVar";
		int pos = vName.lastIndexOf("(");
		// --------------- extract the type
		if (pos > 0) {
			type = vName.substring(pos + 1,vName.length() - 1);
			vName = vName.substring(0,pos);
		}

		// ==== check to see if the Field exists in this Class
		try {
			String varName = jSystem.convertNameVar(vName);

			java.lang.reflect.Field fieldField = null;
			try {
				fieldField = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException p) {

				// try inherited field
				fieldField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				fieldField.setLong(this,Long.parseLong(valValue));
				return (valValue);
			}
			if (type.equals("String")) {
				fieldField.set(this,valValue);
				return (valValue);
			}

			// Assume jVar - must test only for jVar - because object field
			// could exists with other  type
			// due to the BASIC / Java naming convertion probably it
			// could detect that a var is coming from a//another file, but
			// that is all
			((jVar)fieldField.get(this)).set(valValue);
			return (valValue);

		} catch (Exception e) {
		}

		return ("! Failure !");
		
	}

	//----------------
	public int INSERT__I__COMMON()
	//----------------
	{
		// Each common is bound only while its field is null, so this runs once per instance. The
		// F, N and T array commons are dimensioned to 500 only while getNeedCommonInit reports
		// true, and the flag is then cleared. The scalar commons are bound by block name and slot
		// number.
		if ( _F == null ) {
			 _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
			if( _F.getNeedCommonInit() ) {
				DIM( _F , new Object[]{ 500 });
			}
			 _F.setNeedCommonInit(false);
		}
		if ( _N == null ) {
			 _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
			if( _N.getNeedCommonInit() ) {
				DIM( _N , new Object[]{ 500 });
			}
			 _N.setNeedCommonInit(false);
		}
		if ( _T == null ) {
			 _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
			if( _T.getNeedCommonInit() ) {
				DIM( _T , new Object[]{ 500 });
			}
			 _T.setNeedCommonInit(false);
		}
		if ( _APPLICATION == null ) {
			 _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if ( _ID_F == null ) {
			 _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}
		if ( _ID_N == null ) {
			 _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}
		if ( _ID_T == null ) {
			 _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}
		if ( _LOCAL_REF_FIELD == null ) {
			 _LOCAL_REF_FIELD = session.getCommonNamed("THE.GLOBUS.COMMON", 67, "LOCAL.REF.FIELD");
		}
		if ( _V == null ) {
			 _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}
		if ( _T_LOCREF == null ) {
			 _T_LOCREF = session.getCommonNamed("THE.GLOBUS.COMMON", 105, "T.LOCREF");
		}
		if ( _RUNNING_IN_JBASE == null ) {
			 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// These two locals are emptied on every call.
		_l(249,"I_COMMON",false);set( _PASSED_NO , "");
		_l(250,"I_COMMON",false);set( _PASSED_CHAR , "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		// Common definitions for EB ROUTINES and SUBROUTINES
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// A true RUNNING.IN.JBASE common selects precision 13; otherwise precision 6 is used.
		// invoke restores the previous precision afterwards.
		_l(256,"I_COMMON",false);if ( boolVal( _RUNNING_IN_JBASE ) ) {
		_l(257,"I_COMMON",false);PRECISION(13);} else {
		_l(258,"I_COMMON",false);
		// The program is running in PC Globus.
		_l(259,"I_COMMON",false);PRECISION(6);}
		_l(260,"I_COMMON",false);
		// main ignores this return value.
		return 0;


	}

	//----------------
	@Override
	public void init(jSession session)
	//----------------
	{
		// The first initialisation creates the local jVars; after a successful stack, the existing
		// ones are reset instead.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	//----------------
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	//----------------
	{
		// Lazily resolved: a field value wins, then the session component cache, and a new
		// component is created and cached only when both are empty.
		if (EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}
		
		EB_ResourceProviderService  = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",  new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		
		return EB_ResourceProviderService;
	}

	//----------------
	private component_EB_Iris_12_cl getEB_Iris()
	//----------------
	{
		// Same lazy lookup as above. lbl_Initialise reaches EB_Iris through this getter.
		if (EB_Iris != null) {
			return EB_Iris;
		}
		
		EB_Iris  = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",  new component_EB_Iris_12_cl(getSession()));
		}
		
		return EB_Iris;
	}

	public String[] getComponentList()
	//----------------
	{
		// Built once; it names both components.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.ResourceProviderService";
			_componentList_[1] = "EB.Iris";
		}
		return _componentList_;
	}

	//----------------
	public void create()
	//----------------
	{
		// Only locals are created here. Params are bound in invoke and commons in
		// INSERT__I__COMMON, so neither is allocated here.
		_PASSED_CHAR = jVarFactory.get() /* local */;
		_fArrayDim = jVarFactory.get() /* local */;
		_idType = jVarFactory.get() /* local */;
		_versionId = jVarFactory.get() /* local */;
		_idSize = jVarFactory.get() /* local */;
		_idName = jVarFactory.get() /* local */;
		_additionalParams = jVarFactory.get() /* local */;
		_fileSuffix = jVarFactory.get() /* local */;
		_record = jVarFactory.get() /* local */;
		_enrichments = jVarFactory.get() /* local */;
		_PASSED_NO = jVarFactory.get() /* local */;
		_appName = jVarFactory.get() /* local */;
		_field = jVarFactory.get() /* local */;
		_UxpBrowser = jVarFactory.get() /* local */;
		_tArrayDim = jVarFactory.get() /* local */;
		_nArrayDim = jVarFactory.get() /* local */;
		_rGts = jVarFactory.get() /* local */;
		_oldRecordExist = jVarFactory.get() /* local */;
	}

	//----------------
	public void reset()
	//----------------
	{
		// Mirrors create over the same locals, reusing the jVar objects instead of allocating new
		// ones.
		_PASSED_CHAR.reset( ) /* local */;
		_fArrayDim.reset( ) /* local */;
		_idType.reset( ) /* local */;
		_versionId.reset( ) /* local */;
		_idSize.reset( ) /* local */;
		_idName.reset( ) /* local */;
		_additionalParams.reset( ) /* local */;
		_fileSuffix.reset( ) /* local */;
		_record.reset( ) /* local */;
		_enrichments.reset( ) /* local */;
		_PASSED_NO.reset( ) /* local */;
		_appName.reset( ) /* local */;
		_field.reset( ) /* local */;
		_UxpBrowser.reset( ) /* local */;
		_tArrayDim.reset( ) /* local */;
		_nArrayDim.reset( ) /* local */;
		_rGts.reset( ) /* local */;
		_oldRecordExist.reset( ) /* local */;
	}

	//----------------
	public void CLEAR()
	//----------------
	{
		// Unlike reset and release, this also touches the three parameters and _file0001.
		_file0001.CLEAR( );
		_PASSED_CHAR.CLEAR( ) /* local */;
		_fArrayDim.CLEAR( ) /* local */;
		_idType.CLEAR( ) /* local */;
		_versionId.CLEAR( ) /* local */;
		_resourceFields.CLEAR( ) /* param */;
		_idSize.CLEAR( ) /* local */;
		_idName.CLEAR( ) /* local */;
		_additionalParams.CLEAR( ) /* local */;
		_fileSuffix.CLEAR( ) /* local */;
		_record.CLEAR( ) /* local */;
		_enrichments.CLEAR( ) /* local */;
		_PASSED_NO.CLEAR( ) /* local */;
		_appName.CLEAR( ) /* local */;
		_field.CLEAR( ) /* local */;
		_UxpBrowser.CLEAR( ) /* local */;
		_tArrayDim.CLEAR( ) /* local */;
		_nArrayDim.CLEAR( ) /* local */;
		_resourceName.CLEAR( ) /* param */;
		_errorMsg.CLEAR( ) /* param */;
		_rGts.CLEAR( ) /* local */;
		_oldRecordExist.CLEAR( ) /* local */;
	}

	//----------------
	public void release()
	//----------------
	{
		// Called at the end of every invoke, covering the same locals as create.
		_PASSED_CHAR.release( ) /* local */;
		_fArrayDim.release( ) /* local */;
		_idType.release( ) /* local */;
		_versionId.release( ) /* local */;
		_idSize.release( ) /* local */;
		_idName.release( ) /* local */;
		_additionalParams.release( ) /* local */;
		_fileSuffix.release( ) /* local */;
		_record.release( ) /* local */;
		_enrichments.release( ) /* local */;
		_PASSED_NO.release( ) /* local */;
		_appName.release( ) /* local */;
		_field.release( ) /* local */;
		_UxpBrowser.release( ) /* local */;
		_tArrayDim.release( ) /* local */;
		_nArrayDim.release( ) /* local */;
		_rGts.release( ) /* local */;
		_oldRecordExist.release( ) /* local */;
	}

	//----------------
	protected void GOSUB(int label)
	//----------------
	{
		// The public GOSUB entry always checks the call stack. CB skips that check.
		GOSUB(label, true);
	}

	//----------------
	protected void GOSUB(int label, boolean checkStack)
	//----------------
	{
		// If checkCallStack throws, the session is put into LABEL_EXIT and check receives
		// LABEL_EXIT. Only the main label is run by the switch; any other label leaves -1, which
		// is LABEL_NULL, for check.
		int subReturnCode = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				subReturnCode = LABEL_EXIT;
			}
		}

		switch (label) {
		case main: subReturnCode = main();
			break;
		default:
			break;
		}
		check(subReturnCode);

	}

	//----------------
	protected void CB(int label)
	//----------------
	{
		// Used by invoke for positive goto points returned from main().
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Labels 2 and 3 get their names for the call-stack check; any other label yields an empty
		// name.
		String labelName = "";
		switch (label) {
		case lbl_Initialise:
		labelName = "Initialise";
			break;
		case lbl_process:
		labelName = "process";
			break;
		}
		return labelName;
	}

	public String[] getParamList() {
		// Fills the same static array as getParamListStatic, so whichever runs first builds it for
		// both.
		if (_paramList_ == null) {
			
			_paramList_ = new String[3];

			_paramList_[0] = "resourceName";
			_paramList_[1] = "resourceFields";
			_paramList_[2] = "errorMsg";

		}
		return _paramList_;
	}

	
	public jVar[] getParams() {

		// Returns a new array holding the jVars currently bound by the last invoke.
		return new jVar[]{ _resourceName , _resourceFields , _errorMsg };
		
	}


	// ==============================================================
	public static String[] getParamListStatic()
	// ==============================================================
	{
		
		if (_paramList_ == null) {
			
			_paramList_ = new String[3];

			_paramList_[0] = "resourceName";
			_paramList_[1] = "resourceFields";
			_paramList_[2] = "errorMsg";
	
		}
		
		return _paramList_;
		
	}

	
	
	// ==============================================================
	public jVar getDataStructureNames()
	// ==============================================================
	{
		// Scans public fields, including inherited ones, whose names start with the marker prefix.
		// The prefix is stripped and '_' is turned into '.', and the names are joined with sFM.
		// With no such fields the result is an empty jVar.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(names.toString()));
	}
	
	// ==============================================================
	public jVar getDataStructureFields(Object structureName)
	// ==============================================================
	{
		// The structure name has '.' replaced by '_' to find the field, which is read as a static
		// String[]. A missing field, or any other exception, yields an empty jVar instead of an
		// error.
		String structureKey = structureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + (structureKey.replace('.','_')));
			if (field != null)
			{
				String[] array = (String[])field.get(null);
				boolean first = true;
				for (String str : array)
				{
					if (!first) names.append(sFM);
					first = false;
					names.append(str);
				}
			}
		} catch(Exception p) {}

		return(jVarFactory.get(names.toString()));
	}

	// ==============================================================
	public static String[] getDependenciesStatic()
	// ==============================================================
	{
		// Names of routines this one depends on; a new array is built on every call.
		String[] validFunctions = new String[]{
			"AddServiceError"
,			"Template.invoke"
,			"EB.LOCREF.SETUP"
,			"ResourceFields.fromTemplateVars"
,			"RP.parseAppOrVer"
,			"SEQSX"
,			"CHARX"
,			"CHARSX"
,			"SEQX"
		};
		
		
		return validFunctions;
		
	}

	// ==============================================================
	public String getPathFileNameBasic()
	// ==============================================================
	{
		// Fixed string, identical to the one returned by getPathFileNameBasicStatic.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Template.getDefaultMetaData.b";
	}

	// ==============================================================
	public static String getPathFileNameBasicStatic()
	// ==============================================================
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Template.getDefaultMetaData.b";
	}

	// ==============================================================
	public String getCompileInfo()
	// ==============================================================
	{
		// Fixed tab-separated string, identical to the one returned by getCompileInfoStatic.
		return "1588019356610\t27 Apr 2020 20:29:16\tbuild-host.example\t3";
	}

	// ==============================================================
	public static String getCompileInfoStatic()
	// ==============================================================
	{
		return "1588019356610\t27 Apr 2020 20:29:16\tbuild-host.example\t3";
	}

	// ==============================================================
	public String getPackageBasic()
	// ==============================================================
	{
		// The package name matches the component key used by getEB_ResourceProviderService.
		return "EB.ResourceProviderService";
	}

	// ==============================================================
	public static String getPackageBasicStatic()
	// ==============================================================
	{
		return "EB.ResourceProviderService"; 
	}

	// ==============================================================
	public String getImportBasic()
	// ==============================================================
	{
		return "com.fendenor.t24"; 
	}

	// ==============================================================
	public static String getImportBasicStatic()
	// ==============================================================
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	// ==============================================================
	{
		// Fixed string, identical to the one returned by getVersionStatic.
		return "R20_AMR.0";
	}

	// ==============================================================
	public static String getVersionStatic()
	// ==============================================================
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	// ==============================================================
	{
		// Always returns the string "false", not a boolean.
		return "false";
	}
	
}
