/*
 * Opens seven data files by name, stores each name and handle on the session's shared CO.Contract
 * component, reads one locking record into that component, then points EB.SystemTables at a
 * collateral-right field. The remaining members host that work in the runtime. INSTANCE or init
 * must run before invoke so that create has allocated the sixteen jVar work variables. invoke then
 * runs main, cleans up and caches the instance for reuse. Reflection helpers let external tools
 * list, read and write those variables by name.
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
 * An instance is cached per session under its class name once stack succeeds, and its jVar fields
 * are the routine's only working storage, reused on the next run.
 */
public class COLLATERAL_RIGHT_EOD_LOAD_cl
	extends jRunTime
{

	/* Components Relatives Declaration */
	public component_CO_Contract_16_cl CO_Contract = null; // $import CO.Contract
	/**
	 * Each component field stays null until its getter first runs. The getter prefers the
	 * session's cached component, so every routine in the session that uses the same key shares
	 * its state.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null; // $import EB.DataAccess
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // $import EB.SystemTables

	/* Process Control MultiThread Relatives Declaration */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init calls create. stack sets it false once the session cache
	 * accepts this instance, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, polling through move every 200 ms, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_ == true)
	    {
	    	move();
		}
	}

	/**
	 * One polling step: a 200 ms sleep.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
	    }
	    catch(InterruptedException e)
		{
		}
	}

	/**
	 * The waiting loop sees the cleared flag only after its current 200 ms sleep ends.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/* LABEL MANAGEMENT */
	protected static final int LABEL_EXIT = -3;
	/**
	 * The label values are negative, so invoke sends them to check rather than CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label value 0 is the only case GOSUB's switch dispatches, and it runs main.
	 */
	protected static final int main = 0;


	/* Program Body */
	protected int main()
	{
		_l(58);
		// Runs before any file is opened, so the setters below write into the component after its
		// reset.
		getCO_Contract().ContractResetCommon();
		_l(61);
		// Open the F.COLLATERAL.RIGHT
		set(_tmp_F_COLLATERAL_RIGHT, "");
		_l(62);
		set(_tmp_FN_COLLATERAL_RIGHT, "F.COLLATERAL.RIGHT");
		_l(63);
		// Opf takes the file name and the handle variable, which was blanked just before. Both are
		// then stored on CO_Contract so other routines can reach the file through the shared
		// component. The same blank, name, open and store sequence repeats for six more files.
		getEB_DataAccess().Opf(_tmp_FN_COLLATERAL_RIGHT, _tmp_F_COLLATERAL_RIGHT);
		_l(64);
		// The name is kept alongside the handle, so both are available from the component.
		getCO_Contract().setFnCollateralRight(_tmp_FN_COLLATERAL_RIGHT);
		_l(65);
		getCO_Contract().setFCollateralRight(_tmp_F_COLLATERAL_RIGHT);
		_l(68);
		// Open the F.RIGHT.COLLATERAL
		set(_tmp_F_RIGHT_COLLATERAL, "");
		_l(69);
		set(_tmp_FN_RIGHT_COLLATERAL, "F.RIGHT.COLLATERAL");
		_l(70);
		getEB_DataAccess().Opf(_tmp_FN_RIGHT_COLLATERAL, _tmp_F_RIGHT_COLLATERAL);
		_l(71);
		getCO_Contract().setFnRightCollateral(_tmp_FN_RIGHT_COLLATERAL);
		_l(72);
		getCO_Contract().setFRightCollateral(_tmp_F_RIGHT_COLLATERAL);
		_l(75);
		// Open the F.COLLATERAL.CODE
		set(_tmp_F_COLLATERAL_CODE, "");
		_l(76);
		set(_tmp_FN_COLLATERAL_CODE, "F.COLLATERAL.CODE");
		_l(77);
		getEB_DataAccess().Opf(_tmp_FN_COLLATERAL_CODE, _tmp_F_COLLATERAL_CODE);
		_l(78);
		getCO_Contract().setFnCollateralCode(_tmp_FN_COLLATERAL_CODE);
		_l(79);
		getCO_Contract().setFCollateralCode(_tmp_F_COLLATERAL_CODE);
		_l(82);
		// Open the F.COLLATERAL
		set(_tmp_F_COLLATERAL, "");
		_l(83);
		set(_tmp_FN_COLLATERAL, "F.COLLATERAL");
		_l(84);
		getEB_DataAccess().Opf(_tmp_FN_COLLATERAL, _tmp_F_COLLATERAL);
		_l(85);
		getCO_Contract().setFnCollateral(_tmp_FN_COLLATERAL);
		_l(86);
		getCO_Contract().setFCollateral(_tmp_F_COLLATERAL);
		_l(89);
		// Open the F.COLLATERAL.PARAMETER
		set(_tmp_F_COLLATERAL_PARAMETER, "");
		_l(90);
		set(_tmp_FN_COLLATERAL_PARAMETER, "F.COLLATERAL.PARAMETER");
		_l(91);
		getEB_DataAccess().Opf(_tmp_FN_COLLATERAL_PARAMETER, _tmp_F_COLLATERAL_PARAMETER);
		_l(92);
		getCO_Contract().setFnCollateralParameter(_tmp_FN_COLLATERAL_PARAMETER);
		_l(93);
		getCO_Contract().setFCollateralParameter(_tmp_F_COLLATERAL_PARAMETER);
		_l(96);
		// Open the F.LIMIT
		set(_tmp_F_LIMIT, "");
		_l(97);
		set(_tmp_FN_LIMIT, "F.LIMIT");
		_l(98);
		getEB_DataAccess().Opf(_tmp_FN_LIMIT, _tmp_F_LIMIT);
		_l(99);
		getCO_Contract().setFnLimit(_tmp_FN_LIMIT);
		_l(100);
		getCO_Contract().setFLimit(_tmp_F_LIMIT);
		_l(103);
		// Open the F.LIMIT.COL.ALLOC.WORK
		set(_tmp_F_LIMIT_COL_ALLOC_WORK, "");
		_l(104);
		set(_tmp_FN_LIMIT_COL_ALLOC_WORK, "F.LIMIT.COL.ALLOC.WORK");
		_l(105);
		getEB_DataAccess().Opf(_tmp_FN_LIMIT_COL_ALLOC_WORK, _tmp_F_LIMIT_COL_ALLOC_WORK);
		_l(106);
		getCO_Contract().setFnLimitColAllocWork(_tmp_FN_LIMIT_COL_ALLOC_WORK);
		_l(107);
		getCO_Contract().setFLimitColAllocWork(_tmp_F_LIMIT_COL_ALLOC_WORK);
		_l(110);
		// RLocking and both work variables are cleared before the read, so only this run's result
		// reaches the component.
		getCO_Contract().setRLocking("");
		_l(111);
		set(_ER, "");
		_l(113);
		set(_R_LOCKING_VAL, "");
		_l(114);
		set(_R_LOCKING_VAL, getEB_SystemTables().Locking_Read("COLL.ORDER.PRIOR.CHANGE", _ER));
		_l(115);
		getCO_Contract().setRLocking(_R_LOCKING_VAL);
		_l(118);
		// Passes the field-position constant held on CO_Contract.
		getEB_SystemTables().setV(getCO_Contract()._CollateralRight_CollRightAuditDateTime);
		_l(120, 257);
		// Returning LABEL_NULL (-1) makes invoke take its check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Rejects any argument. The loop repeats only on NeedRestartException: it reports the restart,
	 * clears the restart flag, rebuilds fresh variables with create and tries invoke again. It
	 * ends on a normal return or on any other exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "COLLATERAL.RIGHT.EOD.LOAD" + " has 0 arguments ");
			/* Proper call is COLLATERAL.RIGHT.EOD.LOAD() */
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				/* RESTART */
				invokeRestart("COLLATERAL_RIGHT_EOD_LOAD_cl", false /* not internal call */, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * On a cache miss it builds and initialises a new instance, which is not cached until stack
	 * runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime pcl = session.getRuntimeCache("COLLATERAL_RIGHT_EOD_LOAD_cl");
		if (pcl == null) {
			pcl = new COLLATERAL_RIGHT_EOD_LOAD_cl();
			pcl.init(session);
		}
		return pcl;
	}


	/*************************))
	 *stack for instance jcl  *
	 ***************************/
	public void stack(COLLATERAL_RIGHT_EOD_LOAD_cl pcl) {

		// The cache's boolean result decides whether the next init may reuse variables through
		// reset.
		if (session.setRuntimeCache("COLLATERAL_RIGHT_EOD_LOAD_cl", pcl)) {
			_NeedInitialise_ = false;
		}
	}


	/*************************))
	 *   run pour lancement    *
	 *stack for instance jcl  *
	 ***************************/

	public jVar invoke() {
		boolean internalCall = false;


		// Saved here and restored after cleanup, so precision changes made during main do not
		// carry over to the caller.
		int precisionOrigin = session.getPrecision();

		invokeStart("COLLATERAL_RIGHT_EOD_LOAD_cl", internalCall, new jVar[0]);

		JBCCatchableException jCE = null;
		int status = 0;
		// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
		// original exception is kept. If the handler throws, its exception is kept instead. Either
		// one is rethrown only after cleanup.
		try {
			status = main();
		} catch (JBCCatchableException _jCE) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jCE = _jCE;
				}
			} catch (JBCCatchableException _jCE2) {
				jCE = _jCE2;
			}
		}

		// A positive status resumes that label through CB. main returns -1, so this run takes
		// check.
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		// Release, stop notice, precision restore and caching all happen before any kept exception
		// is rethrown, so the instance is cached even when main failed.
		release();

		invokeStop("COLLATERAL_RIGHT_EOD_LOAD_cl", internalCall, new jVar[0]);

        session.setPrecision( precisionOrigin);

		stack(this);

		if (jCE != null) {
			throw jCE;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Dotted name of the routine, the same text invoke quotes in its argument-count error.
	 */
	public String getBASICName() {
		return "COLLATERAL.RIGHT.EOD.LOAD";
	}
	public static String getBASICNameStatic() {
		return "COLLATERAL.RIGHT.EOD.LOAD";
	}

	/**
	 * Fixed count returned by both accessors.
	 */
	public int getNbLines() {
		return 43;
	}
	public static int getNbLinesStatic() {
		return 43;
	}

	/* List of i-descriptor for $Variables COMMON/DVAR/ */
	private String[] _varList_ = null; /* lazy */

	/**
	 * Each entry is a dotted name followed by its type in parentheses, the form getVarValue and
	 * setVarValue accept. The array is built on first call and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];

			_varList_[0] = "ER(jVar)";
			_varList_[1] = "R.LOCKING.VAL(jVar)";
			_varList_[2] = "tmp.F.COLLATERAL(jVar)";
			_varList_[3] = "tmp.F.COLLATERAL.CODE(jVar)";
			_varList_[4] = "tmp.F.COLLATERAL.PARAMETER(jVar)";
			_varList_[5] = "tmp.F.COLLATERAL.RIGHT(jVar)";
			_varList_[6] = "tmp.F.LIMIT(jVar)";
			_varList_[7] = "tmp.F.LIMIT.COL.ALLOC.WORK(jVar)";
			_varList_[8] = "tmp.F.RIGHT.COLLATERAL(jVar)";
			_varList_[9] = "tmp.FN.COLLATERAL(jVar)";
			_varList_[10] = "tmp.FN.COLLATERAL.CODE(jVar)";
			_varList_[11] = "tmp.FN.COLLATERAL.PARAMETER(jVar)";
			_varList_[12] = "tmp.FN.COLLATERAL.RIGHT(jVar)";
			_varList_[13] = "tmp.FN.LIMIT(jVar)";
			_varList_[14] = "tmp.FN.LIMIT.COL.ALLOC.WORK(jVar)";
			_varList_[15] = "tmp.FN.RIGHT.COLLATERAL(jVar)";
		}
		return _varList_;
	}

	/* cherche -> get value */
	public String getVarValue( String nameVar ) {
		String type = "jVar";

		// Splits off the type suffix. For example, "tmp.F.LIMIT(jVar)" gives pos 11, type "jVar"
		// and name "tmp.F.LIMIT". A name starting with "(" has pos 0 and is kept whole. The
		// converted name is what the field lookup below uses.
		int pos = nameVar.lastIndexOf( "(" );
		if (pos > 0) {
			type = nameVar.substring( pos + 1, nameVar.length() - 1 );
		    nameVar = nameVar.substring( 0, pos );
		}

		nameVar = jSystem.convertNameVar(nameVar);


		try {
			java.lang.reflect.Field field = null;
			// The lookup covers this class and then only its direct superclass; a field found in
			// neither ends in "N/A".
			try {
				field= this.getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException excl) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
	        }
	    	String returnType = field.getType().getName();
            // The branch follows the field's declared type, and jVar fields reach the third
            // branch. Any reflection or cast failure returns "N/A".
            if( returnType.equals("long") ) {
	            return String.valueOf(field.getLong(this));
	        } else if( returnType.equals("String") ) {
	            return (String)field.get(this);
            } else if( !returnType.equals("unknow") ) {
	            return ((jVar)field.get(this)).toExternalString();
	        } else {
	            try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception excl) { try {
                    return (String)field.get(this);
	            } catch (Exception excl2) { try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception excl3) {
	            }
	        } }
	        }
	        return "N/A";
	    } catch ( Exception exception ) {
	        return "N/A";
	    }
	}

	/* positionne -> set value */
	public String setVarValue( String nameVar, String value) {
		String type = "jVar";

		// Here the parsed type suffix, not the field's declared type, decides how value is
		// written. long is parsed, String is assigned, and anything else is written into the
		// existing jVar in place.
		int pos = nameVar.lastIndexOf( "(" );
		if (pos > 0) {
			type = nameVar.substring( pos + 1, nameVar.length() - 1 );
		    nameVar = nameVar.substring( 0, pos );
		}

		nameVar = jSystem.convertNameVar(nameVar);

		try
		{
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException excl) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
	        }
			// For example, "x(long)" with value "12a" fails in parseLong and returns "! Failure
			// !". Success returns value unchanged.
			if( type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			}
			else if( type.equals("String")) {
				field.set(this,value);
			}
			else {
				((jVar)field.get(this)).set(value);
			}
			return value;

		} catch( Exception exception ) {
	        return "! Failure !";
	    }
	}


	/**********************************************************/
	/*                                                        */
	/* Fonction d'initialisation des parametres et du contexte*/
	/*                                                        */
	/**********************************************************/

	@Override
	public void init(jSession session) {
		// super.init runs first. create then allocates new variables, or reset empties the ones
		// already allocated.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache under "CO.Contract". On a miss it builds a
	 * component and keeps whatever putComponentInCache returns, so the field holds the session's
	 * copy.
	 */
	private component_CO_Contract_16_cl getCO_Contract()
	{
		if(CO_Contract != null)
		{
		  return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if(CO_Contract == null)
		{
		  CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}

	/**
	 * Same lookup order as getCO_Contract, keyed "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
		{
		  return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
		{
		  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lookup order as getCO_Contract, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
		  return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
		  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/******************************************************/
	/*                                                    */
	/* Fonction pour recuperer toutes les classes d'import*/
	/*                                                    */
	/******************************************************/

	private String[] _componentList_ = null;  /* lazy */

	/**
	 * Lists the same dotted keys the component getters use for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**********************************************************/
	/*                                                        */
	/* Redirection des CREATE / RESET / CLEAR / RELEASE       */
	/*                                                        */
	/**********************************************************/

	public jVar _R_LOCKING_VAL;
	public jVar _tmp_F_LIMIT_COL_ALLOC_WORK;
	public jVar _tmp_FN_COLLATERAL;
	public jVar _tmp_F_COLLATERAL_CODE;
	public jVar _tmp_F_RIGHT_COLLATERAL;
	public jVar _ER;
	public jVar _tmp_F_COLLATERAL_PARAMETER;
	public jVar _tmp_F_COLLATERAL_RIGHT;
	public jVar _tmp_FN_COLLATERAL_RIGHT;
	public jVar _tmp_FN_COLLATERAL_CODE;
	public jVar _tmp_F_LIMIT;
	public jVar _tmp_FN_COLLATERAL_PARAMETER;
	public jVar _tmp_FN_RIGHT_COLLATERAL;
	public jVar _tmp_FN_LIMIT_COL_ALLOC_WORK;
	public jVar _tmp_F_COLLATERAL;
	public jVar _tmp_FN_LIMIT;

	/**
	 * Every work variable is null until this runs, and main, reset, CLEAR and release all
	 * dereference them.
	 */
	public void create() {
		_R_LOCKING_VAL =  jVarFactory.get();
		_tmp_F_LIMIT_COL_ALLOC_WORK =  jVarFactory.get();
		_tmp_FN_COLLATERAL =  jVarFactory.get();
		_tmp_F_COLLATERAL_CODE =  jVarFactory.get();
		_tmp_F_RIGHT_COLLATERAL =  jVarFactory.get();
		_ER =  jVarFactory.get();
		_tmp_F_COLLATERAL_PARAMETER =  jVarFactory.get();
		_tmp_F_COLLATERAL_RIGHT =  jVarFactory.get();
		_tmp_FN_COLLATERAL_RIGHT =  jVarFactory.get();
		_tmp_FN_COLLATERAL_CODE =  jVarFactory.get();
		_tmp_F_LIMIT =  jVarFactory.get();
		_tmp_FN_COLLATERAL_PARAMETER =  jVarFactory.get();
		_tmp_FN_RIGHT_COLLATERAL =  jVarFactory.get();
		_tmp_FN_LIMIT_COL_ALLOC_WORK =  jVarFactory.get();
		_tmp_F_COLLATERAL =  jVarFactory.get();
		_tmp_FN_LIMIT =  jVarFactory.get();
	}

	/**
	 * Empties each variable in place and keeps the objects. init chooses this once the instance
	 * has been cached.
	 */
	public void reset() {
		_R_LOCKING_VAL.reset();
		_tmp_F_LIMIT_COL_ALLOC_WORK.reset();
		_tmp_FN_COLLATERAL.reset();
		_tmp_F_COLLATERAL_CODE.reset();
		_tmp_F_RIGHT_COLLATERAL.reset();
		_ER.reset();
		_tmp_F_COLLATERAL_PARAMETER.reset();
		_tmp_F_COLLATERAL_RIGHT.reset();
		_tmp_FN_COLLATERAL_RIGHT.reset();
		_tmp_FN_COLLATERAL_CODE.reset();
		_tmp_F_LIMIT.reset();
		_tmp_FN_COLLATERAL_PARAMETER.reset();
		_tmp_FN_RIGHT_COLLATERAL.reset();
		_tmp_FN_LIMIT_COL_ALLOC_WORK.reset();
		_tmp_F_COLLATERAL.reset();
		_tmp_FN_LIMIT.reset();
	}

	/**
	 * Applies CLEAR to each work variable in turn.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_LOCKING_VAL.CLEAR();
		_tmp_F_LIMIT_COL_ALLOC_WORK.CLEAR();
		_tmp_FN_COLLATERAL.CLEAR();
		_tmp_F_COLLATERAL_CODE.CLEAR();
		_tmp_F_RIGHT_COLLATERAL.CLEAR();
		_ER.CLEAR();
		_tmp_F_COLLATERAL_PARAMETER.CLEAR();
		_tmp_F_COLLATERAL_RIGHT.CLEAR();
		_tmp_FN_COLLATERAL_RIGHT.CLEAR();
		_tmp_FN_COLLATERAL_CODE.CLEAR();
		_tmp_F_LIMIT.CLEAR();
		_tmp_FN_COLLATERAL_PARAMETER.CLEAR();
		_tmp_FN_RIGHT_COLLATERAL.CLEAR();
		_tmp_FN_LIMIT_COL_ALLOC_WORK.CLEAR();
		_tmp_F_COLLATERAL.CLEAR();
		_tmp_FN_LIMIT.CLEAR();
	}

	/**
	 * Called by invoke straight after main and before the instance is cached.
	 */
	public void release() {
		_R_LOCKING_VAL.release();
		_tmp_F_LIMIT_COL_ALLOC_WORK.release();
		_tmp_FN_COLLATERAL.release();
		_tmp_F_COLLATERAL_CODE.release();
		_tmp_F_RIGHT_COLLATERAL.release();
		_ER.release();
		_tmp_F_COLLATERAL_PARAMETER.release();
		_tmp_F_COLLATERAL_RIGHT.release();
		_tmp_FN_COLLATERAL_RIGHT.release();
		_tmp_FN_COLLATERAL_CODE.release();
		_tmp_F_LIMIT.release();
		_tmp_FN_COLLATERAL_PARAMETER.release();
		_tmp_FN_RIGHT_COLLATERAL.release();
		_tmp_FN_LIMIT_COL_ALLOC_WORK.release();
		_tmp_F_COLLATERAL.release();
		_tmp_FN_LIMIT.release();
	}

	/**********************************************************/
	/*                                                        */
	/*  gosub / cb (end dosubs)                               */
	/*                                                        */
	/**********************************************************/
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With doPush, the call stack is checked under "-gs:" plus the label name. If that throws, the
	 * state becomes LABEL_EXIT and the switch matches nothing. Only label main runs code; any
	 * other label leaves status -1 for check.
	 */
	protected void GOSUB(int label, boolean doPush) {
		int status = -1;
		if (doPush) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: status = main();
				break;

		}

		check(status);
	}


	/**
	 * Resumes a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns "" for every label, so the pushed entry is always "-gs:".
	 */
	private String getLabelName( int label )
	{
		return "";
	}


	/**********************************************************/
	/*                                                        */
	/* Fonction d'affichage des paramatres d'appel statiques  */
	/*                                                        */
	/**********************************************************/

	private static String[] _paramList_ = null;

	/**
	 * Shares the static array with getParamListStatic; it is empty because the routine takes no
	 * arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**********************************************************/
	/*                                                        */
	/* Fonction d'affichage des parametres d'appel statiques  */
	/*                                                        */
	/**********************************************************/

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    /**
     * Scans public fields, including inherited ones, for the prefix. Each match adds its suffix
     * with underscores turned into dots, and matches are joined by sFM. For example, a field named
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
   		StringBuilder result = new StringBuilder();
   		boolean first = true;
    	java.lang.reflect.Field[] liste = this.getClass().getFields();
    	for (java.lang.reflect.Field f : liste) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) {
    				result.append(sFM);
    			}
    			first = false;
    			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming: dots become underscores and the prefix is added. The field is read with
     * get(null), so it must be static, and its String[] entries are joined by sFM. Any lookup or
     * cast failure returns an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
    	String nameDS = dataStructureName.toString();
   		StringBuilder result = new StringBuilder();
    	try {
    		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
    		if (field != null) {
    			String[] valDS = (String[]) field.get(null);
                boolean first = true;
    			for (String fl : valDS) {
    				if (!first) {
    					result.append(sFM);
    				}
    				first = false;
					result.append(fl);
				}
    		}
    	}
    	catch (Exception e) {
        	// we were unable to find it...
    	}
        return jVarFactory.get(result.toString());
    }


    /**
     * Returns an empty array on every call.
     */
    public static String[] getDependenciesStatic()
    {
    	return new String[0];
    }

    public String getPathFileNameBasic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.EOD.LOAD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.EOD.LOAD.b";
    }

    public String getCompileInfo()
    {
    	return "1588019087400\t27 Apr 2020 20:24:47\tt24integ-01\t3";
    }

    public static String getCompileInfoStatic()
    {
		return "1588019087400\t27 Apr 2020 20:24:47\tt24integ-01\t3";
    }

    /**
     * The same dotted text used as the CO.Contract component cache key.
     */
    public String getPackageBasic()
    {
    	return "CO.Contract";
    }

    public static String getPackageBasicStatic()
    {
		return "CO.Contract";
    }

    public String getImportBasic()
    {
    	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
		return "com.fendenor.t24";
    }


    public String getVersion()
    {
    	return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
		return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
    	return "false";
    }

}
