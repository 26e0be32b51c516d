/*
 * Builds the new record ID held by the system-tables component and flags it with an error key when
 * it does not have the expected shape. main runs INITIALISE, which clears the error state and
 * takes a date slice, then CHECK_ID, which pads, prefixes and validates the ID. Each step returns
 * -1 to let main continue; any other value is returned at once. invoke wraps main with start/stop
 * calls, error catching and precision restore, then parks the instance in the session so INSTANCE
 * can reuse it, with reset instead of create on the next init.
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

public class SC_BOOK_COST_ID_cl extends jRunTime
{
//
// Component declaration
//
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate;
	/**
	 * Filled lazily by getEB_SystemTables and stays null until that getter runs, which is why the
	 * routines always go through the getter.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_EB_Utility_15_cl EB_Utility;

//
// Public variables declaration
//
	public jVar _tmp_ID_NEW;
	public long _V_d_ERROR;
	/**
	 * Five characters of the Julian date field, filled in INITIALISE and used as the middle part
	 * of short IDs.
	 */
	public jVar _JUL_PROCESSDATE;

//
//	Private variables declaration
//
	private boolean _inMove_;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack gets this instance into the session cache;
	 * init then calls reset rather than create, so the variables are built once and reused.
	 */
	private boolean _NeedInitialise_;
	private String[] _varList_;
	private String[] _componentList_;
	private static String[] _paramList_;

//
// Labels definition
//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_ID = 2;


	public SC_BOOK_COST_ID_cl()
	{
		_NeedInitialise_ = true;
		_inMove_ = false;

		_varList_ = null;
		_componentList_ = null;

		SC_ScoSecurityPositionUpdate = null;
		EB_SystemTables = null;
		EB_Utility = null;
	}



	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) move();
	}



	public void move()
	{
		try
			{
				Thread.sleep(200);
			}catch(InterruptedException ie) {}
	}



	public void stopMoving()
	{
		_inMove_=false;
	}

