/*
 * Checks whether a customer is enrolled in a biometrics file and reports the outcome as a status
 * text in the second argument. A call enters through invoke, which binds the two caller arguments
 * to _Y_ID_CUST and _Y_ESTATUS and runs main, and main runs lbl_INICIALIZA and then
 * lbl_VALIDA_CLIENTE. lbl_INICIALIZA opens the customer and biometrics files and looks up two
 * local-reference positions, and lbl_VALIDA_CLIENTE then reads both files through those handles
 * and positions. The working jVar fields are built by create or cleared by reset, released after
 * each call, and the instance is put back in the session cache so later calls can reuse it.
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

public class ABC_VALIDA_CLIENTE_ENROL_cl extends jRunTime
{
	/**
	 * Loop flag for keepMoving; only stopMoving clears it once the loop is running.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack when the session accepts this instance into its cache, so a later init
	 * calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _Y_ESTATUS and _Y_ID_CUST are the routine's parameters and are rebound to the caller's
	 * arguments on each invoke. The other jVar fields are working variables allocated in create.
	 */
	public jVar _Y_ESTATUS ;
	public jVar _Y_ID_CUST ;
	public jVar _Y_CLASS_CUST ;
	public jVar _F_ABC_BIOMETRICOS ;
	public jVar _F_CUSTOMER ;
	public jVar _Y_IUB_CUS ;
	public jVar _FN_CUSTOMER ;
	public jVar _REC_CUSTOMER ;
	public jVar _FN_ABC_BIOMETRICOS ;
	public jVar _ERR_CUST ;
	public jVar _R_BIO_CUS ;
	public jVar _ERR_BIO ;
	/**
	 * Both positions are filled by GetLocRef in lbl_INICIALIZA and then used as value positions
	 * when reading the customer local-reference field.
	 */
	public jVar _POS_IUB ;
	public jVar _POS_CLASSIFICATION ;
	/**
	 * These start null and are filled on first use by the matching getter, so code should go
	 * through the getters.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null ;
	public component_ABC_BP_9_cl ABC_BP = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_ST_Customer_16_cl ST_Customer = null ;
	/**
	 * Label routines return LABEL_NULL to mean "carry on"; any other value makes main stop and
	 * return it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDA_CLIENTE = 1;
	protected static final int lbl_INICIALIZA = 2;
  
	/**
	 * Blocks the calling thread, calling move over and over until stopMoving sets _inMove_ to
	 * false.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) {

			move();

		}

	}

	/**
	 * Each pass sleeps 200 ms, so keepMoving checks its flag about five times a second.
	 */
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
	 * The order is required: lbl_VALIDA_CLIENTE reads through file handles and positions that only
	 * lbl_INICIALIZA sets up.
	 */
	protected int main()
	{

		_l(14, 182);
		_Sys_PostGlobus = lbl_INICIALIZA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(15, 182);
		_Sys_PostGlobus = lbl_VALIDA_CLIENTE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(16, 260);
		_Sys_ReturnTo = -1;

		return LABEL_NULL;
	}


	protected int lbl_INICIALIZA()
	{

		_l(22);
		set (_FN_ABC_BIOMETRICOS, "F.ABC.BIOMETRICOS");

		_l(23);
		set (_F_ABC_BIOMETRICOS, "");

		_l(24);
		// The handle variable is emptied just before Opf receives it together with the file name.
		// The same pair is later passed to FRead.
		getEB_DataAccess().Opf( _FN_ABC_BIOMETRICOS , _F_ABC_BIOMETRICOS  );

		_l(26);
		set (_FN_CUSTOMER, "F.CUSTOMER");

		_l(27);
		set (_F_CUSTOMER, "");

		_l(28);
		getEB_DataAccess().Opf( _FN_CUSTOMER , _F_CUSTOMER  );

		_l(30);
		// The result lands in _POS_IUB, which lbl_VALIDA_CLIENTE uses to pick the IUB value out of
		// the customer record.
		getEB_LocalReferences().GetLocRef("CUSTOMER","IUB", _POS_IUB);

		_l(31);
		getEB_LocalReferences().GetLocRef("CUSTOMER","CLASSIFICATION", _POS_CLASSIFICATION);

		_l(33);
		set (_Y_IUB_CUS, "");

		_l(34);
		set (_REC_CUSTOMER, "");

		_l(37, 260);
		_Sys_ReturnTo = -1;

		return LABEL_NULL;
	}


	/**
	 * The customer id comes from the first argument. The outcome goes into _Y_ESTATUS, and on a
	 * match the first argument is also written.
	 */
	protected int lbl_VALIDA_CLIENTE()
	{

		_l(42);
		// Reads the customer record with the id passed in as the first argument, using the handle
		// opened in lbl_INICIALIZA.
		getEB_DataAccess().FRead( _FN_CUSTOMER , _Y_ID_CUST , _REC_CUSTOMER , _F_CUSTOMER , _ERR_CUST  );

		_l(44);
		// The classification is taken only when the read gave a record that boolVal treats as
		// true. Otherwise _Y_CLASS_CUST keeps whatever value it already held.
		if (boolVal(_REC_CUSTOMER)) {

			_l(45);
			set (_Y_CLASS_CUST, get(_REC_CUSTOMER,getST_Customer()._Customer_EbCusLocalRef,_POS_CLASSIFICATION, 0));

		}

		_l(46);

		_l(48);
		// Only classifications 1 and 2 are checked. For example, with 3 neither branch runs and
		// _Y_ESTATUS is left as the caller passed it. With 2, an empty customer record gives
		// "CLIENTE NO ENCONTRADO".
		if (boolVal(op_or(op_equal( _Y_CLASS_CUST, 1l),op_equal( _Y_CLASS_CUST, 2l)))) {

			_l(49);
			if (boolVal(_REC_CUSTOMER)) {

				_l(50);
				set (_Y_IUB_CUS, get(_REC_CUSTOMER,getST_Customer()._Customer_EbCusLocalRef,_POS_IUB, 0));

				_l(51);
				// An empty IUB gives "CLIENTE NO ENROLADO" without any read of the biometrics
				// file.
				if (boolVal(_Y_IUB_CUS)) {

					_l(52);
					getEB_DataAccess().FRead( _FN_ABC_BIOMETRICOS , _Y_IUB_CUS , _R_BIO_CUS , _F_ABC_BIOMETRICOS , _ERR_BIO  );

					_l(53);
					if (boolVal(_R_BIO_CUS)) {

						_l(54);
						set (_Y_ESTATUS, "ENCONTRADO");

						_l(55);
						// On a match, the IUB value is written into the first parameter, which is
						// bound to the caller's first argument.
						set (_Y_ID_CUST, -1, 0, 0, _Y_IUB_CUS);

					}
					else {

						_l(56);

						_l(57);
						set (_Y_ESTATUS, "IUB NO ENCONTRADO EN BIOMETRICOS");

					}

					_l(58);

				}
				else {

					_l(59);

					_l(60);
					set (_Y_ESTATUS, "CLIENTE NO ENROLADO");

				}

				_l(61);

			}
			else {

				_l(62);

				_l(63);
				set (_Y_ESTATUS, "CLIENTE NO ENCONTRADO");

			}

			_l(64);

		}

		_l(65);

		_l(67, 260);
		_Sys_ReturnTo = -1;

		return LABEL_NULL;
	}


	/**
	 * Exactly two arguments are accepted. If a NeedRestartException is raised, the restart is
	 * reported, the flag is cleared, the working variables are rebuilt and the call is retried, so
	 * the loop ends only by a return or by some other exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw  new RuntimeException("Wrong number of arguments : ABC.VALIDA.CLIENTE.ENROL has 2 arguments ");

		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("ABC_VALIDA_CLIENTE_ENROL_cl",false,new jVar[] {_Y_ID_CUST, _Y_ESTATUS}) ;
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a fresh one that has been init-ed. A fresh
	 * instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object o = null;

		jRunTime objSte = session.getRuntimeCache("ABC_VALIDA_CLIENTE_ENROL_cl");

		if (objSte == null ) {

			objSte = new ABC_VALIDA_CLIENTE_ENROL_cl();
			objSte.init(session);

		}

		return (jRunTime)objSte;

	}

	/**
	 * Stores this runtime in the session cache. Only a true result from setRuntimeCache switches
	 * later init calls from create to reset.
	 */
	public void stack(ABC_VALIDA_CLIENTE_ENROL_cl runtime) {

		if (session.setRuntimeCache("ABC_VALIDA_CLIENTE_ENROL_cl", (jRunTime)runtime)) {
			_NeedInitialise_ = false;
		}

	}


	/**
	 * Runs one call of the routine. The session precision is saved first and restored afterwards,
	 * so the routine's body cannot leave it changed.
	 */
	public jVar invoke(Object o1, Object o2) {

		_Y_ID_CUST  	= this.toVarNoCache(o1);
		_Y_ESTATUS  	= this.toVarNoCache(o2);
		int precision = session.getPrecision();

		invokeStart("ABC_VALIDA_CLIENTE_ENROL_cl",false,new jVar[] {_Y_ID_CUST, _Y_ESTATUS}) ;

		JBCCatchableException lastException = null;
		int _Sys_Goto = 0;

		try {
			_Sys_Goto = main();
		} catch (JBCCatchableException ex) {
			try {
				// The error handler runs only for an exception from main. If it returns
				// Integer.MIN_VALUE the original exception is kept for rethrow, and if the handler
				// itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastException = ex;
				}
			} catch (JBCCatchableException ex1) {
				lastException = ex1;
			}
		}

		// A positive label is dispatched through CB. Zero or a negative sentinel goes to check.
		if (_Sys_Goto > 0) {
			CB (_Sys_Goto);
		} else {
			check(_Sys_Goto);
		}

		release();

		invokeStop("ABC_VALIDA_CLIENTE_ENROL_cl",false,new jVar[] {_Y_ID_CUST, _Y_ESTATUS}) ;

		session.setPrecision(precision);

		// Cleanup, invokeStop, the precision restore and the caching all run before a kept
		// exception is rethrown, so they happen even on failure.
		stack(this);

		if (lastException != null) {
			throw lastException;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {

		return "ABC.VALIDA.CLIENTE.ENROL";

	}

	public static String getBASICNameStatic() {

		return "ABC.VALIDA.CLIENTE.ENROL";

	}

	public int getNbLines() {

		return 37;

	}

	public static int getNbLinesStatic() {

		return 37;

	}

	/**
	 * Names carry a "(jVar)" suffix, which getVarValue and setVarValue strip off and read back as
	 * the type.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {

			_varList_ = new String[14];
			_varList_[0] = "ERR.BIO"+"(jVar)";
			_varList_[1] = "ERR.CUST"+"(jVar)";
			_varList_[2] = "F.ABC.BIOMETRICOS"+"(jVar)";
			_varList_[3] = "F.CUSTOMER"+"(jVar)";
			_varList_[4] = "FN.ABC.BIOMETRICOS"+"(jVar)";
			_varList_[5] = "FN.CUSTOMER"+"(jVar)";
			_varList_[6] = "POS.CLASSIFICATION"+"(jVar)";
			_varList_[7] = "POS.IUB"+"(jVar)";
			_varList_[8] = "R.BIO.CUS"+"(jVar)";
			_varList_[9] = "REC.CUSTOMER"+"(jVar)";
			_varList_[10] = "Y.CLASS.CUST"+"(jVar)";
			_varList_[11] = "Y.ESTATUS"+"(jVar)";
			_varList_[12] = "Y.ID.CUST"+"(jVar)";
			_varList_[13] = "Y.IUB.CUS"+"(jVar)";

		}

		return _varList_;

	}


	public String getVarValue(String namevar) {

		// For "Y.ESTATUS(jVar)", idx is 9, arrSymbol becomes "jVar" and namevar becomes
		// "Y.ESTATUS". idx must be greater than 0, so a name that starts with "(" is not split.
		int idx = namevar.lastIndexOf("(");

		String arrSymbol = null;
		String type = "jVar";

		if(idx > 0) {
			arrSymbol = namevar.substring(idx + 1, namevar.length() - 1);
			namevar = namevar.substring(0, idx);
		}

		String tmp = jSystem.convertNameVar(namevar);

		try {
			Class tmpclass = this.getClass();
			Field tmpvar = null;

			// The field is looked up on this class first and then one level up on the superclass.
			// Any failure along the way, including a field missing from both, ends in "N/A".
			try {
				tmpvar = tmpclass.getDeclaredField(tmp);
				type = tmpvar.getType().getName();
			} catch (NoSuchFieldException e) {
				tmpvar = this.getClass().getSuperclass().getDeclaredField(tmp);
				type = tmpvar.getType().getName();
			}

			if (type.equals("long")) {

				return String.valueOf(((Long) tmpvar.get(this)).longValue());

			} else if (type.equals("String")) {

				return (String) tmpvar.get(this);

			} else if (!type.equals("unknow")) {

				return((jVar) tmpvar.get(this)).toExternalString();

			} else {

				try {
					return ((jVar) tmpvar.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) tmpvar.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) tmpvar.get(this)).longValue());
						} catch (Exception e2) {

						}
					}
				}

			}

			return "N/A";

		} catch (Exception e) {

			return "N/A";

		}

	}


	/**
	 * Returns the value it was given on success and "! Failure !" on any exception, for example a
	 * long field given "abc", where Long.parseLong throws.
	 */
	public String setVarValue(String namevar, String value) {

		int idx = namevar.lastIndexOf("(");

		String arrSymbol = null;
		String type = "jVar";

		if(idx > 0) {
			arrSymbol = namevar.substring(idx + 1, namevar.length() - 1);
			namevar = namevar.substring(0, idx);
			// Unlike getVarValue, the bracketed suffix sets the type here, so "X(long)" goes to
			// setLong. A name without a suffix is handled as a jVar.
			type = arrSymbol;
		}

		String tmp = jSystem.convertNameVar(namevar);

		try {
			Class tmpclass = this.getClass();
			Field tmpvar = null;

			try {
				tmpvar = tmpclass.getDeclaredField(tmp);
			} catch (NoSuchFieldException e) {
				tmpvar = this.getClass().getSuperclass().getDeclaredField(tmp);
			}

			// For the jVar case the field's existing object is updated in place rather than
			// replaced.
			if (type.equals("long")) {

				tmpvar.setLong(this, Long.parseLong(value));
				return value;

			} else if (type.equals("String")) {

				tmpvar.set(this, value);
				return value;

			} else {

				((jVar) tmpvar.get(this)).set(value);
				return value;

			}

		} catch (Exception e) {

			return "! Failure !";

		}

	}

	/**
	 * Must run before invoke. A fresh instance allocates its variables, and an instance already
	 * accepted into the session cache only resets them.
	 */
	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Resolves in three steps: the field, then the session component cache under
	 * "EB.LocalReferences", then a new component stored through putComponentInCache. The value
	 * that call returns is the one kept, so every runtime in the session shares one component.
	 */
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {

		if (EB_LocalReferences != null) {
			return EB_LocalReferences;
		}

		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");

		if (EB_LocalReferences == null) {

			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));

		}

		return EB_LocalReferences;

	}

	/**
	 * Same three-step lookup as getEB_LocalReferences, keyed by "ABC.BP".
	 */
	public final component_ABC_BP_9_cl getABC_BP() {

		if (ABC_BP != null) {
			return ABC_BP;
		}

		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");

		if (ABC_BP == null) {

			ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));

		}

		return ABC_BP;

	}

	/**
	 * Same lookup keyed by "EB.DataAccess"; this component opens and reads both files.
	 */
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {

		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null) {

			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));

		}

		return EB_DataAccess;

	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {

			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		}

		return EB_SystemTables;

	}

	/**
	 * Same lookup keyed by "ST.Customer"; its _Customer_EbCusLocalRef field gives the record field
	 * that holds the local references.
	 */
	public final component_ST_Customer_16_cl getST_Customer() {

		if (ST_Customer != null) {
			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");

		if (ST_Customer == null) {

			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));

		}

		return ST_Customer;

	}

	public String[] getComponentList() {

		if (_componentList_ == null) {

			_componentList_ = new String[6];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";

		}

		return _componentList_;

	}


	/**
	 * Allocates the twelve working variables but not the two parameters, which invoke binds to the
	 * caller's arguments.
	 */
	public void create() {

		_Y_CLASS_CUST	= jVarFactory.get();
		_F_ABC_BIOMETRICOS	= jVarFactory.get();
		_F_CUSTOMER	= jVarFactory.get();
		_Y_IUB_CUS	= jVarFactory.get();
		_FN_CUSTOMER	= jVarFactory.get();
		_REC_CUSTOMER	= jVarFactory.get();
		_FN_ABC_BIOMETRICOS	= jVarFactory.get();
		_ERR_CUST	= jVarFactory.get();
		_R_BIO_CUS	= jVarFactory.get();
		_ERR_BIO	= jVarFactory.get();
		_POS_IUB	= jVarFactory.get();
		_POS_CLASSIFICATION	= jVarFactory.get();

	}

	/**
	 * Reuses the objects made by create, so it needs create to have run once on this instance.
	 */
	public void reset() {

		_Y_CLASS_CUST.reset();
		_F_ABC_BIOMETRICOS.reset();
		_F_CUSTOMER.reset();
		_Y_IUB_CUS.reset();
		_FN_CUSTOMER.reset();
		_REC_CUSTOMER.reset();
		_FN_ABC_BIOMETRICOS.reset();
		_ERR_CUST.reset();
		_R_BIO_CUS.reset();
		_ERR_BIO.reset();
		_POS_IUB.reset();
		_POS_CLASSIFICATION.reset();

	}


	/**
	 * Unlike create, reset and release, this also clears the two parameter variables.
	 */
	public void CLEAR() 
	{

		_file0001.CLEAR();
		_Y_ESTATUS.CLEAR();
		_Y_ID_CUST.CLEAR();
		_Y_CLASS_CUST.CLEAR();
		_F_ABC_BIOMETRICOS.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_IUB_CUS.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_REC_CUSTOMER.CLEAR();
		_FN_ABC_BIOMETRICOS.CLEAR();
		_ERR_CUST.CLEAR();
		_R_BIO_CUS.CLEAR();
		_ERR_BIO.CLEAR();
		_POS_IUB.CLEAR();
		_POS_CLASSIFICATION.CLEAR();

	}


	/**
	 * Runs after every invoke, whether it succeeded or failed. It covers only the working
	 * variables, not the caller's arguments.
	 */
	public void release() {

		_Y_CLASS_CUST.release();
		_F_ABC_BIOMETRICOS.release();
		_F_CUSTOMER.release();
		_Y_IUB_CUS.release();
		_FN_CUSTOMER.release();
		_REC_CUSTOMER.release();
		_FN_ABC_BIOMETRICOS.release();
		_ERR_CUST.release();
		_R_BIO_CUS.release();
		_ERR_BIO.release();
		_POS_IUB.release();
		_POS_CLASSIFICATION.release();

	}


	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Only the main label is dispatched here. Any other label leaves rc at LABEL_NULL, which is
	 * what gets passed to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int rc = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack( "-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				// If the call-stack check fails, the subroutine state and both rc and label become
				// LABEL_EXIT, so the switch skips main and check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				rc = LABEL_EXIT;
				label  = LABEL_EXIT;	
			}
		}

		switch(label)
		{
		case main:
			rc=main();
			break;
		default:
			break;
		}
		check(rc);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive labels returned by
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB (label, false);
	}


	/**
	 * Gives "" for main and any unknown label. The name feeds only the "-gs:" call-stack tag in
	 * GOSUB.
	 */
	private String getLabelName(int label) {

		if (label == lbl_VALIDA_CLIENTE) 		return "VALIDA_CLIENTE";

		if (label == lbl_INICIALIZA) 		return "INICIALIZA";

		return "";

	}


	public String[] getParamList() {

		if (_paramList_ == null) {

			_paramList_ = new String[2];
			_paramList_[0] = "Y.ID.CUST";
			_paramList_[1] = "Y.ESTATUS";

		}

		return _paramList_;

	}


	/**
	 * Builds a new array on each call, in the same order as the arguments to invoke.
	 */
	public jVar[] getParams() {

		jVar argList[] =  new jVar[2];
		argList[0] = _Y_ID_CUST;
		argList[1] = _Y_ESTATUS;
		return argList;

	}


	public static String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[2];
			_paramList_[0] = "Y.ID.CUST";
			_paramList_[1] = "Y.ESTATUS";

		}

		return _paramList_;

	}



	public static String[] getDependenciesStatic() {

		return new String[0];

	}

	public String getPathFileNameBasic() {

		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CLIENTE.ENROL.b";

	}


	public static String getPathFileNameBasicStatic() {

		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CLIENTE.ENROL.b";

	}


	/**
	 * Joins four values with tab separators; the static variant returns the same string.
	 */
	public String getCompileInfo() {

		return "1753489019447"+"\t"+"26 Jul 2025 00:16:59"+"\t"+"build-node-01.example"+"\t"+"3";

	}

	public static String getCompileInfoStatic() {

		return "1753489019447"+"\t"+"26 Jul 2025 00:16:59"+"\t"+"build-node-01.example"+"\t"+"3";

	}

	public String getPackageBasic() {

		return "ABC.BP";

	}

	public static String getPackageBasicStatic() {

		return "ABC.BP";

	}

	public String getImportBasic() {

		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic() {

		return "com.fendenor.t24";

	}

	public String getVersion() {

		return "R24_SP1.0";

	}


	public static String getVersionStatic() {

		return "R24_SP1.0";

	}


	public String getReplacementInfo() {

		return "false";

	}

}
