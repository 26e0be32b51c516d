/*
 * Runs one keyed maintenance step on the mass customer-arrangement history kept by the AA.Customer
 * component. invoke takes four arguments (mode, arrangement id, customer id, write flag). main
 * then runs lbl_Initialise to build the key and clear the flag, and after that lbl_ProcessAction,
 * which reads the record and then writes or deletes it according to the mode. Each label returns
 * -1 to let its caller go on, and any other value is passed straight back up. create() allocates
 * the three locals, release() hands them back at the end of each invoke, and stack() puts the
 * instance into the session runtime cache that INSTANCE looks in.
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

public class AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_HIST_cl extends jRunTime {

	/**
	 * Component handles are fetched lazily by getAA_Customer and getEB_DataAccess, which look in
	 * the session component cache under the dotted name first and build a new one only on a miss.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * keepMoving sets this and stopMoving clears it; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;


	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * _paramList_ is static, so getParamList and getParamListStatic fill one array and every
	 * instance shares it.
	 */
	private static String[] _paramList_ = null;

	
	/**
	 * The four parameters (_UpdateMode, _ArrangementId, _CustomerId, _WriteFlag) are bound from
	 * invoke's arguments; the other three are locals that create allocates and release gives back.
	 */
	public jVar _RMassCustArrHist;public jVar _CustArrId;public jVar _UpdateMode;public jVar _WriteFlag;public jVar _CustomerId;public jVar _ErrorMsg;public jVar _ArrangementId;

	/**
	 * Non-negative ids name a routine for GOSUB and getLabelName, and negative ones are control
	 * codes; GOSUB falls back to LABEL_EXIT when its call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_ProcessAction = 1;
	protected final static int lbl_ProcessDeleteAction = 2;
	protected final static int lbl_Initialise = 3;
	protected final static int lbl_ProcessUpdateAction = 4;
	protected final static int lbl_ReadMassCustArrHist = 5;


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
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters, because lbl_ProcessAction reads with the key that lbl_Initialise builds.
	 * A result other than -1 from either step ends main with that value; otherwise main returns
	 * -1.
	 */
	protected int main() {

		_l(59, 180);

		_Sys_PostGlobus = lbl_Initialise();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(60, 180);

		_Sys_PostGlobus = lbl_ProcessAction();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Empties the write flag and builds the record key as customer id, a dash, then arrangement
	 * id; for example customer 100123 and arrangement AA20001 give 100123-AA20001.
	 */
	protected int lbl_Initialise() {

		_l(70);
		/* Initialise local variables */

		set(_WriteFlag, "");

		_l(71);
		set(_CustArrId, op_cat(_CustomerId, "-").concat(_ArrangementId));

		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * The read comes first so that _ErrorMsg reflects the current key before either branch tests
	 * it. The mode must equal "UPDATE" or "DELETE" exactly; any other value, empty included,
	 * leaves the record as it is after the read.
	 */
	protected int lbl_ProcessAction() {

		_l(80, 180);

		_Sys_PostGlobus = lbl_ReadMassCustArrHist();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(81);
		if (boolVal(op_equal(_UpdateMode, "UPDATE"))) {

			_l(82);

			_l(83, 180);

			_Sys_PostGlobus = lbl_ProcessUpdateAction();

			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_UpdateMode, "DELETE"))) {

			_l(84);

			_l(85, 180);

			_Sys_PostGlobus = lbl_ProcessDeleteAction();

			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}

		_l(86);

		_l(88, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Only when _ErrorMsg tests true after the read does this write the key with empty second and
	 * third arguments and set the write flag to 1; otherwise the flag keeps the empty value from
	 * lbl_Initialise.
	 */
	protected int lbl_ProcessUpdateAction() {

		_l(94);
		if (boolVal(_ErrorMsg)) {

			_l(95);
			getAA_Customer().MassCustomerArrangementHistWrite(_CustArrId, "", "");

			_l(96);
			set(_WriteFlag, 1L);

		}

		_l(97);

		_l(99, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * The test here is the opposite of the update path: the delete runs only when _ErrorMsg tests
	 * false after the read.
	 */
	protected int lbl_ProcessDeleteAction() {

		_l(106);
		if (boolVal(NOT(_ErrorMsg))) {

			_l(107);
			getAA_Customer().MassCustomerArrangementHistDelete(_CustArrId, "");

		}

		_l(108);

		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Clearing _ErrorMsg before the read means a value left over from earlier use cannot decide
	 * which branch runs. _ErrorMsg is passed to the read together with the key, and the result
	 * goes into _RMassCustArrHist.
	 */
	protected int lbl_ReadMassCustArrHist() {

		_l(117);

		/* Make this global null to make sure there is no value inside */
		set(_ErrorMsg, "");

		_l(118);
		set(_RMassCustArrHist, getAA_Customer().MassCustomerArrangementHist_Read(_CustArrId, _ErrorMsg));

		_l(120, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Entry point that takes an argument array and requires exactly four entries, otherwise it
	 * throws a RuntimeException. On NeedRestartException it records the restart with the current
	 * parameters, clears the restart flag, reallocates the locals with create and retries, looping
	 * until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... arguments) {
		

	if (arguments.length != 4)
		throw new RuntimeException("Wrong number of arguments : AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST has 4 arguments ");
		
		while (true) {
			try {
				return invoke(arguments[0], arguments[1], arguments[2], arguments[3]);
			} catch (NeedRestartException e) {				
				invokeRestart("AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_HIST_cl", false, new jVar[]{_UpdateMode, _ArrangementId, _CustomerId, _WriteFlag});
				super.setNeedRestart(false);
				create();
			}
		}

		
	}
	
	/**
	 * Returns the runtime held in the session cache under the class name. On a miss it builds one
	 * and calls init, which allocates the locals because _NeedInitialise_ starts true. The new
	 * instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime myRuntime = null;	
		myRuntime = session.getRuntimeCache("AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_HIST_cl");
		if (myRuntime==null) {
			myRuntime = new AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_HIST_cl();
			myRuntime.init(session);	
		}
		
		return myRuntime;
	}

	
	
	/**
	 * Once the session accepts rt into the cache, later init calls on this instance take the reset
	 * path instead of allocating new variables.
	 */
	public void stack(AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_HIST_cl rt) {
		if (session.setRuntimeCache("AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_HIST_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	
	
	/**
	 * Binds the four arguments in order and saves the session precision, then restores it after
	 * the run. A JBCCatchableException from main goes to lbl_CATCH__ERROR, and it is kept for
	 * rethrow only if that handler returns Integer.MIN_VALUE or throws itself. The locals are
	 * released and the instance is restacked before any rethrow.
	 */
	public jVar invoke(Object UpdateMode , Object ArrangementId , Object CustomerId , Object WriteFlag) {

		jVar retour = null;
		int l = 0;
		
		this._UpdateMode = toVarNoCache(UpdateMode);
		this._ArrangementId = toVarNoCache(ArrangementId);
		this._CustomerId = toVarNoCache(CustomerId);
		this._WriteFlag = toVarNoCache(WriteFlag);
		
		int precision = session.getPrecision();
		invokeStart("AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_HIST_cl", false, new jVar[]{_UpdateMode, _ArrangementId, _CustomerId, _WriteFlag});
{
		JBCCatchableException catchit = null;
		try {
			l = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchit = e;
			} catch (JBCCatchableException e2) {
				catchit = e2;
			}
		}
	// A positive code from main is dispatched through CB; zero or a negative code goes to check.
	if (l>0) {
			CB(l);
		}
	else {
		check(l);
	}
	
	
	
			release();		// end of program, return all var's to the factory
		invokeStop("AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_HIST_cl", false, new jVar[]{_UpdateMode, _ArrangementId, _CustomerId, _WriteFlag});

		session.setPrecision(precision);
		stack(this);
		if (catchit != null)
			throw catchit;
		}
		retour = _Sys_RetRoutine;
		return retour;

	}

	
	public String getBASICName() { return "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST";}

	public static String getBASICNameStatic() { return "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST";}

	public int getNbLines() { return 26; }

	public static int getNbLinesStatic() { return 26; }

	/**
	 * Each name carries a "(type)" suffix in the form that getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {

		if (_varList_==null){
			_varList_ = new String[7];
			_varList_[0]="ArrangementId(jVar)";
			_varList_[1]="CustArrId(jVar)";
			_varList_[2]="CustomerId(jVar)";
			_varList_[3]="ErrorMsg(jVar)";
			_varList_[4]="RMassCustArrHist(jVar)";
			_varList_[5]="UpdateMode(jVar)";
			_varList_[6]="WriteFlag(jVar)";
		}

		return _varList_;

	}

	/**
	 * Reads a field by name through reflection. For "CustArrId(jVar)" the "(" sits at index 9, so
	 * type becomes "jVar" and the name "CustArrId" before jSystem.convertNameVar. The field is
	 * looked up on this class, then on its direct superclass, and type is replaced by the field's
	 * Java type name. Any failure leaves "N/A".
	 */
	public String getVarValue(String varName){

		String result = "N/A";

		int index = varName.lastIndexOf("(");
		String type = "jVar";

		if (index > 0){
			int indexFin = varName.length() - 1;
			type = varName.substring(index + 1, indexFin);
			varName = varName.substring(0, index);

		}
		varName = jSystem.convertNameVar(varName);


		try{
			Class cl = this.getClass();
			Field fi = null;
			jVar jvar;
			try{
				fi = cl.getDeclaredField(varName);
				type = fi.getType().getName();}
			catch(java.lang.NoSuchFieldException e){
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fi.getType().getName();
			}
			if(type.equals("long")){
				long al = ((Long) fi.get(this)).longValue();
				result = String.valueOf(al);}
			else if(type.equals("String")){

				result = (String)fi.get(this);
			}
			else if(!type.equals("unknow")){
				jvar = ((jVar) fi.get(this));
				result = jvar.toExternalString();
			}
			else{
				// For the type name unknow, this tries a jVar cast, then String, then Long, and
				// keeps "N/A" if all three fail.
				try{
					jvar = ((jVar) fi.get(this));
					result = jvar.toExternalString();
				}
				catch(Exception e){
					try{
						result = (String)fi.get(this);

					}
					catch(Exception w){
						try{
							long al = ((Long) fi.get(this)).longValue();
							result = String.valueOf(al);
						}
						catch(Exception t){
						}
					}

				}
			}

		}
		catch(Exception e){
		}

		return result;
	}


	/**
	 * Writes a field by name. Unlike getVarValue, the type comes only from the suffix. "long"
	 * parses the value, so a bad number leaves "! Failure !". "String" sets the field directly,
	 * and any other type assigns into the existing jVar in place. Returns the value on success.
	 */
	public String setVarValue(String varName, String value){
		String result = "! Failure !";

		int index = varName.lastIndexOf("(");
		String type = "jVar";

		if (index > 0){
			int indexFin = varName.length() - 1;
			type = varName.substring(index + 1, indexFin);
			varName = varName.substring(0, index);

		}
		varName = jSystem.convertNameVar(varName);


		try{
			Class cl = this.getClass();
			Field fi = null;
			jVar jvar;
			try{
				fi = cl.getDeclaredField(varName);}
			catch(java.lang.NoSuchFieldException e){
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")){
				long al = Long.parseLong(value);
				fi.setLong(this,al);
				result = value;
			}
			else if(type.equals("String")){

				fi.set(this,value);
				result = value;
			}
			else {
				jvar = (jVar) fi.get(this);
				jvar.set(value);
				result = value;
			}

		}
		catch(java.lang.Exception e){
		}
		return result;
	}

	/**
	 * _NeedInitialise_ chooses between allocating fresh locals and resetting the existing ones;
	 * stack clears it.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_==true) {
			
			create();
			return;
		} else {
			reset();
			return;
		}
	}

	/**
	 * The field keeps the component once found, and the session cache lets other routines in the
	 * session share the instance stored under "AA.Customer".
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer!=null) return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer==null) {
			AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	
	/**
	 * The entries match the component cache keys that the two getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}
	

	
	/**
	 * Only the three locals get fresh variables; the parameters come from invoke's arguments.
	 */
	public void create() {

		/**
		* Allocate memory for the local variables
		*/
		
	_RMassCustArrHist = jVarFactory.get();_CustArrId = jVarFactory.get();_ErrorMsg = jVarFactory.get();
		
	}

	/**
	 * Keeps the same variable objects and clears them; init takes this path for an instance that
	 * stack has cached.
	 */
	public void reset() {

		_RMassCustArrHist.reset();_CustArrId.reset();_ErrorMsg.reset();
	}

public void CLEAR () {

			_file0001.CLEAR();_RMassCustArrHist.CLEAR();_CustArrId.CLEAR();_UpdateMode.CLEAR();_WriteFlag.CLEAR();_CustomerId.CLEAR();_ErrorMsg.CLEAR();_ArrangementId.CLEAR();

	}

	
	/**
	 * Runs at the end of each invoke and hands the three locals back to jVarFactory; the
	 * parameters are left alone.
	 */
	public void release() {
		/** Release the memory from the variables that are not parameters **/
		
		_RMassCustArrHist.release();_CustArrId.release();_ErrorMsg.release();
	}


	


	/**
	 * Defaults to the checked form; CB uses the unchecked form for the code main returns.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Checks the call stack with "-gs:" plus the label name; if that throws, the session
	 * subroutine state becomes LABEL_EXIT and no routine runs. Only main is dispatched by id, so
	 * check receives main's result, -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkSubroutine) {
		int ln = -1;
		
		if (checkSubroutine) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ln = LABEL_EXIT;
			}
		}
		
		switch (label) {
		
			case main: {
				ln = main();
				break;
			}
			
			default:
				break;
		}
		
		check(ln);
	}
	

	protected void CB(int label) {
		GOSUB(label,false);
	}	

	/**
	 * Supplies the name for the call-stack check; main and unknown ids map to the empty string.
	 */
	private String getLabelName(int label) {
		
		if (label == lbl_ProcessAction) {
			return "ProcessAction";
		}
		
		if (label == lbl_ProcessDeleteAction) {
			return "ProcessDeleteAction";
		}
		
		if (label == lbl_Initialise) {
			return "Initialise";
		}
		
		if (label == lbl_ProcessUpdateAction) {
			return "ProcessUpdateAction";
		}
		
		if (label == lbl_ReadMassCustArrHist) {
			return "ReadMassCustArrHist";
		}
		
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0] = "UpdateMode";
			_paramList_[1] = "ArrangementId";
			_paramList_[2] = "CustomerId";
			_paramList_[3] = "WriteFlag";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[4];
		_params[0] = _UpdateMode;
		_params[1] = _ArrangementId;
		_params[2] = _CustomerId;
		_params[3] = _WriteFlag;
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0] = "UpdateMode";
			_paramList_[1] = "ArrangementId";
			_paramList_[2] = "CustomerId";
			_paramList_[3] = "WriteFlag";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with
	 * _h__i__d__d__e__n__fields_, strips that prefix and turns underscores into dots, then joins
	 * the results with sFM. For example, a field _h__i__d__d__e__n__fields_AA_REC gives AA.REC.
	 * With no match the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _res = new StringBuilder();
		Field[] lF = this.getClass().getFields();
		boolean first = true;
		for (Field f: lF) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					_res.append(sFM);
				}
				first = false;
				_res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(_res.toString());
	}
	
	/**
	 * Does the reverse lookup: dots in dsName become underscores to find the static String[]
	 * field, and its entries are joined with sFM. A missing field or any other exception returns
	 * whatever was built so far, usually empty.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String ds = dsName.toString();
		StringBuilder _res = new StringBuilder();
		Field lF;
		try {
			lF = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (lF !=null) {
				String[] fields = (String[])lF.get(null);
				
				boolean first = true;

				for(String s : fields){
					if (!first) {
						_res.append(sFM);
					}
					first = false;
					_res.append(s);
				}
			}
		} catch (Exception e) {
			return jVarFactory.get(_res.toString());
		}
		return jVarFactory.get(_res.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _deps = new String[0];
		return _deps;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST.b"; }

	public String getCompileInfo() { return "1588018739012\t27 Apr 2020 20:18:59\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588018739012\t27 Apr 2020 20:18:59\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "AA.Customer"; }

	public static String getPackageBasicStatic() { return "AA.Customer"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