//
// Routines definition
//

	protected int main()
	{
		_l(33,180);
		_Sys_PostGlobus =  lbl_INITIALISE();
		// Any result other than -1 from INITIALISE ends main with that value, and CHECK_ID does
		// not run.
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(34,180);
		_Sys_PostGlobus =  lbl_CHECK_ID();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_INITIALISE()
	{
		_l(40);
		_V_d_ERROR = 0;

		_l(41);
		// The error text is cleared first, so a non-empty value afterwards can only come from
		// CHECK_ID.
		getEB_SystemTables().setE("");


		// Takes five characters starting at position 3 of the Julian date field of the dates
		// record.
		_l(42);
		set(_JUL_PROCESSDATE, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate),3,5));

		_l(43,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_CHECK_ID()
	{
		// Works on a copy of the ID; every change is written back through setIdNew.
		_l(47);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

		// Short ids get the prefix and julian date, 10-character ids only the prefix
		_l(48);
		// Example: ID "42" with date part "12345" becomes "SCCOST" + "12345" + "00042", because
		// the "5'0'R" mask right-justifies the ID to five places with leading zeros. IDs of 6 to 9
		// characters, or more than 10, are left unchanged here and are judged only by the pattern
		// check below.
		if(boolVal(op_le(LEN(_tmp_ID_NEW),5)))
		{
			_l(49);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

			_l(50);
			getEB_SystemTables().setIdNew(op_cat("SCCOST",_JUL_PROCESSDATE).concat(FMT(_tmp_ID_NEW,"5'0'R")));

		}else{
			_l(51);
			_l(52);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

			_l(53);
			if(boolVal(op_equal(LEN(_tmp_ID_NEW),10)))
			{
				_l(54);
				getEB_SystemTables().setIdNew(op_cat("SCCOST",getEB_SystemTables().getIdNew()));

			}else{
			}
			_l(55);
		}
		_l(56);
		_l(59);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

		_l(60);
		// The pattern needs the literal SCCOST followed by exactly ten more characters, so every
		// accepted ID is 16 characters long. A 7-character input, left unchanged above, fails
		// here.
		if(boolVal(NOT(op_match(_tmp_ID_NEW,"'SCCOST'10X"))))
		{
			_l(61);
			// The error is reported by key through setE and is not thrown; the routine still
			// returns -1, so main ends normally.
			getEB_SystemTables().setE("SC.SCBC.INVALID.SC.BOOK.COST.ID");

			_l(62,257);
			_Sys_ReturnTo = -1;
			return -1;
		}else{
			_l(63);
			_l(65);
			// Five characters from position 12 are the tail after the prefix and the date, which
			// is the zero-padded sequence for short IDs. Input "0" becomes "SCCOST1234500000",
			// whose tail compares equal to 0 and is rejected.
			if(boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),12,5),0)))
			{
				_l(66);
				getEB_SystemTables().setE("SC.SCBC.INVALID.SC.BOOK.COST.ID");

				_l(67,257);
				_Sys_ReturnTo = -1;
				return -1;
			}else{
			}
		}
		_l(68);
		_l(71,257);
		_Sys_ReturnTo = -1;
		return -1;
	}






	@Override
	public jVar invoke(Object... _v_)
	{
		// The routine takes no parameters, so any argument fails before any state is touched.
		if(_v_.length !=0 )
		{
			throw new RuntimeException("Wrong number of arguments : SC.BOOK.COST.ID has 0 arguments ");
		}
		// A NeedRestartException triggers a restart: the framework is told, the restart flag is
		// cleared, the variables are rebuilt with create, and the call is tried again. Other
		// exceptions pass through.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nr)
			{
				this.invokeRestart("SC_BOOK_COST_ID_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * A runtime already cached in the session is returned as it is. Otherwise a new one is built,
	 * and its init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession szSession)
	{
		jRunTime p = null;
		p = szSession.getRuntimeCache("SC_BOOK_COST_ID_cl");
		if ( p == null)
		{
			p = new SC_BOOK_COST_ID_cl();
			p.init(szSession);
		}
		return p;
	}



	/**
	 * Stores p under this class name; only when the cache accepts it is the next init switched to
	 * reset.
	 */
	public void stack(SC_BOOK_COST_ID_cl p)
	{
		if (session.setRuntimeCache("SC_BOOK_COST_ID_cl", p))
			_NeedInitialise_ = false;
	}



	public jVar invoke()
	{
		// The precision is saved so that whatever precision the routines set is restored before
		// returning.
		int _v_oldPrecision = session.getPrecision();
		invokeStart("SC_BOOK_COST_ID_cl",false,new jVar[0]);
		JBCCatchableException jbce = null;
		int  _v_label = 0;

		try
		{
			_v_label = main();
		}
		catch(JBCCatchableException bce)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that newer exception is kept instead.
				// Otherwise the error is absorbed and the normal return follows.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = bce;
			}
			catch(JBCCatchableException bce2)
			{
				jbce = bce2;
			}
		}

		// CB runs the label without the call-stack check that GOSUB normally does.
		if (_v_label > 0)
			CB(_v_label);
		else
			check(_v_label);

		// Release, stop and caching run before any kept exception is rethrown, so they also happen
		// on the error path.
		release();
		invokeStop("SC_BOOK_COST_ID_cl",false,new jVar[0]);
		session.setPrecision(_v_oldPrecision);
		stack(this);
		if (jbce != null) throw jbce;
		return _Sys_RetRoutine;
	}







	public String getBASICName()
	{
		return "SC.BOOK.COST.ID";
	}



	public static String getBASICNameStatic()
	{
		return "SC.BOOK.COST.ID";
	}



	public int getNbLines()
	{
		return 27;
	}



	public static int getNbLinesStatic()
	{
		return 27;
	}



	public String[] getVarList()
	{
		if(_varList_ == null)
		{
		_varList_ = new String[] {
			"JUL.PROCESSDATE(jVar)",
			"V$ERROR(long)",
			"tmp.ID.NEW(jVar)"
		};
	}
	return _varList_;
}



	/**
	 * Strips an optional "(type)" suffix as listed by getVarList and maps the rest to a field name
	 * with jSystem.convertNameVar. It looks for the field in this class, then in the direct
	 * superclass, and formats the value by field type. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String _pvName)
	{
		int _v_index = _pvName.lastIndexOf("(");
		String _v_Type = "jVar";
		if(_v_index > 0)
		{
			_pvName.substring(_v_index+1,_pvName.length()-1);
			_pvName = _pvName.substring(0,_v_index);
		}
		String _v_convName = jSystem.convertNameVar(_pvName);
		try
		{
			Field _v_Field = null;
			String _v_FC = "";
			Class c1 = this.getClass();
			try
			{
				_v_Field = c1.getDeclaredField(_v_convName);
				_v_FC = _v_Field.getType().getName();
			}
			catch ( NoSuchFieldException e)
			{
				_v_Field = this.getClass().getSuperclass().getDeclaredField(_v_convName);
				_v_FC = _v_Field.getType().getName();
			}
			if(_v_FC.equals("long"))
				return String.valueOf(((Long)_v_Field.get(this)).longValue());

			if(_v_FC.equals("String"))
				return (String)_v_Field.get(this);

			if(!_v_FC.equals("unknow"))
				 return ((jVar)_v_Field.get(this)).toExternalString();

			try
			{
				return ((jVar)_v_Field.get(this)).toExternalString();
			}
			catch ( Exception e1)
			{
				try
				{
					return (String)_v_Field.get(this);
				}
				catch ( Exception e2)
				{
					try
					{
						return String.valueOf(((Long)_v_Field.get(this)).longValue());
					}
					catch ( Exception e3) {}
				}
			}
		}
		catch(Exception _v_ex){}
		return "N/A";
	}



	/**
	 * Handles names like getVarValue, but here the suffix picks the conversion: "(long)" parses
	 * the text with Long.parseLong, "(String)" stores it as is, and anything else updates the
	 * existing jVar in place. Any exception, such as non-numeric text for a long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String _pvName, String _vValue)
	{
		int _v_index = _pvName.lastIndexOf("(");
		String _v_Type = "jVar";
		if(_v_index > 0)
		{
			_v_Type = _pvName.substring(_v_index+1,_pvName.length()-1);
			_pvName = _pvName.substring(0,_v_index);
		}
		String _v_convName = jSystem.convertNameVar(_pvName);
		try
		{
			Field _v_Field = null;
			Class c1 = this.getClass();
			try
			{
				_v_Field = c1.getDeclaredField(_v_convName);
			}
			catch ( NoSuchFieldException e)
			{
				_v_Field = this.getClass().getSuperclass().getDeclaredField(_v_convName);
			}
			if(_v_Type.equals("long"))
			{
				_v_Field.setLong(this,Long.parseLong(_vValue));
				return _vValue;
			}
			if(_v_Type.equals("String"))
			{
				_v_Field.set(this,_vValue);
				return _vValue;
			}
			((jVar)_v_Field.get(this)).set(_vValue);
		}
		catch(Exception _v_ex)
		{
			return "! Failure !";
		}
		return _vValue;
	}



	@Override
	public void init(jSession _v_session)
	{
		super.init(_v_session);
		if (_NeedInitialise_)
			this.create();
		else
		{
			this.reset();
		}
	}



	/**
	 * Looks first in the field, then in the session component cache under this key, and otherwise
	 * stores a new component in that cache, so later lookups in the session find the same object.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if(SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(SC_ScoSecurityPositionUpdate == null){
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}



	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}



	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
		_componentList_ = new String[] {
			"SC.ScoSecurityPositionUpdate",
			"EB.SystemTables",
			"EB.Utility",
			null
		};
	}
	return _componentList_;
}



	/**
	 * Allocates fresh variables; reset and release reuse them, so create must run before either.
	 */
	public void create()
	{
		_tmp_ID_NEW = jVarFactory.get();
		_V_d_ERROR = 0;
		_JUL_PROCESSDATE = jVarFactory.get();
	}



	public void reset()
	{
		_tmp_ID_NEW.reset();
		_V_d_ERROR = 0;
		_JUL_PROCESSDATE.reset();
	}



	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_V_d_ERROR = 0;
		_JUL_PROCESSDATE.CLEAR();
	}



	public void release()
	{
		_tmp_ID_NEW.release();
		_V_d_ERROR = 0;
		_JUL_PROCESSDATE.release();
	}



	protected void GOSUB(int p)
	{
		GOSUB(p, true);
	}



	/**
	 * If the call-stack check throws, the session state is set to -3 and the label becomes
	 * LABEL_EXIT, so no routine runs and check receives LABEL_EXIT. Only main is dispatched; other
	 * labels leave LABEL_NULL for check.
	 */
	protected void GOSUB(int _vLabel, boolean CALLSTACK)
	{
		int _Sys_Gosub = LABEL_NULL;
		if (CALLSTACK == true)
			try {
				checkCallStack("-gs:"+getLabelName(_vLabel));
			}
			catch (Exception e){
				session.setStateSubroutine(-3);
				_vLabel = LABEL_EXIT;
				_Sys_Gosub = LABEL_EXIT;
			}
		switch(_vLabel) {
	 		case main :
				_Sys_Gosub = main();
				break;
		}
		check(_Sys_Gosub);
	}



	protected void CB(int p)
	{
		GOSUB(p, false);
	}



	/**
	 * Supplies the tag text for the call-stack check in GOSUB; unknown labels, including main, map
	 * to "".
	 */
	private String getLabelName(int lbl)
	{
		if(lbl == 1)
			return "INITIALISE";
		if(lbl == 2)
			return "CHECK_ID";
		return "";
	}



	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}



	public jVar[] getParams()
	{
		return new jVar[] { };
	}



	/**
	 * Shares the static field with getParamList, so both return the same empty array once it is
	 * set.
	 */
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}



	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with the field mark. With no matching fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] list = this.getClass().getFields();
		boolean isFirst=true;
		for(Field f:list)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
				{
					sb.append(sFM);
				}
				isFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}



	/**
	 * Reverses the naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with the field mark. A missing field or any reflection error yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object rname)
	{
		String structName = rname.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if(f!=null)
			{
				String[] fields = (String[])f.get(null);
				boolean isFirst=true;
				for(String fieldName:fields)
				{
					if(!isFirst)
					{
						sb.append(sFM);
					}
					isFirst=false;
					sb.append(fieldName);
				}
			}
		} catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}



	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}



	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.ID.b";
	}



	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.ID.b";
	}



	public String getCompileInfo()
	{
		return "1588022023734\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}



	public static String getCompileInfoStatic()
	{
		return "1588022023734\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}



	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}



	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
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



	public String getReplacementInfo()
	{
		return "false";
	}

}
