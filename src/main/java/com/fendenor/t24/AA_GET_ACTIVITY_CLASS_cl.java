/*
 * Resolves an activity id to an activity class key and loads that class's record. Both results go
 * back through the second and third arguments. invoke binds the three arguments to fields and runs
 * main, which calls INITIALISE and then GET.ACTIVITY.CLASS. INITIALISE follows linked activity
 * records from the given id to a final id, then takes the third Sep-delimited part of that id as
 * the property id. GET.ACTIVITY.CLASS builds the class key from that id and property, then reads
 * F.AA.ACTIVITY.CLASS. Instances are kept in the session runtime cache, so their working variables
 * are created once and reset on later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_GET_ACTIVITY_CLASS_cl extends jRunTime
{

	/**
	 * Filled lazily by getAA_ProductFramework from the session component cache; it stays null
	 * until first use.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Loop flag shared by keepMoving and stopMoving; clearing it ends the polling loop after the
	 * current sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags used by the do/while in lbl_GET_SYSTEM_ACTIVITY; they are instance
	 * fields, so that method resets them after the loop for the next reuse of this cached
	 * instance.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached, so init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Variable names for getVarList, built on first request and reused afterwards.
	 */
	private String[] _varList_ = null;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until another call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch ( InterruptedException E )
		{
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ----- Variables -----
	// associated variables
	public jVar _R_AA_ACTIVITY;

	public jVar _SYSTEM_ACTIVITY_FOUND;

	public jVar _PROPERTY_ID;

	public jVar _READ_ERR;

	public jVar _ACTIVITY_CLASS_REC;

	public jVar _PROP_CLASS;

	public jVar _ACT_CLASS_RECORD;

	/**
	 * First argument, the id the link walk in lbl_GET_SYSTEM_ACTIVITY starts from; it is only
	 * read.
	 */
	public jVar _ACTIVITY_ID;

	/**
	 * Second argument, set to the class key, or to empty when the class record read reports an
	 * error.
	 */
	public jVar _ACTIVITY_CLASS;

	/**
	 * Id currently being checked; it moves along linked activities as the walk proceeds.
	 */
	public jVar _ACTIVITY_ID_CHECK;

	public jVar _NEW_ACTIVITY;

	/**
	 * Id left by the link walk; the property id and the class key are both cut from it.
	 */
	public jVar _ACTIVITY_ID_IN;

	// ----- Labels & GoTos -----
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Each label method returns LABEL_NULL when it completes normally; any other value is passed
	 * straight back up by main.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_GET_SYSTEM_ACTIVITY = 2;

	protected static final int lbl_GET_ACTIVITY_CLASS = 3;

	/**
	 * Runs the two steps in order; INITIALISE must come first because it sets ACTIVITY.ID.IN and
	 * PROPERTY.ID, which GET.ACTIVITY.CLASS reads.
	 */
	protected int main()
	{
		_l(69, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(70, 180);
		_Sys_PostGlobus = lbl_GET_ACTIVITY_CLASS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INITIALISE()
	{
		// Blanks both outputs first, so a failed lookup never leaves values from an earlier call
		// in the caller's variables.
		_l(80);
		set(_ACTIVITY_CLASS, "");
		// ACTIVITY.CLASS = ""

		_l(81);
		set(_ACT_CLASS_RECORD, "");
		// ACT.CLASS.RECORD = ""

		_l(84, 180);
		_Sys_PostGlobus = lbl_GET_SYSTEM_ACTIVITY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Example: a final id with parts A, B and C separated by Sep gives PROPERTY.ID = C; with
		// fewer than three parts it comes out empty.
		_l(86);
		set(_PROPERTY_ID, this.FIELD(_ACTIVITY_ID_IN, this.getAA_Framework()._Sep, 3));
		// PROPERTY.ID = FIELD( ACTIVITY.ID.IN, AA.Framework.Sep, 3 )

		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_GET_SYSTEM_ACTIVITY()
	{
		_l(95);
		set(_ACTIVITY_ID_CHECK, _ACTIVITY_ID);
		// ACTIVITY.ID.CHECK = ACTIVITY.ID

		_l(96);
		set(_SYSTEM_ACTIVITY_FOUND, "");
		// SYSTEM.ACTIVITY.FOUND = ""
		set(_NEW_ACTIVITY, "");
		// NEW.ACTIVITY = ""

		_l(97);
		// The loop ends when an activity record is flagged as a system activity, when it has no
		// linked activity, or when a record cannot be loaded. Until then it follows linked ids.
		do
		{
			// Trace: start id X whose record has the system flag "YES" and linked id Y. FOUND
			// becomes 1 and CHECK becomes Y, then the next pass breaks on FOUND, so ACTIVITY.ID.IN
			// ends as Y. If X has no flag and no link, the loop breaks with X. If no record loads
			// for the current id, NEW.ACTIVITY stops the walk at that id.
			_isContinue_ = false;

			_l(98);
			if (_isBreak_ || boolVal(op_or(_SYSTEM_ACTIVITY_FOUND, _NEW_ACTIVITY)))
				break;
			_l(99);
			set(_R_AA_ACTIVITY, "");
			// R.AA.ACTIVITY = ""

			_l(100);
			this.getAA_Framework().LoadStaticData("F.AA.ACTIVITY", _ACTIVITY_ID_CHECK, _R_AA_ACTIVITY, "");
			// CALL AA.Framework.LoadStaticData("F.AA.ACTIVITY", ACTIVITY.ID.CHECK, R.AA.ACTIVITY, "")

			_l(102);
			if (boolVal(_R_AA_ACTIVITY))
			{
				_l(104);
				if (boolVal(op_equal(get(_R_AA_ACTIVITY, this.getAA_ProductFramework()._Activity_ActSystemActivity, 0, 0), "YES")))
				{
					_l(105);
					set(_SYSTEM_ACTIVITY_FOUND, 1L);
					// SYSTEM.ACTIVITY.FOUND = 1
				}
				_l(106);
				// END

				_l(108);
				if (boolVal(get(_R_AA_ACTIVITY, this.getAA_ProductFramework()._Activity_ActLinkedActivity, 0, 0)))
				{
					_l(109);
					set(_ACTIVITY_ID_CHECK, get(_R_AA_ACTIVITY, this.getAA_ProductFramework()._Activity_ActLinkedActivity, 0, 0));
					// ACTIVITY.ID.CHECK = R.AA.ACTIVITY<AA.ACT.LINKED.ACTIVITY>
				}
				else
					_isBreak_ = true;
				_l(110);
				// END
			}
			else
			{
				_l(112);

				_l(113);
				set(_NEW_ACTIVITY, 1L);
				// NEW.ACTIVITY = 1
			}
			_l(114);
			// END
			_l(116);
		}
		while (! _isBreak_ && _loop_);
		// Restores the loop flags so the next loop, or the next invoke on this cached instance,
		// starts with them cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(118);
		set(_ACTIVITY_ID_IN, _ACTIVITY_ID_CHECK);
		// ACTIVITY.ID.IN = ACTIVITY.ID.CHECK

		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_GET_ACTIVITY_CLASS()
	{
		_l(134);
		// The comparison is exact, so only the property id ARRANGEMENT takes the first branch.
		if (boolVal(op_equal(_PROPERTY_ID, "ARRANGEMENT")))
		{
			_l(135);
			// IF THE RECORD CLASS IS AN ARRANGEMENT, THE ACTIVITY CLASS WILL BE THE SAME AS THE
			// ACTIVITY id

			_l(136);
			set(_ACTIVITY_CLASS, _ACTIVITY_ID_IN);
			// ACTIVITY.CLASS = ACTIVITY.ID.IN
		}
		else
		{
			_l(137);
			 _l(138);
			set(_PROP_CLASS, "");
			// PROP.CLASS = ''

			_l(139);
			// PROP.CLASS is blanked just before this call, so if the lookup sets nothing, the key
			// below ends with an empty last part.
			this.getAA_ProductFramework().GetPropertyClass(_PROPERTY_ID, _PROP_CLASS);

			// CALL AA.PRODUCT.FRAMEWORK.GET.PROPERTY.CLASS( PROPERTY.ID, PROP.CLASS )

			_l(140);
			set(_ACTIVITY_CLASS, op_cat(this.FIELD(_ACTIVITY_ID_IN, this.getAA_Framework()._Sep, 1), this.getAA_Framework()._Sep)
			                     .concat(this.FIELD(_ACTIVITY_ID_IN, this.getAA_Framework()._Sep, 2)).concat(this.getAA_Framework()._Sep).concat(_PROP_CLASS));
			// ACTIVITY.CLASS = FIELD( ACTIVITY.ID.IN, AA.Framework.Sep, 1 ) : AA.Framework.Sep :
			// FIELD( ACTIVITY.ID.IN, AA.Framework.Sep, 2 ) : AA.Framework.Sep : PROP.CLASS
		}
		_l(141);

		_l(143);
		set(_ACTIVITY_CLASS_REC, "");
		// ACTIVITY.CLASS.REC = ""
		set(_READ_ERR, "");
		// READ.ERR = ""
		_l(144);
		this.getAA_Framework().LoadStaticData("F.AA.ACTIVITY.CLASS", _ACTIVITY_CLASS, _ACTIVITY_CLASS_REC, _READ_ERR);
		// CALL AA.Framework.LoadStaticData("F.AA.ACTIVITY.CLASS", ACTIVITY.CLASS, ACTIVITY.CLASS.REC, READ.ERR)

		_l(145);
		set(_ACT_CLASS_RECORD, _ACTIVITY_CLASS_REC);
		// ACT.CLASS.RECORD = ACTIVITY.CLASS.REC

		_l(146);
		if (boolVal(_READ_ERR))
		{
			_l(147);
			set(_ACTIVITY_CLASS, "");
			// ACTIVITY.CLASS = ''
		}
		_l(148);
		// END

		_l(151, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... params)
	{
		// Accepts exactly three arguments. After a NeedRestartException it reports the restart,
		// clears the restart flag, recreates the working variables and runs the call again with
		// the same arguments.
		if (params.length != 3)
			throw new RuntimeException("Wrong number of arguments : AA.GET.ACTIVITY.CLASS has 3 arguments ");
		while (true)
		{
			try
			{
				return invoke(params[0], params[1], params[2]);
			}
			catch ( NeedRestartException e )
			{
				this.invokeRestart("AA_GET_ACTIVITY_CLASS_cl", false, new jVar[] {  _ACTIVITY_ID,
				                                                                    _ACTIVITY_CLASS,
				                                                                    _ACT_CLASS_RECORD });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime for this routine if the session holds one; otherwise it builds a
	 * new one and initialises it. Only stack puts an instance into the cache.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime _comp_ = session.getRuntimeCache("AA_GET_ACTIVITY_CLASS_cl");
		if (_comp_ == null)
		{
			_comp_ = new AA_GET_ACTIVITY_CLASS_cl();
			_comp_.init(session);
		}
		return _comp_;
	}

	/**
	 * Stacks the instance in the session runtime cache at the end of invoke
	 */
	public void stack(AA_GET_ACTIVITY_CLASS_cl _instance_)
	{
		// Clears _NeedInitialise_ only when the session accepts the instance, so an instance that
		// is not cached is fully recreated on its next init.
		if (session.setRuntimeCache("AA_GET_ACTIVITY_CLASS_cl", ((AA_GET_ACTIVITY_CLASS_cl)_instance_)))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _param1_,
	                   Object _param2_,
	                   Object _param3_)
	{

		this._ACTIVITY_ID = toVarNoCache(_param1_);

		this._ACTIVITY_CLASS = toVarNoCache(_param2_);

		this._ACT_CLASS_RECORD = toVarNoCache(_param3_);

		// Precision is saved here and restored after the run, so changes made during the call do
		// not last beyond it.
		int _precision_ = session.getPrecision();

		invokeStart("AA_GET_ACTIVITY_CLASS_cl", false, new jVar[] {  _ACTIVITY_ID,
		                                                             _ACTIVITY_CLASS,
		                                                             _ACT_CLASS_RECORD });
		int _gotoLabel_ = 0;
		JBCCatchableException jbce = null;

		try
		{

			// Returns LABEL_NULL on a normal run; a positive value would be dispatched through CB
			// below.
			_gotoLabel_ = main();

		}
		catch ( JBCCatchableException ee )
		{

			try
			{
				// The original exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = ee;
			}
			catch ( JBCCatchableException catchError )
			{
				jbce = catchError;
			}

		}
		if (_gotoLabel_ > 0)
		{
			CB(_gotoLabel_);

		}
		else
			check(_gotoLabel_);

		// The rethrow waits until release, invokeStop, the precision restore and caching are done,
		// so those steps also run on the error path.
		release();
		invokeStop("AA_GET_ACTIVITY_CLASS_cl", false, new jVar[] {  _ACTIVITY_ID,
		                                                            _ACTIVITY_CLASS,
		                                                            _ACT_CLASS_RECORD });

		session.setPrecision(_precision_);

		stack(this);
		if (jbce != null)
		{
			throw jbce;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.GET.ACTIVITY.CLASS";
	}

	static public String getBASICNameStatic()
	{
		return "AA.GET.ACTIVITY.CLASS";
	}

	public int getNbLines()
	{
		return 42;
	}

	static public int getNbLinesStatic()
	{
		return 42;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			int _size_ = 12;
			String _nvarList_[] = new String[_size_];
			_nvarList_[0] = "ACT.CLASS.RECORD(jVar)";
			_nvarList_[1] = "ACTIVITY.CLASS(jVar)";
			_nvarList_[2] = "ACTIVITY.CLASS.REC(jVar)";
			_nvarList_[3] = "ACTIVITY.ID(jVar)";
			_nvarList_[4] = "ACTIVITY.ID.CHECK(jVar)";
			_nvarList_[5] = "ACTIVITY.ID.IN(jVar)";
			_nvarList_[6] = "NEW.ACTIVITY(jVar)";
			_nvarList_[7] = "PROP.CLASS(jVar)";
			_nvarList_[8] = "PROPERTY.ID(jVar)";
			_nvarList_[9] = "R.AA.ACTIVITY(jVar)";
			_nvarList_[10] = "READ.ERR(jVar)";
			_nvarList_[11] = "SYSTEM.ACTIVITY.FOUND(jVar)";
			_varList_ = _nvarList_;
		}
		return _varList_;
	} // end of getVarList

	public String getVarValue(String _var_)
	{

		// Splits a "NAME(type)" entry, e.g. "READ.ERR(jVar)" into READ.ERR and jVar. The field is
		// looked up on this class and then on its direct superclass, and the value is formatted by
		// the field's declared type. Any exception returns "N/A".
		int idx = _var_.lastIndexOf("(");
		String itemType = "jVar";
		if (idx > 0)
		{
			itemType = _var_.substring(idx + 1, _var_.length() - 1);
			_var_ = _var_.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(_var_);
		try
		{
			Class<?> classe = getClass();
			java.lang.reflect.Field var = null;
			String simpleTypeName = null;
			try
			{
				var = classe.getDeclaredField(varName);
				simpleTypeName = var.getType().getName();
			}
			catch ( java.lang.NoSuchFieldException e_nsfe )
			{
				var = getClass().getSuperclass().getDeclaredField(varName);
				simpleTypeName = var.getType().getName();
			}

			if (simpleTypeName.equals("long"))
				return String.valueOf(((Long)var.get(this)).longValue());

			if (simpleTypeName.equals("String"))
				return (String)var.get(this);

			if (!simpleTypeName.equals("unknow"))
				return ((jVar)var.get(this)).toExternalString();

			try
			{
				return ((jVar)var.get(this)).toExternalString();
			}
			catch ( Exception e_ )
			{
			}

			try
			{
				return (String)var.get(this);
			}
			catch ( Exception e_ )
			{
			}

			try
			{
				return String.valueOf(((Long)var.get(this)).longValue());
			}
			catch ( Exception e_ )
			{
			}

			return "N/A";

		}
		catch ( Exception err )
		{
			return "N/A";
		}

	}

	public String setVarValue(String _var_, String val)
	{

		// Unlike getVarValue, this picks the conversion from the type written in the name suffix,
		// not from the field. A jVar is updated in place. It returns val on success and "! Failure
		// !" on any exception, such as an unknown name or an unparsable long.
		int idx = _var_.lastIndexOf("(");
		String itemType = "jVar";
		if (idx > 0)
		{
			itemType = _var_.substring(idx + 1, _var_.length() - 1);
			_var_ = _var_.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(_var_);
		try
		{
			Class<?> classe = getClass();
			java.lang.reflect.Field var = null;
			try
			{
				var = classe.getDeclaredField(varName);
			}
			catch ( java.lang.NoSuchFieldException e_nsfe )
			{
				var = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (itemType.equals("long"))
				var.setLong(this, Long.parseLong(val));
			else if (itemType.equals("String"))
				var.set(this, val);
			else
				((jVar)var.get(this)).set(val);
			return val;
		}
		catch ( Exception err )
		{
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session)
	{
		// The first init builds the working variables; later inits on a cached instance only reset
		// them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in this field, then in the session component cache, and only then creates a new
	 * component. So every routine in a session that uses this cache key gets the same instance.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (this.AA_ProductFramework != null)
			return this.AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (this.AA_Framework != null)
			return this.AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			int _size_ = 3;
			String[] _ncomponentList_ = new String[_size_];
			_ncomponentList_[0] = "AA.ProductFramework";
			_ncomponentList_[1] = "AA.Framework";
			_componentList_ = _ncomponentList_;
		}
		return _componentList_;
	}

	public void create()
	{

		// associated variables
		_R_AA_ACTIVITY = jVarFactory.get();
		_SYSTEM_ACTIVITY_FOUND = jVarFactory.get();
		_PROPERTY_ID = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_ACTIVITY_CLASS_REC = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_ACTIVITY_ID_CHECK = jVarFactory.get();
		_NEW_ACTIVITY = jVarFactory.get();
		_ACTIVITY_ID_IN = jVarFactory.get();

	}

	public void reset()
	{

		_R_AA_ACTIVITY.reset();
		_SYSTEM_ACTIVITY_FOUND.reset();
		_PROPERTY_ID.reset();
		_READ_ERR.reset();
		_ACTIVITY_CLASS_REC.reset();
		_PROP_CLASS.reset();
		_ACTIVITY_ID_CHECK.reset();
		_NEW_ACTIVITY.reset();
		_ACTIVITY_ID_IN.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_AA_ACTIVITY.CLEAR();
		_SYSTEM_ACTIVITY_FOUND.CLEAR();
		_PROPERTY_ID.CLEAR();
		_READ_ERR.CLEAR();
		_ACTIVITY_CLASS_REC.CLEAR();
		_PROP_CLASS.CLEAR();
		_ACT_CLASS_RECORD.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_ACTIVITY_ID_CHECK.CLEAR();
		_NEW_ACTIVITY.CLEAR();
		_ACTIVITY_ID_IN.CLEAR();
	}

	public void release()
	{
		// free up memory by releasing variables

		// associated variables
		_R_AA_ACTIVITY.release();
		_SYSTEM_ACTIVITY_FOUND.release();
		_PROPERTY_ID.release();
		_READ_ERR.release();
		_ACTIVITY_CLASS_REC.release();
		_PROP_CLASS.release();
		_ACTIVITY_ID_CHECK.release();
		_NEW_ACTIVITY.release();
		_ACTIVITY_ID_IN.release();

	}

	/**
	 * The one-argument form checks the call stack before it dispatches; CB skips that check.
	 */
	protected void GOSUB(int _label_)
	{
		GOSUB(_label_, true);
	}

	protected void GOSUB(int _label_, boolean testPosGo)
	{

		int _postGosub_ = LABEL_NULL;
		if (testPosGo)
		{
			try
			{
				// If the stack check throws, the label becomes LABEL_EXIT and the switch below
				// runs nothing, so check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(_label_));
			}
			catch ( Exception err )
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_postGosub_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label falls through and leaves _postGosub_ as
		// LABEL_NULL.
		switch( _label_ )
		{
			case main:
				_postGosub_ = main();
				break;
			default:
				break;
		}
		check(_postGosub_);
	}

	protected void CB(int _label_)
	{
		GOSUB(_label_, false);
	}

	/**
	 * Gives the name used in the call-stack tag "-gs:NAME"; main and any unknown number give an
	 * empty name.
	 */
	private String getLabelName(int _label_)
	{
		if (_label_ == lbl_INITIALISE)
			return "INITIALISE";
		if (_label_ == lbl_GET_SYSTEM_ACTIVITY)
			return "GET_SYSTEM_ACTIVITY";
		if (_label_ == lbl_GET_ACTIVITY_CLASS)
			return "GET_ACTIVITY_CLASS";
		return "";
	}

	/**
	 * Static, so every instance shares one list, built on first request by either getter.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			int _size_ = 3;
			String[] _nparamList_ = new String[_size_];
			_nparamList_[0] = "ACTIVITY.ID";
			_nparamList_[1] = "ACTIVITY.CLASS";
			_nparamList_[2] = "ACT.CLASS.RECORD";
			_paramList_ = _nparamList_;
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, but it holds the same variable objects the routine is
	 * working on.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {  _ACTIVITY_ID,
		                     _ACTIVITY_CLASS,
		                     _ACT_CLASS_RECORD };
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			int _size_ = 3;
			String[] _nparamList_ = new String[_size_];
			_nparamList_[0] = "ACTIVITY.ID";
			_nparamList_[1] = "ACTIVITY.CLASS";
			_nparamList_[2] = "ACT.CLASS.RECORD";
			_paramList_ = _nparamList_;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;

		// Joins, with sFM, the names of public fields that begin with the prefix, with the prefix
		// removed and underscores turned back into dots; it returns an empty value when no field
		// matches.
		for ( java.lang.reflect.Field dependency : this.getClass().getFields() )
		{
			if (dependency.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);

				first = false;

				names.append(dependency.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object pFileName)
	{
		String toGet = pFileName.toString();
		StringBuilder names = new StringBuilder();

		try
		{
			// Turns dots in the file name into underscores to find the static String[] field. A
			// missing field or any other exception yields an empty value.
			java.lang.reflect.Field dependency = this.getClass().getField("_h__i__d__d__e__n__fields_" + toGet.replace('.', '_'));

			if (dependency != null)
			{
				boolean first = true;

				for ( String thisDependency : (String[])dependency.get(null) )
				{

					if (!first)
						names.append(sFM);

					first = false;

					names.append(thisDependency);
				}
			}
		}
		catch ( Exception ignored )
		{}

		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on each call.
		String[] result = {};
		return result;
	}

	/**
	 * These getters return fixed metadata strings; each instance form returns the same value as
	 * its static form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.ACTIVITY.CLASS.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.ACTIVITY.CLASS.b";
	}

	public String getCompileInfo()
	{
		return "1588022681697\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588022681697\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.ProductFramework";
	}

	static public String getPackageBasicStatic()
	{
		return "AA.ProductFramework";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
