/*
 * Decides which record list the select phase of a batch job should build, based on a control list
 * held by the service component. On the first call it seeds that control list with two trigger
 * steps and one rebuild step, choosing the rebuild step from the third field of the batch details.
 * invoke runs main, which runs lbl_INIT to clear _ER and then lbl_PROCESS. lbl_PROCESS reads the
 * first control-list entry, fills _LIST_PARAMETER and passes it with _ID_LIST to BatchBuildList
 * through lbl_CALL_BBL, and the rebuild branches first remove the POOL.ALLOC.REBUILD trigger
 * record. Working values live in jVar fields that create builds once per instance and reset clears
 * when a session-cached instance is reused.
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

public class COLLATERAL_ONLINE_REVALUATION_SELECT_cl extends jRunTime {
   /**
    * Each component field starts null and is filled on first use by its private getter.
    */
   public component_CO_Contract_16_cl CO_Contract;
   public component_EB_Service_15_cl EB_Service;
   public component_EB_DataAccess_17_cl EB_DataAccess;
   public component_EB_SystemTables_19_cl EB_SystemTables;
	
  	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create builds fresh jVars or reset clears the existing ones; stack
	 * sets it false once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _ID_LIST;
	public jVar _CTRL_LIST;
	public jVar _ER;
	public jVar _F_COLLATERAL_ONLINE_REVAL_LIST;
	public jVar _REVAL_TRIGGER_ERR;
	public jVar _REVAL_TRIGGER_REC;
	public jVar _LIST_PARAMETER;
	public jVar _FN_COLLATERAL_ONLINE_REVAL_LIST;
	public jVar _CONTROL_LIST;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
   * only ends the current sleep, not the loop.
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
	 * Every label method returns -1 to mean carry on; any other status is passed straight back up
	 * through main to invoke.
	 */
	protected static final int LABEL_EXIT =   -3;
	protected static final int LABEL_STOP =   -2;
	protected static final int LABEL_NULL=    -1;

	/**
	 * These numbers match getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_DELETE_REVAL_TRIGGER = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CALL_BBL = 4;
	protected static final int lbl_READ_REVAL_TRIGGER = 5;

	/**
	 * INIT must run before PROCESS because PROCESS tests _ER, which INIT clears.
	 */
	protected int main() {
		_l(43, 180);
		_Sys_PostGlobus = lbl_INIT();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INIT() {
		_l(52);
		set( _ER, "");
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(76);
		// Seeds the control list only when the service has none yet. For example, batch details
		// field 3 equal to "ALL" gives UPDATE.TRIGGER.ID, UPDATE.TRIGGER.RECORD,
		// REBUILD.ALLOCATION; any other value ends the list with PROCESS.POOL.ALLOC.REBUILD
		// instead.
		if ( boolVal( NOT( getEB_Service().getControlList() ) ) ) {
			_l(77);
			set( _CONTROL_LIST, "");
			_l(78);
			set( _CONTROL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "UPDATE.TRIGGER.ID");
			_l(79);
			set( _CONTROL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "UPDATE.TRIGGER.RECORD");
			_l(80);
			if ( boolVal( op_equal( get( getEB_SystemTables().getBatchDetails(), (long)3, 0, 0 ), "ALL") ) ) {
				_l(81);
				set( _CONTROL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "REBUILD.ALLOCATION");
			} else {
				_l(82);
				_l(83);
				set( _CONTROL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "PROCESS.POOL.ALLOC.REBUILD");
			}
			_l(84);
			_l(85);
			getEB_Service().setControlList( _CONTROL_LIST);
		}
		_l(86);
		_l(88);
		set( _CTRL_LIST, getEB_Service().getControlList());
		_l(89);
		set( _LIST_PARAMETER, "");
		_l(90);
		set( _ID_LIST, "");
		_l(91);
		// Both trigger steps ask for a list over the same file and leave the selection field and
		// _ID_LIST empty.
		if ( boolVal( op_equal( get( _CTRL_LIST, (long)1, 1, 0 ), "UPDATE.TRIGGER.ID") ) ) {
			_l(92);
			_l(93);
			set( _LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.COLLATERAL.ONLINE.REVALUATION.LIST");
			_l(94, 180);
			_Sys_PostGlobus = lbl_CALL_BBL();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		} else if ( boolVal( op_equal( get( _CTRL_LIST, (long)1, 1, 0 ), "UPDATE.TRIGGER.RECORD") ) ) {
			_l(96);
			_l(97);
			set( _LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.COLLATERAL.ONLINE.REVALUATION.LIST");
			_l(98, 180);
			_Sys_PostGlobus = lbl_CALL_BBL();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		} else if ( boolVal( op_equal( get( _CTRL_LIST, (long)1, 1, 0 ), "PROCESS.POOL.ALLOC.REBUILD") ) ) {
			_l(100);
			_l(101, 180);
			// The trigger record is read first so that _ER reflects that read; the pool rebuild
			// runs only when _ER comes back empty.
			_Sys_PostGlobus = lbl_READ_REVAL_TRIGGER();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l(102);
			if ( boolVal( NOT( _ER ) ) ) {
				_l(103, 180);
				_Sys_PostGlobus = lbl_DELETE_REVAL_TRIGGER();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				_l(104);
				set( _LIST_PARAMETER, "");
				_l(105);
				set( _LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.LIMIT.COL.ALLOC.WORK");
				_l(106);
				set( _LIST_PARAMETER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "COLLATERAL.POOL.ID NE ''");
				_l(107);
				set( _ID_LIST, "");
				_l(108, 180);
				_Sys_PostGlobus = lbl_CALL_BBL();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			_l(109);
		} else if ( boolVal( op_equal( get( _CTRL_LIST, (long)1, 1, 0 ), "REBUILD.ALLOCATION") ) ) {
			_l(111);
			_l(112, 180);
			// Unlike the pool branch, this branch deletes the trigger without reading it first,
			// and it relies on the earlier clearing of _LIST_PARAMETER and _ID_LIST before filling
			// fields 2 and 3.
			_Sys_PostGlobus = lbl_DELETE_REVAL_TRIGGER();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l(113);
			set( _LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.LIMIT.COL.ALLOC.WORK");
			_l(114);
			set( _LIST_PARAMETER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "COLLATERAL.POOL.ID NE ''");
			_l(115, 180);
			_Sys_PostGlobus = lbl_CALL_BBL();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		_l(117);
		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALL_BBL() {
		_l(127);
		// _LIST_PARAMETER and _ID_LIST are the only inputs, so each branch must set them before
		// calling this label.
		getEB_Service().BatchBuildList( _LIST_PARAMETER, _ID_LIST);
		_l(129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_REVAL_TRIGGER() {
		_l(136);
		// _ER receives the read error for the fixed key POOL.ALLOC.REBUILD and stays empty when
		// the read succeeds.
		getCO_Contract().CollateralOnlineRevaluationList_Read( "POOL.ALLOC.REBUILD", _ER);
		_l(138, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DELETE_REVAL_TRIGGER() {
		_l(146);
		set( _FN_COLLATERAL_ONLINE_REVAL_LIST, "F.COLLATERAL.ONLINE.REVALUATION.LIST");
		_l(147);
		set( _F_COLLATERAL_ONLINE_REVAL_LIST, "");
		_l(149);
		set( _REVAL_TRIGGER_REC, "");
		_l(150);
		set( _REVAL_TRIGGER_ERR, "");
		_l(151);
		// The lock attempt reports its outcome in _REVAL_TRIGGER_ERR. When it reports RECORD
		// LOCKED, the record is kept and FRelease is called for the same file name and key; any
		// other outcome, including none, deletes it.
		getCO_Contract().CollateralOnlineRevaluationListLock( "POOL.ALLOC.REBUILD", _REVAL_TRIGGER_REC, _REVAL_TRIGGER_ERR, "E", "");
		_l(153);
		if ( boolVal( op_ne( _REVAL_TRIGGER_ERR, "RECORD LOCKED") ) ) {
			_l(154);
			getCO_Contract().CollateralOnlineRevaluationList_Delete( "POOL.ALLOC.REBUILD");
		} else {
			_l(155);
			_l(156);
			getEB_DataAccess().FRelease( _FN_COLLATERAL_ONLINE_REVAL_LIST, "POOL.ALLOC.REBUILD", _F_COLLATERAL_ONLINE_REVAL_LIST);
		}
		_l(157);
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Accepts no arguments. A NeedRestartException runs the restart hook, clears the flag and
	 * rebuilds the jVars with create, then retries until a run finishes without that exception.
	 */
	public jVar invoke(Object ... params) {
  		// Catch a NeedRestartException, restart and retry.
  		if ( params.length != 0 )
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.ONLINE.REVALUATION.SELECT has 0 arguments ");		
  		jVar retour;
  		while (true)
  			try {
  				retour = this.invoke();
  				break;
  			}catch( NeedRestartException e ) {
  				invokeRestart("COLLATERAL_ONLINE_REVALUATION_SELECT_cl", false);
	  			super.setNeedRestart(false);
  				create();
  			}
  		return retour;
	}

	/**
	 * A cached instance is returned as it is; only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime inst = null;
		inst = (jRunTime) session.getRuntimeCache( "COLLATERAL_ONLINE_REVALUATION_SELECT_cl");
		if  ( inst == null ) {
			inst = new COLLATERAL_ONLINE_REVALUATION_SELECT_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Once the session accepts this instance into its cache, a later init resets the jVars instead
	 * of recreating them.
	 */
	public void stack( COLLATERAL_ONLINE_REVALUATION_SELECT_cl inst ) {
		if ( this.session.setRuntimeCache("COLLATERAL_ONLINE_REVALUATION_SELECT_cl",inst) )
				this._NeedInitialise_ = false;
	}

	/**
	 * A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
	 * original exception is kept, and if the handler throws, its exception is kept instead.
	 * Cleanup, restoring precision and caching still run before the kept exception is rethrown, so
	 * the failure path leaves the session in the same state as a normal return.
	 */
	public jVar invoke() {
     		// Store last precision declared value.
     		int oldPrecision = this.session.getPrecision();
     		invokeStart("COLLATERAL_ONLINE_REVALUATION_SELECT_cl",false);
     		int ret_status=0;
     		JBCCatchableException helper = null;
		try {
				ret_status = main();
		} catch(JBCCatchableException e) {
				try {
			   		if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
			   			helper = e;
				}catch (JBCCatchableException e2) {
			   		helper = e2;
				}
		}

		// A positive status is treated as a label and run through CB without the call-stack check;
		// zero or negative goes to check.
		if ( ret_status > 0 )
			CB( ret_status );
		else
			this.check( ret_status );

		this.release();

		invokeStop( "COLLATERAL_ONLINE_REVALUATION_SELECT_cl", false );

		// Restore last precision declared value.
		this.session.setPrecision( oldPrecision );

		this.stack( this );

		if ( helper != null )
			throw helper;
		else
			return _Sys_RetRoutine;
	}

   public String getBASICName() { return "COLLATERAL.ONLINE.REVALUATION.SELECT"; }
   public static String getBASICNameStatic() { return "COLLATERAL.ONLINE.REVALUATION.SELECT"; }
	public int getNbLines() { return 58; }
   public static int getNbLinesStatic() { return 58; }

	/**
	 * Names use the dotted form with the type in parentheses, the format that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[9];
			_varList_[0]= "CONTROL.LIST(jVar)";
			_varList_[1]= "CTRL.LIST(jVar)";
			_varList_[2]= "ER(jVar)";
			_varList_[3]= "F.COLLATERAL.ONLINE.REVAL.LIST(jVar)";
			_varList_[4]= "FN.COLLATERAL.ONLINE.REVAL.LIST(jVar)";
			_varList_[5]= "ID.LIST(jVar)";
			_varList_[6]= "LIST.PARAMETER(jVar)";
			_varList_[7]= "REVAL.TRIGGER.ERR(jVar)";
			_varList_[8]= "REVAL.TRIGGER.REC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar, and looks for
	 * the field in this class and then in the superclass. The value is formatted by the field's
	 * type name, for example "ER(jVar)" reads _ER through toExternalString. Any failure gives
	 * "N/A".
	 */
	public String getVarValue(String name) {
		int posLabel = name.lastIndexOf( "(" );
		String label = "jVar";
		if ( posLabel > 0 ) {
			label = name.substring( posLabel + 1, name.length() - 1 );
			name = name.substring( 0,posLabel );
		}
		String translatedName = jSystem.convertNameVar( name );
		try {
			java.lang.reflect.Field var = null;
			String JType = "";
			try {
				var = this.getClass().getDeclaredField( translatedName );
				JType = var.getType().getName();				
			} catch (NoSuchFieldException ex) {
				var = this.getClass().getSuperclass().getDeclaredField( translatedName );
				JType = var.getType().getName();				
			}
			if (  JType.equals("long") )
				return String.valueOf(var.getLong(this));
			else if ( JType.equals("String") )
				return (String)var.get(this);
			else if ( !JType.equals("unknow") )
				return ((jVar) var.get(this)).toExternalString();
			else {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception eee) {
					try {
						return (String)var.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(var.getLong(this));
						} catch (Exception x) {
						}
					}
				}
			}
		} catch (Exception exc) {
    	    return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this picks the setter from the label suffix, not from the field type:
	 * "long" parses the text, "String" stores it directly, and anything else goes through
	 * jVar.set. Any exception, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int posLabel = name.lastIndexOf( "(" );
		String label = "jVar";
		if ( posLabel > 0 ) {
			label = name.substring( posLabel + 1, name.length() - 1 );
			name = name.substring( 0,posLabel );
		}
		String translatedName = jSystem.convertNameVar( name );
		try {
			java.lang.reflect.Field var = null;
			try {
				var = this.getClass().getDeclaredField( translatedName );
			} catch (NoSuchFieldException ex) {
				var = this.getClass().getSuperclass().getDeclaredField( translatedName );
			}		
			if (  label.equals("long") ) {
				var.setLong(this,Long.parseLong(value));
				return value;
			} else if ( label.equals("String") ) {
				var.set(this,value);
				return value;
			} else
				((jVar)var.get(this)).set( value );
				return value;
		} catch (Exception exc) {
			return "! Failure !";
		}
	}

	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Each getter checks its own field first, then the session component cache under the dotted
	 * name, and otherwise creates the component and stores it there, so all users in one session
	 * share a single component.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if ( CO_Contract != null )
			return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)this.getSession().getComponentCache("CO.Contract");
		if ( CO_Contract == null )
			CO_Contract = (component_CO_Contract_16_cl)this.getSession().putComponentInCache( "CO.Contract", new component_CO_Contract_16_cl(this.getSession()));
		return CO_Contract ;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if ( EB_Service != null )
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
		if ( EB_Service == null )
			EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache( "EB.Service", new component_EB_Service_15_cl(this.getSession()));
		return EB_Service ;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess != null )
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables ;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[5];
			_componentList_[0]="CO.Contract";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars; reset clears them in place for reuse, and release is called after every
	 * run in invoke.
	 */
	public void create() { 
		_ID_LIST = jVarFactory.get();
		_CTRL_LIST = jVarFactory.get();
		_ER = jVarFactory.get();
		_F_COLLATERAL_ONLINE_REVAL_LIST = jVarFactory.get();
		_REVAL_TRIGGER_ERR = jVarFactory.get();
		_REVAL_TRIGGER_REC = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
		_FN_COLLATERAL_ONLINE_REVAL_LIST = jVarFactory.get();
		_CONTROL_LIST = jVarFactory.get();
	} 
	public void reset() {
		this._ID_LIST.reset();
		this._CTRL_LIST.reset();
		this._ER.reset();
		this._F_COLLATERAL_ONLINE_REVAL_LIST.reset();
		this._REVAL_TRIGGER_ERR.reset();
		this._REVAL_TRIGGER_REC.reset();
		this._LIST_PARAMETER.reset();
		this._FN_COLLATERAL_ONLINE_REVAL_LIST.reset();
		this._CONTROL_LIST.reset();
	} 
	public void CLEAR() {
		this._file0001.CLEAR();
		this._ID_LIST.CLEAR();
		this._CTRL_LIST.CLEAR();
		this._ER.CLEAR();
		this._F_COLLATERAL_ONLINE_REVAL_LIST.CLEAR();
		this._REVAL_TRIGGER_ERR.CLEAR();
		this._REVAL_TRIGGER_REC.CLEAR();
		this._LIST_PARAMETER.CLEAR();
		this._FN_COLLATERAL_ONLINE_REVAL_LIST.CLEAR();
		this._CONTROL_LIST.CLEAR();
	} 
	public void release() {
		this._ID_LIST.release();
		this._CTRL_LIST.release();
		this._ER.release();
		this._F_COLLATERAL_ONLINE_REVAL_LIST.release();
		this._REVAL_TRIGGER_ERR.release();
		this._REVAL_TRIGGER_REC.release();
		this._LIST_PARAMETER.release();
		this._FN_COLLATERAL_ONLINE_REVAL_LIST.release();
		this._CONTROL_LIST.release();
	} 

	protected void GOSUB( int label ) {
		GOSUB( label, true );
	}
	/**
	 * A failing call-stack check sets the subroutine state and the status to LABEL_EXIT. Only
	 * label main is executed; any other label leaves the status unchanged before check.
	 */
	protected void GOSUB( int label, boolean checkStack ) {
		int status = -1;
		if ( checkStack ) {
			try {
	  			checkCallStack( "-gs:"+this.getLabelName(label));
			} catch ( Exception __ex ) {
	  			session.setStateSubroutine(LABEL_EXIT);
	  			status = LABEL_EXIT;
	  			label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			status = main();
			break;
		default:
		break;
		}
		this.check( status );
	}
	protected void CB( int label ) {
		this.GOSUB(  label, false );
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack tag; main and unknown labels map to an empty
	 * string.
	 */
	private String getLabelName( int label ) {
		if (label ==  1)
			return "DELETE_REVAL_TRIGGER";
		if (label ==  2)
			return "INIT";
		if (label ==  3)
			return "PROCESS";
		if (label ==  4)
			return "CALL_BBL";
		if (label ==  5)
			return "READ_REVAL_TRIGGER";
		return "";
	}

	/**
	 * The routine takes no parameters, so a single shared empty array is created lazily.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public 	jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks; if none are found the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for ( java.lang.reflect.Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if ( !first )
					 s.append(sFM);
				else
					first = false;
				s.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.') );
			}
		}
		return jVarFactory.get( s.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames to find a static String[] field and joins
	 * its entries with field marks; a missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String struct = ds.toString();
		java.lang.reflect.Field structNameList;
		StringBuilder s = new StringBuilder();
		try {
			structNameList = this.getClass().getField( "_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
			if ( structNameList != null ) {
				String[] structArray = (String[])structNameList.get(null);
				boolean first = true;
				for ( String name : structArray ) {
					if ( !first )
						s.append(sFM);
					else
						first = false;
					s.append(name);
				}
			}
		}catch(Exception ns) {
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Instance accessors delegate to the static versions so metadata can be read with or without
	 * an instance.
	 */
	public String getCompileInfo() { return getCompileInfoStatic(); }

	public String getPackageBasic() { return getPackageBasicStatic(); }
	public String getImportBasic() { return getImportBasicStatic(); }
	public String getVersion() { return getVersionStatic(); }
	public String getReplacementInfo() { return "false"; }
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
	public static String[] getDependenciesStatic() { return new String[] {};	}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ONLINE.REVALUATION.SELECT.b"; 		}
	public static String getCompileInfoStatic() { return "1588019087179\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3"; 		}
	public static String getPackageBasicStatic() { return "CO.Contract"; 		}
	public static String getImportBasicStatic() { return "com.fendenor.t24"; 		}
	public static String getVersionStatic() { return "R20_AMR.0"; 		}

}
