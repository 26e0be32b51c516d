/*
 * Tracks contract-type changes for the record in the shared common area by comparing position 2 of
 * R.NEW with the last-saved or old record. When both values are set and differ, it appends the new
 * type and TODAY to the change record keyed by ID.NEW, then writes that record back. main binds
 * the common variables, opens the file in lbl_INITIALISE, then runs lbl_UPDATE_PRODUCT_CHANGES.
 * Each paragraph returns -1 to continue or -3 to stop. Instances are cached per session through
 * INSTANCE and stack, so jVar state is created once and reset on reuse.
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

public class MG_UPDATE_PRODUCT_CHANGES_cl extends jRunTime {

	/**
	 * Filled lazily by getMG_Config, which reuses the session's "MG.Config" component when one is
	 * cached.
	 */
	public component_MG_Config_14_cl MG_Config = null;
	/**
	 * _NeedInitialise_ chooses create or reset in init, and stack clears it once the session cache
	 * accepts this instance; _inMove_ drives the keepMoving loop.
	 */
	private
	boolean 
	_inMove_ = false,
	_commonWasNull = false,
	_isBreak_ = false, 
	_isContinue_ = false, 
	_loop_ = true,
	_NeedInitialise_ = true;
	
	private
	String
	_varList_[] = null,
	_componentList_[] = null;

	private
	static
	String
	_paramList_[] = null;

	/**
	 * R.NEW, R.NEW.LAST, R.OLD, ID.NEW, ID.OLD, TODAY and RUNNING.IN.JBASE are bound to named
	 * common by INSERT__I__COMMON; create makes the rest, so the common ones stay null until that
	 * insert runs.
	 */
	public
	jVar
	_PASSED_CHAR,
	_ID_OLD,
	_ID_NEW,
	_F_MG_PRODUCT_CHANGES,
	_R_OLD,
	_TODAY,
	_R_NEW,
	_FV_MG_PRODUCT_CHANGES,
	_ERR_MSG,
	_R_PRODUCT_CHANGES,
	_RUNNING_IN_JBASE,
	_PASSED_NO,
	_OLD_CONTRACT_TYPE,
	_NEW_CONTRACT_TYPE,
	_FN_MG_PRODUCT_CHANGES,
	_R_NEW_LAST;

	/* Labels */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are status codes a paragraph can return, with -1 meaning carry on; the
	 * positive ones match the names getLabelName gives for 1 and 2.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_PRODUCT_CHANGES = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public
	void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public
	void move()
	{
		try
		{
			// An interrupt is swallowed, so the keepMoving loop keeps waiting rather than ending
			// early.
			Thread.sleep(200);
		}
		catch(InterruptedException interruptedexception)
		{
		}
	}

	public
	void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * INSERT__I__COMMON must run before the paragraphs, because lbl_UPDATE_PRODUCT_CHANGES reads
	 * the common variables it binds.
	 */
	protected 
	int main()
	{
		_l(14,true);
		INSERT__I__COMMON();
		_l(15,true);
		INSERT__I__EQUATE();
		_l(16,true);
		INSERT__I__F_MG_MORTGAGE();
		_l(17,true);
		INSERT__I__F_MG_PAYMENT();
		_l(18,true);
		INSERT__I__F_MG_BALANCES();
		_l(19,true);
		INSERT__I__F_MG_PARAMETER();
		_l(20,true);
		INSERT__I__F_MG_SCHEDULES();
		_l(21,true);
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(22,true);
		INSERT__I__F_MG_ADVICES();
		_l(23,true);
		INSERT__I__MG_COMMON();
		_l(24,true);
		INSERT__I__F_MG_PRODUCT_CHANGES();
		_l(27,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than -1, such as -3 after a failed subroutine call, ends main with that
		// value and skips the update.
		if(_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(29,180);
		_Sys_PostGlobus = lbl_UPDATE_PRODUCT_CHANGES();
		if(_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(32,257);
		_Sys_ReturnTo = -1;
/* Return */
		return(-1);
	}

	protected 
	int lbl_INITIALISE()
	{
		// Opens the product-changes file by name into FV.MG.PRODUCT.CHANGES, which the later read
		// and write both use. Unit tests route the call to a registered stub instead.
		_l(36);
		set(_FN_MG_PRODUCT_CHANGES,"F.MG.PRODUCT.CHANGES");
		_l(37);
		set(_F_MG_PRODUCT_CHANGES,"");
		_l(38);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{ "OPF" }) 
			.invoke(new  Object[] { _FN_MG_PRODUCT_CHANGES, 
		_FV_MG_PRODUCT_CHANGES});
		}
		else
		{
			OPF_cl.INSTANCE(session) 
			.invoke(new  Object[] { _FN_MG_PRODUCT_CHANGES, 
		_FV_MG_PRODUCT_CHANGES});
		}
		// A subroutine state of -3 after OPF is passed up, so main stops before any update.
		if(session.getStateSubroutineAfterCall() ==  -3)
			return -3;
		// Both types start empty, so an empty OLD.CONTRACT.TYPE later means neither R.NEW.LAST nor
		// R.OLD held a position-2 value.
		_l(40);
		set(_NEW_CONTRACT_TYPE,"");
		_l(41);
		set(_OLD_CONTRACT_TYPE,"");
		_l(44,257);
		_Sys_ReturnTo = -1;
/* Return */
		return(-1);
	}

	protected 
	int lbl_UPDATE_PRODUCT_CHANGES()
	{
		_l(49);
		// R.NEW.LAST takes priority, and R.OLD is read only when R.NEW.LAST<2> tests false. For
		// example, if R.NEW.LAST<2> is empty and R.OLD<2> is "A", the old type becomes "A".
		if(boolVal(aGet(_R_NEW_LAST,new Object[]{ 2 })))
		{
			_l(50);
			set(_OLD_CONTRACT_TYPE,aGet(_R_NEW_LAST,new Object[]{ 2 }));
		}
		else
		{
			_l(51);
			_l(52);
			if(boolVal(aGet(_R_OLD,new Object[]{ 2 })))
			{
				_l(53);
				set(_OLD_CONTRACT_TYPE,aGet(_R_OLD,new Object[]{ 2 }));
			}
			_l(54);
		}
		_l(55);
		_l(58);
		set(_NEW_CONTRACT_TYPE,aGet(_R_NEW,new Object[]{ 2 }));
		_l(61);
		// An unchanged type, including both being empty, returns at once and nothing is read or
		// written.
		if(boolVal(op_equal(_NEW_CONTRACT_TYPE,_OLD_CONTRACT_TYPE)))
		{
			_l(62,257);
			_Sys_ReturnTo = -1;
/* Return */
			return(-1);
		}
		_l(63);
		_l(65);
		set(_R_PRODUCT_CHANGES,"");
		_l(68);
		if(boolVal(NOT(_ID_OLD)))
		{
			_l(69);
			if(boolVal(op_and(_NEW_CONTRACT_TYPE,NOT(_OLD_CONTRACT_TYPE))))
			{
/* Do nothing */
			}
			_l(72);
		}
		_l(73);
		_l(77);
		// Both types must be non-empty. For example, old "" and new "B" skips this block, leaves
		// the record empty and writes nothing.
		if(boolVal(op_and(_OLD_CONTRACT_TYPE,_NEW_CONTRACT_TYPE)))
		{
			_l(78);
			if(boolVal(op_ne(_OLD_CONTRACT_TYPE,_NEW_CONTRACT_TYPE)))
			{
				_l(79);
				// Reads the existing change record for ID.NEW into R.PRODUCT.CHANGES; ERR.MSG is
				// left non-empty when the read fails.
				if(session.isUnitTest())
				{
					session.findStub(new String[]{ "F.READ" }) 
					.invoke(new  Object[] { _FN_MG_PRODUCT_CHANGES, _ID_NEW, 
		_R_PRODUCT_CHANGES, _FV_MG_PRODUCT_CHANGES, _ERR_MSG});
				}
				else
				{
					F_READ_cl.INSTANCE(session) 
					.invoke(new  Object[] { _FN_MG_PRODUCT_CHANGES, _ID_NEW, 
		_R_PRODUCT_CHANGES, _FV_MG_PRODUCT_CHANGES, _ERR_MSG});
				}
				if(session.getStateSubroutineAfterCall() ==  -3)
					return -3;
				_l(80);
				if(boolVal(NOT(_ERR_MSG)))
				{
/* Existing record: append the new contract type and date */
					_l(81);
					set(_R_PRODUCT_CHANGES,1,-1,0,_NEW_CONTRACT_TYPE);
					// The date is appended in the same position as the type, so the nth value of
					// field 1 pairs with the nth of field 2. For example, types A with dates D1
					// become A]B and D1]TODAY.
					_l(82);
					set(_R_PRODUCT_CHANGES,2,-1,0,_TODAY);
				}
				else
				{
/* No record yet: start it with the new contract type and date */
					_l(83);
					// Fields 1 and 2 are set whole, so the new record starts with one type/date
					// pair.
					_l(84);
					set(_R_PRODUCT_CHANGES,1,0,0,_NEW_CONTRACT_TYPE);
					_l(85);
					set(_R_PRODUCT_CHANGES,2,0,0,_TODAY);
				}
				_l(86);
			}
			_l(87);
		}
		_l(88);
		_l(92);
		// Only a record filled by one of the branches above is written back under ID.NEW.
		if(boolVal(_R_PRODUCT_CHANGES))
		{
			_l(93);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{ "F.WRITE" }) 
				.invoke(new  Object[] { _FN_MG_PRODUCT_CHANGES, _ID_NEW, 
		_R_PRODUCT_CHANGES});
			}
			else
			{
				F_WRITE_cl.INSTANCE(session) 
				.invoke(new  Object[] { _FN_MG_PRODUCT_CHANGES, _ID_NEW, 
		_R_PRODUCT_CHANGES});
			}
			if(session.getStateSubroutineAfterCall() ==  -3)
				return -3;
		}
		_l(94);
		_l(96,257);
		_Sys_ReturnTo = -1;
