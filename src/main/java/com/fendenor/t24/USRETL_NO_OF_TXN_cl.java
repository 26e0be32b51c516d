/*
 * Picks one statistic from a shared combined-statement component, chosen by the keyword held in
 * the shared reports component's output data, and writes that statistic back into the same output
 * data. invoke() runs main() between invokeStart and invokeStop. It then releases the eight
 * temporary jVars, restores the session precision and stores this instance in the session runtime
 * cache, so INSTANCE() can reuse it and init() resets the variables instead of creating them. Both
 * components are resolved lazily, reusing any instance already cached in the session under the
 * same name.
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

@SuppressWarnings("unused")
public class USRETL_NO_OF_TXN_cl extends jRunTime {

	
	// Objects instances _h__i__d__d__e__n__common_
	public component_EB_Reports_15_cl EB_Reports  = null;
	/**
	 * Null until getUSRETL_CombinedStatement() first resolves it; like EB_Reports, it is read only
	 * through its getter.
	 */
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement  = null;

	// Move mecanism
	private boolean _inMove_ = false;

	// Common variables
	private boolean _commonWasNull= false;

	// Loop instruction

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Loader
	private boolean _NeedInitialise_ = true;

	// Data structures list
	private String[] _varList_ 	= null;
	private String[] _componentList_	= null;
	////////////////////////////////////////
	/// ATTENTION user variable PAS CWINT

	public jVar _tmp_TOTAL_DEBIT;
	/**
	 * Each temporary holds the value of one keyword branch in main() and is allocated in create(),
	 * reset in reset() and released at the end of every invoke().
	 */
	public jVar _tmp_LOW_BALANCE;
	public jVar _tmp_DEBIT_COUNT;
	public jVar _tmp_CREDIT_COUNT;
	public jVar _tmp_AVG_BALANCE;
	public jVar _tmp_TOTAL_CREDIT;
	public jVar _tmp_DEBIT_PLUS_CHECK;
	public jVar _tmp_CHECK_COUNT;
	/**
	 * Negative values end the routine and zero names the main paragraph that GOSUB dispatches on;
	 * invoke() passes a positive result to CB and anything else to check().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	
	////////////////////////////////////////

	/**
	* Move mechanisme
	*/

	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another caller clears the flag
		// through stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving() loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(45);
		// The output data is compared with each keyword in turn, and a matching branch replaces
		// the keyword with the statistic. For example, "CHECK" becomes the check count. If no
		// keyword matches, the output data is left as it was.
		if(boolVal(op_equal(getEB_Reports().getOData(),"DEBIT"))) {
			_l(46);

			_l(47);
			set(_tmp_DEBIT_COUNT,getUSRETL_CombinedStatement().getDebitCount());

			_l(48);
			getEB_Reports().setOData(_tmp_DEBIT_COUNT);

		}
		else if(boolVal(op_equal(getEB_Reports().getOData(),"CREDIT"))) {
			_l(49);

			_l(50);
			set(_tmp_CREDIT_COUNT,getUSRETL_CombinedStatement().getCreditCount());

			_l(51);
			getEB_Reports().setOData(_tmp_CREDIT_COUNT);

		}
		else if(boolVal(op_equal(getEB_Reports().getOData(),"CHECK"))) {
			_l(52);

			_l(53);
			set(_tmp_CHECK_COUNT,getUSRETL_CombinedStatement().getCheckCount());

			_l(54);
			getEB_Reports().setOData(_tmp_CHECK_COUNT);

		}
		else if(boolVal(op_equal(getEB_Reports().getOData(),"DEBIT+CHECK"))) {
			_l(55);

			// Adds the two counts with op_add; for example, 4 checks and 7 debits put 11 into the
			// output data.
			_l(56);
			set(_tmp_DEBIT_PLUS_CHECK,op_add(getUSRETL_CombinedStatement().getCheckCount(),getUSRETL_CombinedStatement().getDebitCount()));

			_l(57);
			getEB_Reports().setOData(_tmp_DEBIT_PLUS_CHECK);

		}
		else if(boolVal(op_equal(getEB_Reports().getOData(),"AVG.BALANCE"))) {
			_l(58);

			_l(59);
			set(_tmp_AVG_BALANCE,getUSRETL_CombinedStatement().getAvgBalance());

			_l(60);
			getEB_Reports().setOData(_tmp_AVG_BALANCE);

		}
		else if(boolVal(op_equal(getEB_Reports().getOData(),"LOW.BALANCE"))) {
			_l(61);

			_l(62);
			set(_tmp_LOW_BALANCE,getUSRETL_CombinedStatement().getLowBalance());

			_l(63);
			getEB_Reports().setOData(_tmp_LOW_BALANCE);

		}
		else if(boolVal(op_equal(getEB_Reports().getOData(),"TOTAL.DEBIT"))) {
			_l(64);

			_l(65);
			set(_tmp_TOTAL_DEBIT,getUSRETL_CombinedStatement().getTotalDebit());

			_l(66);
			getEB_Reports().setOData(_tmp_TOTAL_DEBIT);

		}
		else if(boolVal(op_equal(getEB_Reports().getOData(),"TOTAL.CREDIT"))) {
			_l(67);

			_l(68);
			set(_tmp_TOTAL_CREDIT,getUSRETL_CombinedStatement().getTotalCredit());

			_l(69);
			getEB_Reports().setOData(_tmp_TOTAL_CREDIT);

		}

		_l(70);

		//Return
		_l(73,257);_Sys_ReturnTo=LABEL_NULL;
		// Returning LABEL_NULL makes invoke() call check() rather than CB().
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {/// Entry || Return

		// Only the no-argument form is accepted, and any argument fails before any work is done.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : USRETL.NO.OF.TXN has 0 arguments ");

		// On NeedRestartException the restart is reported, the flag is cleared and create()
		// allocates fresh variables before invoke() runs again. Any other exception propagates.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USRETL_NO_OF_TXN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is. A fresh one still has _NeedInitialise_ set, so its
	 * init() calls create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("USRETL_NO_OF_TXN_cl");
		if (instance == null) {
			instance = new USRETL_NO_OF_TXN_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack( USRETL_NO_OF_TXN_cl jRuntimeInstance) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so the next init()
		// reuses the existing variables through reset().
		if (session.setRuntimeCache("USRETL_NO_OF_TXN_cl", jRuntimeInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		boolean catcherror =  false;
		JBCCatchableException tmpJBCCException = null;
		// The precision is saved so that changes made during the routine are undone after it.
		int precision = session.getPrecision();
		int nextLabel;
		invokeStart("USRETL_NO_OF_TXN_cl", false, new jVar[0]);
		nextLabel = 0;

		// Loop trough paragraphs
		try {
			nextLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// If the inherited handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup, and an exception from the handler itself replaces it.
				// Otherwise the error is absorbed and nextLabel stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catcherror = true;
					tmpJBCCException = e;
				}
			} catch (JBCCatchableException e2) {
				catcherror = true;
				tmpJBCCException = e2;
			}
		}

		// Manage GOSUB and return
		if (nextLabel > 0) CB(nextLabel);
		else check(nextLabel);

		// Cleanup runs before any rethrow, so the variables are released and the instance is
		// re-cached even when the routine failed.
		release();
		invokeStop("USRETL_NO_OF_TXN_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);

		if (catcherror) throw tmpJBCCException;

		return _Sys_RetRoutine;
	}

	/**
	* Informations date de transco
	*
	*/

	public String getBASICName() {
		return "USRETL.NO.OF.TXN";
	}

	public static String getBASICNameStatic() {
		return "USRETL.NO.OF.TXN";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	public String[] getVarList(){

		// The list is built once; each entry has the dotted name plus a type suffix, the form that
		// getVarValue and setVarValue parse.
		if (_varList_	!= null) return _varList_;

		_varList_	= new String[8];
		_varList_	[0] = "tmp.AVG.BALANCE(jVar)";
		_varList_	[1] = "tmp.CHECK.COUNT(jVar)";
		_varList_	[2] = "tmp.CREDIT.COUNT(jVar)";
		_varList_	[3] = "tmp.DEBIT.COUNT(jVar)";
		_varList_	[4] = "tmp.DEBIT.PLUS.CHECK(jVar)";
		_varList_	[5] = "tmp.LOW.BALANCE(jVar)";
		_varList_	[6] = "tmp.TOTAL.CREDIT(jVar)";
		_varList_	[7] = "tmp.TOTAL.DEBIT(jVar)";
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		int par;
		String type = "jVar";
		// For "tmp.LOW.BALANCE(jVar)" the parenthesis sits at index 15, giving the type "jVar" and
		// the name "tmp.LOW.BALANCE". A name starting with "(" keeps the default type.
		par = varName.lastIndexOf("(");

		if (par > 0 )
		{
			type = varName.substring(par+1, varName.length()-1);
			varName = varName.substring(0, par);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> tmpClass = this.getClass();
			Field v = null;

			try
			{
				// The field is searched in this class, then only in its direct superclass, and its
				// reflected type replaces the parsed suffix.
				v = tmpClass.getDeclaredField(varName);
				type = v.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(varName);
				type = v.getType().getName();
			}


			if (type.equals("long"))
			{
				return String.valueOf(v.getLong(this));
		
			}
			else if (type.equals("String"))
			{
				return (String)v.get(this);
			}
			else if (!type.equals("unknow"))
			{

				// Any field type other than long, String or "unknow" is cast to jVar and formatted
				// with toExternalString().
				jVar tmpjVar = (jVar)v.get(this);
				return tmpjVar.toExternalString();
			}
			else
			{

				try {
					jVar tmpjVar = (jVar)v.get(this);
					return tmpjVar.toExternalString();
				}
				catch (Exception e) {}
				try {
					return (String)v.get(this);
				}
				catch (Exception e) {}
				try {
					return String.valueOf(v.getLong(this));
				}
				catch (Exception e) {}
			}
		}
		catch (Exception r)
		{
			// Any failure, including a field that neither class declares or a failed cast, yields
			// "N/A".
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value)
	{
		int par;
		String type = "jVar";
		par = varName.lastIndexOf("(");

		// Unlike getVarValue, the parsed suffix decides the conversion here: "(long)" parses the
		// text, "(String)" stores it directly, and anything else sets the existing jVar in place.
		// Non-numeric text for long, or any reflection error, returns "! Failure !".
		if (par > 0 )
		{
			type = varName.substring(par+1, varName.length()-1);
			varName = varName.substring(0, par);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class<?> tmpClass = this.getClass();
			Field v = null;

			try
			{
				v = tmpClass.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long"))
			{
				v.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				v.set(this, value);
			}
			else
			{
				jVar tmpjVar = (jVar)v.get(this);
				tmpjVar.set(value);
			}
		}
		catch (Exception r)
		{
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// A fresh instance allocates its variables, while one already accepted into the session
		// cache only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		// Resolution goes field first, then session cache, and only then a new component
		// registered in the cache, so repeated calls do not create duplicates.
		if(EB_Reports != null) return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(EB_Reports != null) return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if(USRETL_CombinedStatement != null) return USRETL_CombinedStatement;

		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		if(USRETL_CombinedStatement != null) return USRETL_CombinedStatement;

		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
		return USRETL_CombinedStatement;
	}
	public String[] getComponentList()
	{
		if (_componentList_	!= null) return _componentList_;

		_componentList_	= new String[3];
		_componentList_	[0] = "EB.Reports";
		_componentList_	[1] = "USRETL.CombinedStatement";
		return _componentList_;
	}
	////////////////////////////////////////
	/// ATTENTION user variable PAS CWINT
	public void create() {
		// Must run before main() or reset(), since both use these jVars without a null check.
		_tmp_TOTAL_DEBIT = jVarFactory.get();
		_tmp_LOW_BALANCE = jVarFactory.get();
		_tmp_DEBIT_COUNT = jVarFactory.get();
		_tmp_CREDIT_COUNT = jVarFactory.get();
		_tmp_AVG_BALANCE = jVarFactory.get();
		_tmp_TOTAL_CREDIT = jVarFactory.get();
		_tmp_DEBIT_PLUS_CHECK = jVarFactory.get();
		_tmp_CHECK_COUNT = jVarFactory.get();
	}

	public void reset() {
		// Assumes create() has already run on this instance.
		_tmp_TOTAL_DEBIT.reset();
		_tmp_LOW_BALANCE.reset();
		_tmp_DEBIT_COUNT.reset();
		_tmp_CREDIT_COUNT.reset();
		_tmp_AVG_BALANCE.reset();
		_tmp_TOTAL_CREDIT.reset();
		_tmp_DEBIT_PLUS_CHECK.reset();
		_tmp_CHECK_COUNT.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_tmp_TOTAL_DEBIT.CLEAR();
		_tmp_LOW_BALANCE.CLEAR();
		_tmp_DEBIT_COUNT.CLEAR();
		_tmp_CREDIT_COUNT.CLEAR();
		_tmp_AVG_BALANCE.CLEAR();
		_tmp_TOTAL_CREDIT.CLEAR();
		_tmp_DEBIT_PLUS_CHECK.CLEAR();
		_tmp_CHECK_COUNT.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke(), and create() or reset() through init() prepares
		// them again.
		_tmp_TOTAL_DEBIT.release();
		_tmp_LOW_BALANCE.release();
		_tmp_DEBIT_COUNT.release();
		_tmp_CREDIT_COUNT.release();
		_tmp_AVG_BALANCE.release();
		_tmp_TOTAL_CREDIT.release();
		_tmp_DEBIT_PLUS_CHECK.release();
		_tmp_CHECK_COUNT.release();
	}

	////////////////////////////////////////
	/// ATTENTION user variable PAS CWINT

	protected void GOSUB(int label) {
		// Runs the paragraph after the call-stack check.
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean postCheck) {
		int nextLabel = LABEL_NULL;
		if (postCheck)
		try {
			// If the check throws, the label becomes LABEL_EXIT, so the switch matches nothing and
			// check() receives LABEL_EXIT.
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label= LABEL_EXIT;
		nextLabel = LABEL_EXIT;
		}

		// Only label 0 (main) is dispatched; any other label leaves nextLabel at LABEL_NULL.
		switch (label) {
		case main:
		nextLabel = main();
		break;
		}

		check(nextLabel);
	}

	protected void CB(int label) {
		// Skips the call-stack check, which invoke() relies on for a positive next label.
		GOSUB(label,false);
	}


	/////////////////////////////////////////////////////
	/// Constantes get Pour component method Pour chaque data structure
	/////////////////////////////////////////////////////

	// Numero et nom des labels

	private String getLabelName(int label){
		// Every label maps to an empty name, so the call-stack entry is always "-gs:".
		return "";
	}


	/////////////////////////////////////////////////////
	// Listes des arguments de la method
	// Si aucun parametre methode nulle
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		// The routine takes no arguments, so the shared static list stays empty.
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	* Structure list in variable ALL ds field
	*/
	public jVar getDataStructureNames(){

		StringBuilder res  = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, for the prefix, strips it, turns
		// underscores into dots and joins the names with sFM. No matching field gives an empty
		// jVar.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	* Structure field list
	*/
	public jVar getDataStructureFields(Object id){

		String ids = id.toString();
		StringBuilder res  = new StringBuilder();
		try {
			// The id's dots become underscores to form the field name, and the static String[] is
			// joined with sFM. Any failure, such as no such field, leaves the result empty.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + ids.replace('.', '_'));
			if (fields != null) {
				String[] fieldStr = (String[]) fields.get(null);
				boolean first = true;
				for (String s : fieldStr) {
					if (!first) res.append(sFM);
					first = false;
					res.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/////////////////////////////////////////////////////
	// Dependencies
	// Toutes les dependances de la classe (pour unix)


	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so an empty array is returned.
		String[] res = {

		};
		return res;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.NO.OF.TXN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.NO.OF.TXN.b";
	}

	public String getCompileInfo() {
		return "1588022803482\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022803482\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}

	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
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