/* Return */
		return(-1);
	}

	/**
	 * Takes no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, recreates the local jVars with create and retries. Other exceptions propagate.
	 */
	@Override
	public
	jVar invoke(
	final Object... args)
	{
	if(args.length != 0)
		throw new RuntimeException("Wrong number of arguments : " + 
		"MG.UPDATE.PRODUCT.CHANGES has 0 arguments ");
		while(true)
		{
			try
			{
				return(invoke());
			}
			catch(NeedRestartException r)
			{
			}
			invokeRestart("MG_UPDATE_PRODUCT_CHANGES_cl"
						,false,new jVar[]{
								
								});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Reuses the runtime cached in the session, otherwise builds and initialises a new one. The
	 * new instance enters the cache only later, when stack is called at the end of invoke.
	 */
	public static
	jRunTime INSTANCE(
	final jSession session)
	{
		jRunTime _runTime = session.getRuntimeCache("MG_UPDATE_PRODUCT_CHANGES_cl");
		if(_runTime == null)
		{
			_runTime = new MG_UPDATE_PRODUCT_CHANGES_cl();
			_runTime.init(session);
		}
		return(_runTime);
	}

	/**
	 * Once the session cache accepts the instance, the next init calls reset instead of create.
	 */
	public
	void stack(
	final MG_UPDATE_PRODUCT_CHANGES_cl _runTime)
	{
		if(session.setRuntimeCache("MG_UPDATE_PRODUCT_CHANGES_cl",_runTime))
		{
			_NeedInitialise_ = false;
		}
	}

	public 
	jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// before returning.
		int pre=session.getPrecision();
		int _sys_restart_label=0;
		JBCCatchableException _sys_catch_error= null;
		invokeStart("MG_UPDATE_PRODUCT_CHANGES_cl",false,new jVar[]{
			});
		try
		{
			_sys_restart_label = main();
		}
		catch(JBCCatchableException e)
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept; if it
			// throws, that exception is kept instead. Either is rethrown only after cleanup and
			// caching.
			try
			{
				int _sys_fixError;
				_sys_fixError=lbl_CATCH__ERROR();
				if(_sys_fixError == Integer.MIN_VALUE)
				{
					_sys_catch_error = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				_sys_catch_error = e1;
			}
		}
		// A positive label from main is dispatched through CB, which skips the call-stack check;
		// otherwise the status goes to check.
		if(_sys_restart_label > 0)
			CB(_sys_restart_label);
		else
			check(_sys_restart_label);
		release();
		invokeStop("MG_UPDATE_PRODUCT_CHANGES_cl",false,new jVar[]{
			}
	);
		session.setPrecision(pre);
		stack(this);
		
		if(_sys_catch_error != null)
		{
			throw _sys_catch_error;
		}
		return _Sys_RetRoutine;
	}

	public
	String getBASICName()
	{
		return("MG.UPDATE.PRODUCT.CHANGES");
	}

	public static
	String getBASICNameStatic()
	{
		return("MG.UPDATE.PRODUCT.CHANGES");
	}

	public
	int getNbLines()
	{
		return(53);
	}

	public static
	int getNbLinesStatic()
	{
		return(53);
	}

	/**
	 * Each entry gives a name and its storage: jVar for a local, or the common block and slot for
	 * a bound variable.
	 */
	public
	String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "ERR.MSG(jVar)";
			_varList_[1] = "F.MG.PRODUCT.CHANGES(jVar)";
			_varList_[2] = "FN.MG.PRODUCT.CHANGES(jVar)";
			_varList_[3] = "FV.MG.PRODUCT.CHANGES(jVar)";
			_varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[5] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[6] = "NEW.CONTRACT.TYPE(jVar)";
			_varList_[7] = "OLD.CONTRACT.TYPE(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[12] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[13] = "R.PRODUCT.CHANGES(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return(_varList_);
	}

	public
	String getVarValue(
	final String id)
	{
		String fieldName;
		String varname, typeName;
		// A parenthesis at position 0 or absent counts as no suffix, so the whole id is taken as
		// the name. For example, "ERR.MSG(jVar)" gives the name "ERR.MSG".
		int parenthesePosition=id.lastIndexOf("(");
		String indice = "jVar";
		if(parenthesePosition > 0){
			indice = id.substring(parenthesePosition+1,id.length()-1);
			varname = id.substring(0,parenthesePosition);
		} else {
			varname = id;
		}
		fieldName = jSystem.convertNameVar(varname);
		try
		{
			Field field=null;
			{
				try
				{
					// The field is looked up on this class first, then on its direct superclass;
					// any failure ends in "N/A".
					field = this.getClass().getDeclaredField(fieldName);
					typeName=field.getType().getName();
				}
				catch(NoSuchFieldException e )
				{
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
					typeName=field.getType().getName();
				}
				if(typeName.equals("long")) 
					return(Long.toString(field.getLong(this))); 
				else if(typeName.equals("String")) 
					return( (String)field.get(this)); 
				else if(! typeName.equals("unknow")) 
					return(((jVar)field.get(this)).toExternalString()); 
				else 
				{
					try{
						return(((jVar)field.get(this)).toExternalString());
					}
					catch(Exception e)
					{
						try
						{
							return((String)field.get(this));
						}
						catch(Exception e2)
						{
							try{
								return(Long.toString(field.getLong(this)));
							}
							catch(Exception e3)
							{
								
							}
						}
					}
					return("N/A");
				}
			}
		}
		catch(Exception e)
		{
		}
		return("N/A");
	}

	/**
	 * Uses the suffix to choose how to store: "long" parses the text, "String" assigns it, and
	 * anything else sets the existing jVar in place. Any exception, such as a bad number or a
	 * missing field, returns "! Failure !".
	 */
	public
	String setVarValue(
	final String id,
	final String newValue)
	{
		String varname;
		int parenthesePosition=id.lastIndexOf("(");
		String indiceStr = "jVar";
		String fieldName;
		if(parenthesePosition > 0){
			indiceStr = id.substring(parenthesePosition+1,id.length()-1);
			varname = id.substring(0,parenthesePosition);
		} else {
			varname = id;
		}
		fieldName = jSystem.convertNameVar(varname);
		try
		{
			Field field=null;
			{
				try{
					field = this.getClass().getDeclaredField(fieldName);
				}
				catch(NoSuchFieldException e){
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				}
				if(indiceStr.equals("long")) 
					field.setLong(this,Long.parseLong(newValue)); 
				else if(indiceStr.equals("String")) 
					field.set(this,newValue); 
				else 
					((jVar)(field.get(this))).set(newValue);
			}
			return(newValue);
		}
		catch(Exception e)
		{
		}
		return("! Failure !");
	}

	/**
	 * Contributes nothing; its 0 is ignored by main, as are those of the other empty INSERT
	 * methods.
	 */
	public 
	int INSERT__I__F_MG_ADVICES()
	{
		return(0);
	}

	public 
	int INSERT__I__F_MG_PRODUCT_CHANGES()
	{
		return(0);
	}

	public 
	int INSERT__I__F_MG_PAYMENT()
	{
		return(0);
	}

	public 
	int INSERT__I__MG_COMMON()
	{
		return(0);
	}

	public 
	int INSERT__I__F_MG_SCHEDULES()
	{
		return(0);
	}

	public 
	int INSERT__I__F_MG_PAYMENT_CONTROL()
	{
		return(0);
	}

	/**
	 * Each common variable is bound only while its field is still null. The three record arrays
	 * are sized to 500 only when the common is first initialised, so the size holds for the
	 * session.
	 */
	public 
	int INSERT__I__COMMON()
	{
		if(_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{ 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_NEW_LAST == null)
		{
			_R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON",7,_R_NEW_LAST,"R.NEW.LAST");
			if(_R_NEW_LAST.getNeedCommonInit())
			{
				DIM(_R_NEW_LAST,new Object[]{ 500 });
			}
			_R_NEW_LAST.setNeedCommonInit(false);
		}
		if(_R_OLD == null)
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
			if(_R_OLD.getNeedCommonInit())
			{
				DIM(_R_OLD,new Object[]{ 500 });
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if(_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if(_ID_OLD == null)
		{
			_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",50,"ID.OLD");
		}
		if(_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Sets precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the
		// caller's precision afterward.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return(0);
	}

	public 
	int INSERT__I__F_MG_BALANCES()
	{
		return(0);
	}

	public 
	int INSERT__I__F_MG_PARAMETER()
	{
		return(0);
	}

	public 
	int INSERT__I__F_MG_MORTGAGE()
	{
		return(0);
	}

	public 
	int INSERT__I__EQUATE()
	{
		return(0);
	}

	/**
	 * A fresh instance creates its jVars, while one already stacked in the session cache only
	 * resets them.
	 */
	@Override
	public
	void init(
	final jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private
	component_MG_Config_14_cl getMG_Config()
	{
		if(MG_Config == null)
		{
			// Uses the instance that putComponentInCache returns, so callers share whatever the
			// cache holds.
			MG_Config = (component_MG_Config_14_cl)getSession().getComponentCache("MG.Config");
			if(MG_Config == null)
			{
				MG_Config = (component_MG_Config_14_cl)(getSession().putComponentInCache("MG.Config",new component_MG_Config_14_cl(getSession())));
			}
		}
		return(MG_Config);
	}

	public 
	String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Config";
		}
		return(_componentList_);
	}

	/**
	 * Only the locals are created here; the common-bound variables come from INSERT__I__COMMON.
	 */
	public
	void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_F_MG_PRODUCT_CHANGES = jVarFactory.get();
		_FV_MG_PRODUCT_CHANGES = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_PRODUCT_CHANGES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OLD_CONTRACT_TYPE = jVarFactory.get();
		_NEW_CONTRACT_TYPE = jVarFactory.get();
		_FN_MG_PRODUCT_CHANGES = jVarFactory.get();
	}

	public
	void reset()
	{
		_PASSED_CHAR.reset();
		_F_MG_PRODUCT_CHANGES.reset();
		_FV_MG_PRODUCT_CHANGES.reset();
		_ERR_MSG.reset();
		_R_PRODUCT_CHANGES.reset();
		_PASSED_NO.reset();
		_OLD_CONTRACT_TYPE.reset();
		_NEW_CONTRACT_TYPE.reset();
		_FN_MG_PRODUCT_CHANGES.reset();
	}

	public
	void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_MG_PRODUCT_CHANGES.CLEAR();
		_FV_MG_PRODUCT_CHANGES.CLEAR();
		_ERR_MSG.CLEAR();
		_R_PRODUCT_CHANGES.CLEAR();
		_PASSED_NO.CLEAR();
		_OLD_CONTRACT_TYPE.CLEAR();
		_NEW_CONTRACT_TYPE.CLEAR();
		_FN_MG_PRODUCT_CHANGES.CLEAR();
	}

	/**
	 * Called from invoke after main, before the instance is stacked for reuse.
	 */
	public
	void release()
	{
		_PASSED_CHAR.release();
		_F_MG_PRODUCT_CHANGES.release();
		_FV_MG_PRODUCT_CHANGES.release();
		_ERR_MSG.release();
		_R_PRODUCT_CHANGES.release();
		_PASSED_NO.release();
		_OLD_CONTRACT_TYPE.release();
		_NEW_CONTRACT_TYPE.release();
		_FN_MG_PRODUCT_CHANGES.release();
	}

	protected
	void GOSUB(
	final int label)
	{
		GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the subroutine state is set to -3 and -3 goes to check. Only label
	 * main is dispatched; any other label leaves _sys_dispatch at -1 or -3.
	 */
	protected
	void GOSUB(
	int label, 
	final boolean checkGosub)
	{
		int _sys_dispatch=-1;
		if(checkGosub)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				_sys_dispatch = -3;
				label = -3;
			}
		}
		switch (label)
		{
			case main :
				_sys_dispatch = main();
				break;
		}
		check(_sys_dispatch);

	}

	protected
	void CB(
	final int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack key; unknown labels give an empty string.
	 */
	private 
	String getLabelName(
	final int label)
	{
		if(label == 1)
			return("INITIALISE");
		if(label == 2)
			return("UPDATE_PRODUCT_CHANGES");
		return("");
	}

	public 
	String[] getParamList()
	{
		// Static and shared by all instances, filled once with an empty list.
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public
	jVar[] getParams()
	{
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static 
	String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields, including inherited ones, with the hidden-fields prefix. It strips
	 * the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public 
	jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		final Class<? extends Object> clas = getClass();
		for(final Field field : clas.getFields())
		{
			final String fieldname = field.getName();
			if(fieldname.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					names.append(sFM);
				first = false;
				names.append(fieldname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public
	jVar getDataStructureFields(
	final Object structureName)
	{
		final String structure = structureName.toString();
		final StringBuilder fields = new StringBuilder();
		try
		{
			// Reverses the name mapping above and reads the static String[] of that field. A
			// missing field or any other exception gives an empty result.
			final Field method = this.getClass().getField(
			"_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if(method != null)
			{
				final String[] values = (String[])method.get(null);
				boolean first = true;
				for(final String value : values)
				{
					if(!first)
						fields.append(sFM);
					first = false;
					fields.append(value);
				}
			}
		}
		catch(final Exception ex)
		{

		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the routines this code can call, including OPF, F.READ and F.WRITE used in the
	 * paragraphs.
	 */
	public static 
	String[] getDependenciesStatic()
	{
		String[] deps = new String[7];
		deps[0] = "F.WRITE";
		deps[1] = "OPF";
		deps[2] = "F.READ";
		deps[3] = "SEQSX";
		deps[4] = "CHARX";
		deps[5] = "CHARSX";
		deps[6] = "SEQX";
		return(deps);
	}

	public 
	String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.UPDATE.PRODUCT.CHANGES.b");
	}

	public static 
	String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.UPDATE.PRODUCT.CHANGES.b");
	}

	public
	String getCompileInfo()
	{
		return("1588020031530\t27 Apr 2020 20:40:31\tbuildhost.example\t3");
	}

	public static
	String getCompileInfoStatic()
	{
		return("1588020031530\t27 Apr 2020 20:40:31\tbuildhost.example\t3");
	}

	public 
	String getPackageBasic()
	{
		return("MG.Config");
	}

	public static 
	String getPackageBasicStatic()
	{
		return("MG.Config");
	}

	public 
	String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static 
	String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public
	String getVersion()
	{
		return("R20_AMR.0");
	}

	public static
	String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public
	String getReplacementInfo()
	{
		return("false");
	}

}
