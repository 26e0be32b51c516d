/*
 * Collects form references linked to a list of application type and id pairs into the third
 * parameter, and sets the fourth to an error code when a mandatory input is empty. invoke binds
 * the four parameters and runs main. main validates the inputs, asks EB_Delivery's ValProduct
 * whether the OA product is installed, and only then walks each pair. Each pair goes by type to a
 * lookup in the OA or EV framework component, and any non-empty references are passed to
 * lbl_UPDATE_FORM_VARIABLE. The steps take no arguments and share state through the jVar fields,
 * so _APP_CNT and _LINKED_APPLICATION_ID must be set before each lookup. Instances are reused per
 * session: INSTANCE fetches a cached runtime, and stack hands it back so the next init resets the
 * locals rather than reallocating them.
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

public class EV_GET_LINKED_APPLICATION_FORMS_cl extends jRunTime
{

    /**
     * Filled lazily by the matching get methods, first from the session's component cache and
     * otherwise by creating a new component and caching it.
     */
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EV_Framework_17_cl EV_Framework = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    /**
     * Set by keepMoving and cleared by stopMoving; since move only sleeps, keepMoving blocks in
     * 200 ms steps until another caller clears this flag.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance in the session; init then calls reset
     * on the existing locals instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one lazily built array across all
     * instances.
     */
    private static String[] _paramList_ = null;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt ends only the current sleep; the exception is dropped and keepMoving's loop
	 * carries on.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * invoke binds the four parameter variables: the linked applications, their ids, the forms
	 * result and the error code. The others are locals allocated by create and read and written by
	 * the step methods in place of arguments.
	 */
	public jVar _LINKED_APPLICATION_IDS;
	public jVar _LINKED_APPLICATION_ID;
	public jVar _RET_ERROR;
	public jVar _PRODUCT_INSTALLED;
	public jVar _CONTRACT_IDS;
	public jVar _LINKED_APPLICATION;
	public jVar _READ_ERR;
	public jVar _AL_CUSTOMER_ROLE;
	public jVar _READ_ERROR;
	public jVar _LINKED_APPLICATIONS;
	public jVar _OA_NOT_INSTALLED;
	public jVar _APP_CNT;
	public jVar _NO_LINKED_APPS;
	public jVar _AL_FORM_REF;
	public jVar _AL_LINKED_APPL;
	public jVar _LINKED_APPLICATION_FORMS;
	public jVar _VALID_PRODUCT;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _AL_FORM;
	public jVar _APP_FORM_REF;
	public jVar _FORM_REFS;
	public jVar _PRODUCT_CODE;
	public jVar _AL_FORM_PURPOSE;

	// ------ start paragraphe array definition ------ //
	protected static final int LABEL_EXIT            = -3;
	/**
	 * Negative values are control sentinels. LABEL_NULL means a step finished normally, and every
	 * step below returns it; any other result is passed straight back up to the caller.
	 */
	protected static final int LABEL_STOP            = -2;
	protected static final int LABEL_NULL            = -1;
	/**
	 * Positive values identify the steps. getLabelName turns them into names for the call-stack
	 * check, while GOSUB dispatches only main.
	 */
	protected static final int main                  =  0;
	protected static final int lbl_INITIALISE        =  1;
	protected static final int lbl_MAIN_PROCESS      =  2;
	protected static final int lbl_GET_COLLATERAL_FORMS =  3;
	protected static final int lbl_GET_CUSTOMER_CONTRACT_IDS =  4;
	protected static final int lbl_GET_OA_APPLICATION_FORMS =  5;
	protected static final int lbl_GET_FORM_IDS      =  6;
	protected static final int lbl_UPDATE_FORM_VARIABLE =  7;
	protected static final int lbl_GET_CUSTOMER_FORMS =  8;
	protected static final int lbl_CHECK_OA_MODUE_INSTALL =  9;


	/**
	 * Runs the three stages in order. Each stage is entered only if the previous one left its flag
	 * empty or false, so a failure at any stage skips everything after it.
	 */
	protected int main()
	{
		_l( 78, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l( 80);
		// An input error from lbl_INITIALISE skips the product check and all lookups, leaving
		// _LINKED_APPLICATION_FORMS empty and _RET_ERROR set.
		if( boolVal(NOT( _RET_ERROR )))
		{
			_l( 81, 180);
			_Sys_PostGlobus = lbl_CHECK_OA_MODUE_INSTALL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l( 85);
			// A non-empty or true value from ValProduct's last output stops processing here, so
			// the forms result stays empty and _RET_ERROR stays empty as well.
			if( boolVal(NOT( _OA_NOT_INSTALLED )))
			{
				_l( 86, 180);
				_Sys_PostGlobus = lbl_MAIN_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}

			_l( 87);
		}

		_l( 88);
		_l( 90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears both outputs and the install flag first so that a reused instance returns no stale
	 * results. It then checks the two mandatory inputs in order and reports only the first that is
	 * empty or false.
	 */
	protected int lbl_INITIALISE()
	{
		_l( 98);
		set(_RET_ERROR,  "" );

		_l( 99);
		set(_LINKED_APPLICATION_FORMS,  "" );

		_l( 100);
		set(_OA_NOT_INSTALLED,  "" );

		_l( 102);
		if( boolVal(NOT( _LINKED_APPLICATIONS )))
		{
			_l( 103);
			_l( 104);
			set(_RET_ERROR,  "OA-LINKED.APPLICATIONS.MANDATORY.ARGUEMENT.MISSING" );

		} else {
			// Reached only when _LINKED_APPLICATIONS is present. The ids are not counted against
			// the types, so a position with no id later yields a key ending in an asterisk.
			if( boolVal(NOT( _LINKED_APPLICATION_IDS )))
			{
				_l( 105);
				_l( 106);
				set(_RET_ERROR,  "OA-LINKED.APPLICATION.IDS.MANDATORY.ARGUEMENT.MISSING" );

			}

		}

		_l( 107);
		_l( 109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fixes the product code to OA and clears the three other outputs before the call, so values
	 * from an earlier run cannot carry over.
	 */
	protected int lbl_CHECK_OA_MODUE_INSTALL()
	{
		_l( 117);
		set(_PRODUCT_CODE,  "OA" );

		_l( 118);
		set(_VALID_PRODUCT,  "" );

		_l( 119);
		set(_PRODUCT_INSTALLED,  "" );

		_l( 120);
		set(_COMPANY_HAS_PRODUCT,  "" );

		// Start - CALL Statement
		_l( 124);



		// main reads only _OA_NOT_INSTALLED from this call.
		getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT,
		_OA_NOT_INSTALLED);
		// End - CALL Statement

		_l( 126, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Counts the value-mark separated entries in _LINKED_APPLICATIONS and visits positions 1
	 * through that count, pairing each type with the id at the same position of
	 * _LINKED_APPLICATION_IDS. For example, types CUSTOMER and ASSET give a count of 2, so the
	 * loop makes two passes.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l( 134);
		set(_NO_LINKED_APPS,  DCOUNT( _LINKED_APPLICATIONS , jAtVariable.VM ) );

		_l( 136);
		jVar appIndex = jVarFactory.get(1);
		// The loop continues while the index is within the count, stepping by 1. The index is
		// copied into _APP_CNT because the step methods read the current position from that shared
		// field.
		while (_TestFor_(appIndex, _NO_LINKED_APPS, 1L))
		{
			set(_APP_CNT,  appIndex );
			_isContinue_ = false;
			_l( 137);
			set(_LINKED_APPLICATION,  get(_LINKED_APPLICATIONS , Integer.valueOf( 1) ,
			_APP_CNT , 0 ) );

			// Builds the composite key TYPE*ID: type CUSTOMER with id 100123 gives
			// CUSTOMER*100123, which the link and evidence lookups receive.
			_l( 138);
			set(_LINKED_APPLICATION_ID,  op_cat( _LINKED_APPLICATION , "*" ).concat( get(_LINKED_APPLICATION_IDS , Integer.valueOf(
			1) , _APP_CNT , 0 ) ) );

			_l( 140, 180);
			_Sys_PostGlobus = lbl_GET_FORM_IDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			// The next index is derived from _APP_CNT plus one rather than from appIndex, so a
			// step that changed _APP_CNT would change which position comes next.
			_l( 141);
			set(appIndex, _APP_CNT);
			set(appIndex, _inc2(_APP_CNT, 1L));
		}
		// Resets the loop control flags so that a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 143, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Branches on the exact type text. A type other than the four handled here adds nothing and
	 * raises no error.
	 */
	protected int lbl_GET_FORM_IDS()
	{
		_l( 151);
		if( boolVal(op_equal( _LINKED_APPLICATION , "CUSTOMER" )))
		{
			// A customer contributes two things in this order: its linked form references, then
			// its evidence-requirement contract ids, each recorded separately.
			_l( 152);
			_l( 153, 180);
			_Sys_PostGlobus = lbl_GET_CUSTOMER_FORMS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l( 154, 180);
			_Sys_PostGlobus = lbl_GET_CUSTOMER_CONTRACT_IDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		} else {
			if( boolVal(op_equal( _LINKED_APPLICATION , "OA.APPLICATION" )))
			{
				_l( 155);
				_l( 156, 180);
				_Sys_PostGlobus = lbl_GET_OA_APPLICATION_FORMS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			} else {
				if( boolVal(op_equal( _LINKED_APPLICATION , "ASSET" )))
				{
					_l( 157);
					_l( 158, 180);
					_Sys_PostGlobus = lbl_GET_COLLATERAL_FORMS();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				} else {
					if( boolVal(op_equal( _LINKED_APPLICATION , "CONTRACT" )))
					{
						_l( 159);
						// For a contract, the id at the current position is itself taken as the
						// form reference, with no lookup.
						_l( 160);
						set(_FORM_REFS,  get(_LINKED_APPLICATION_IDS , Integer.valueOf( 1) , _APP_CNT , 0 ) );

						_l( 161, 180);
						_Sys_PostGlobus = lbl_UPDATE_FORM_VARIABLE();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					}

				}

			}

		}

		_l( 162);
		_l( 164, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the link details for the composite key. The outcome depends only on whether
	 * _AL_FORM_REF comes back non-empty; an empty value adds nothing.
	 */
	protected int lbl_GET_CUSTOMER_FORMS()
	{
		_l( 172);
		set(_READ_ERROR,  "" );

		// Start - CALL Statement
		_l( 173);
		getOA_Framework().GetApplicationLinkDetails(_LINKED_APPLICATION_ID, _AL_LINKED_APPL, _AL_CUSTOMER_ROLE,
		_AL_FORM_PURPOSE, _AL_FORM, _AL_FORM_REF, _READ_ERROR);

		// End - CALL Statement

		_l( 175);
		if( boolVal(_AL_FORM_REF ))
		{
			_l( 176);
			set(_FORM_REFS,  _AL_FORM_REF );

			_l( 177);
			// Replaces sub-value marks in the copied references with value marks before they are
			// recorded.
			CONVERT_STMT( jAtVariable.SM, jAtVariable.VM,  _FORM_REFS , null, null, null);

			_l( 178, 180);
			_Sys_PostGlobus = lbl_UPDATE_FORM_VARIABLE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l( 179);
		_l( 181, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Replaces the composite key with the bare id at the current position, so OA.APPLICATION*AP1
	 * becomes AP1 before the details lookup.
	 */
	protected int lbl_GET_OA_APPLICATION_FORMS()
	{
		_l( 189);
		set(_LINKED_APPLICATION_ID,  get(_LINKED_APPLICATION_IDS , Integer.valueOf( 1) , _APP_CNT , 0 ) );

		_l( 191);
		set(_READ_ERROR,  "" );

		// Start - CALL Statement
		_l( 192);
		// Empty strings fill the positional arguments not needed here. The form reference comes
		// back in the twelfth argument, _APP_FORM_REF, and the read error comes back in the last.
		getOA_Framework().GetApplicationDetails(_LINKED_APPLICATION_ID, "", "", "", "", "", "", "", "", "", "",
		_APP_FORM_REF, "", "", "", "", _READ_ERROR);

		// End - CALL Statement

		_l( 194);
		if( boolVal(_APP_FORM_REF ))
		{
			_l( 195);
			set(_FORM_REFS,  _APP_FORM_REF );

			_l( 196);
			CONVERT_STMT( jAtVariable.SM, jAtVariable.VM,  _FORM_REFS , null, null, null);

			_l( 197, 180);
			_Sys_PostGlobus = lbl_UPDATE_FORM_VARIABLE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l( 198);
		_l( 200, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses the same link lookup as for customers but writes its error to _READ_ERR. Asset links
	 * contribute their form references in the same way.
	 */
	protected int lbl_GET_COLLATERAL_FORMS()
	{
		_l( 208);
		set(_READ_ERR,  "" );

		// Start - CALL Statement
		_l( 209);
		getOA_Framework().GetApplicationLinkDetails(_LINKED_APPLICATION_ID, _AL_LINKED_APPL, _AL_CUSTOMER_ROLE,
		_AL_FORM_PURPOSE, _AL_FORM, _AL_FORM_REF, _READ_ERR);

		// End - CALL Statement

		_l( 211);
		if( boolVal(_AL_FORM_REF ))
		{
			_l( 212);
			set(_FORM_REFS,  _AL_FORM_REF );

			_l( 213);
			CONVERT_STMT( jAtVariable.SM, jAtVariable.VM,  _FORM_REFS , null, null, null);

			_l( 214, 180);
			_Sys_PostGlobus = lbl_UPDATE_FORM_VARIABLE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l( 215);
		_l( 217, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears _CONTRACT_IDS before the call so that an earlier customer's ids are not recorded
	 * again if this lookup returns nothing. The second argument receives the ids, and the empty
	 * strings fill outputs not needed here.
	 */
	protected int lbl_GET_CUSTOMER_CONTRACT_IDS()
	{
		_l( 225);
		set(_CONTRACT_IDS,  "" );

		// Start - CALL Statement
		_l( 226);



		getEV_Framework().GetEvidenceRequirementLinkDetails(_LINKED_APPLICATION_ID, _CONTRACT_IDS, "", "", "", "",
		"", "");
		// End - CALL Statement

		_l( 227);
		// Contract ids are recorded as form references without the mark conversion applied after
		// the link lookups.
		if( boolVal(_CONTRACT_IDS ))
		{
			_l( 228);
			set(_FORM_REFS,  _CONTRACT_IDS );

			_l( 229, 180);
			_Sys_PostGlobus = lbl_UPDATE_FORM_VARIABLE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l( 230);
		_l( 232, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * When nothing has been collected yet, the current _FORM_REFS becomes the whole result.
	 */
	protected int lbl_UPDATE_FORM_VARIABLE()
	{
		_l( 240);
		if( boolVal(NOT( _LINKED_APPLICATION_FORMS )))
		{
			_l( 241);
			set(_LINKED_APPLICATION_FORMS,  _FORM_REFS );

		} else {
			_l( 242);
			_l( 243);
			_LINKED_APPLICATION_FORMS.concat(jAtVariable.VM).concat(_FORM_REFS);
		}

		_l( 244);
		_l( 246, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only exactly four arguments and delegates to the four-argument invoke, retrying when
	 * the runtime asks for a restart.
	 */
	public jVar invoke(Object ...parms) {

		switch (parms.length) {
			case 4 : {
			} break;
			default : throw new RuntimeException("Wrong number of arguments : EV.GET.LINKED.APPLICATION.FORMS has 4 arguments ");
		}

		while(true)
		{
			try
			{
				return invoke( parms[0], parms[1], parms[2], parms[3] );
			}
			catch (NeedRestartException nre)
			{
				// On a restart request, the runtime is notified, the restart flag is cleared and
				// all locals are reallocated by create. The call then runs again with the same
				// arguments, and the loop ends only by returning or by another exception.
				invokeRestart("EV_GET_LINKED_APPLICATION_FORMS_cl",false,this._LINKED_APPLICATIONS,this._LINKED_APPLICATION_IDS,this._LINKED_APPLICATION_FORMS,this._RET_ERROR);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name if there is one; otherwise
	 * it builds a new one and initialises it, which allocates fresh locals.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime his = null;

		his = session.getRuntimeCache("EV_GET_LINKED_APPLICATION_FORMS_cl");
		if (his == null)
		{
			his = new EV_GET_LINKED_APPLICATION_FORMS_cl();
			his.init(session);
		}
		return his;
	}


	/**
	 * Puts this instance back into the session cache. Only if the cache accepts it is
	 * _NeedInitialise_ cleared, so that init reuses the locals through reset.
	 */
	public void stack(EV_GET_LINKED_APPLICATION_FORMS_cl his)
	{
		if (session.setRuntimeCache("EV_GET_LINKED_APPLICATION_FORMS_cl", his))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four parameters, runs main, then cleans up and re-caches the instance. A caught
	 * error with no handler is held and rethrown only after cleanup.
	 */
	public jVar invoke(Object p1, Object p2, Object p3, Object p4) {

		this._LINKED_APPLICATIONS = toVarNoCache(p1);
		this._LINKED_APPLICATION_IDS = toVarNoCache(p2);
		this._LINKED_APPLICATION_FORMS = toVarNoCache(p3);
		this._RET_ERROR = toVarNoCache(p4);
		// The session precision is saved here and restored after the run, so changes made during
		// the call do not last beyond it.
		int precision = session.getPrecision();

		invokeStart("EV_GET_LINKED_APPLICATION_FORMS_cl",false,this._LINKED_APPLICATIONS,this._LINKED_APPLICATION_IDS,this._LINKED_APPLICATION_FORMS,this._RET_ERROR);

		int _Sys_Exception = 0;

		JBCCatchableException _Sys_UnCatchableException_ = null;
		try
		{
			_Sys_Exception = main();
		}
		catch (JBCCatchableException lex_0)
		{
			try
			{
				// no handler for the error: rethrow it once the routine is cleaned up
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Sys_UnCatchableException_ = lex_0;
				}
			}
			catch  (JBCCatchableException lex_1)
			{
				_Sys_UnCatchableException_ = lex_1;
			}
		}
		// A positive result is dispatched again through CB as a label; zero or a negative sentinel
		// goes to check.
		if (_Sys_Exception > 0) CB(_Sys_Exception); else check(_Sys_Exception);
		// Cleanup runs before any deferred exception is rethrown, so the locals are released and
		// the instance is re-cached even when the call fails.
		release();
		invokeStop("EV_GET_LINKED_APPLICATION_FORMS_cl",false,this._LINKED_APPLICATIONS,this._LINKED_APPLICATION_IDS,this._LINKED_APPLICATION_FORMS,this._RET_ERROR);
		session.setPrecision(precision);
		stack(this);
		if ( _Sys_UnCatchableException_ != null)
		{
			throw _Sys_UnCatchableException_;
		}

		return _Sys_RetRoutine;
	}
	/**
	 * Runs a step through the call-stack check, tagging it as -gs: followed by the step name.
	 */
	protected void GOSUB(int gosubLabel)
	{
		GOSUB(gosubLabel,true);
	}
	protected void GOSUB(int gosubLabel,boolean test)
	{
		int _Sys_Exception = LABEL_NULL;
		if (test)
		{
			try
			{
				// If the check throws, the exit sentinel is forced; it matches no case in the
				// switch and is passed on to check.
				checkCallStack("-gs:"+getLabelName(gosubLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				_Sys_Exception = LABEL_EXIT;
			}
		}
		switch (gosubLabel)
		{
			case main:
				_Sys_Exception = main();
				break;
			default :
				break;
		}
		check(_Sys_Exception);
	}
	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int cast_label)
	{
		GOSUB(cast_label,false);
	}
	/**
	 * Maps step constants to names for the call-stack tag. main and unknown values give an empty
	 * string.
	 */
	private String getLabelName(int gosubLabel)
	{
		if (gosubLabel == this.lbl_INITIALISE) return "INITIALISE";
		if (gosubLabel == this.lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		if (gosubLabel == this.lbl_GET_COLLATERAL_FORMS) return "GET_COLLATERAL_FORMS";
		if (gosubLabel == this.lbl_GET_CUSTOMER_CONTRACT_IDS) return "GET_CUSTOMER_CONTRACT_IDS";
		if (gosubLabel == this.lbl_GET_OA_APPLICATION_FORMS) return "GET_OA_APPLICATION_FORMS";
		if (gosubLabel == this.lbl_GET_FORM_IDS) return "GET_FORM_IDS";
		if (gosubLabel == this.lbl_UPDATE_FORM_VARIABLE) return "UPDATE_FORM_VARIABLE";
		if (gosubLabel == this.lbl_GET_CUSTOMER_FORMS) return "GET_CUSTOMER_FORMS";
		if (gosubLabel == this.lbl_CHECK_OA_MODUE_INSTALL) return "CHECK_OA_MODUE_INSTALL";
		return "";
	}
	public String getBASICName ()
	{
		return "EV.GET.LINKED.APPLICATION.FORMS";
	}
	public static String getBASICNameStatic ()
	{
		return "EV.GET.LINKED.APPLICATION.FORMS";
	}
	/**
	 * Lists the names in the same order as invoke's parameters and getParams.
	 */
	public String[] getParamList ()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "LINKED.APPLICATIONS";
			_paramList_[1] = "LINKED.APPLICATION.IDS";
			_paramList_[2] = "LINKED.APPLICATION.FORMS";
			_paramList_[3] = "RET.ERROR";
		}
		return _paramList_;
	}
	public jVar[] getParams ()
	{
		return new jVar[] {this._LINKED_APPLICATIONS,this._LINKED_APPLICATION_IDS,this._LINKED_APPLICATION_FORMS,this._RET_ERROR};
	}
	public static String[] getParamListStatic ()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "LINKED.APPLICATIONS";
			_paramList_[1] = "LINKED.APPLICATION.IDS";
			_paramList_[2] = "LINKED.APPLICATION.FORMS";
			_paramList_[3] = "RET.ERROR";
		}
		return _paramList_;
	}
	public int getNbLines ()
	{
		return 82;
	}
	public static int getNbLinesStatic ()
	{
		return 82;
	}
	/**
	 * Lazily builds the names of the 23 variables in alphabetical order, each tagged with its
	 * type.
	 */
	public String[] getVarList ()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "AL.CUSTOMER.ROLE(jVar)";
			_varList_[1] = "AL.FORM(jVar)";
			_varList_[2] = "AL.FORM.PURPOSE(jVar)";
			_varList_[3] = "AL.FORM.REF(jVar)";
			_varList_[4] = "AL.LINKED.APPL(jVar)";
			_varList_[5] = "APP.CNT(jVar)";
			_varList_[6] = "APP.FORM.REF(jVar)";
			_varList_[7] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[8] = "CONTRACT.IDS(jVar)";
			_varList_[9] = "FORM.REFS(jVar)";
			_varList_[10] = "LINKED.APPLICATION(jVar)";
			_varList_[11] = "LINKED.APPLICATION.FORMS(jVar)";
			_varList_[12] = "LINKED.APPLICATION.ID(jVar)";
			_varList_[13] = "LINKED.APPLICATION.IDS(jVar)";
			_varList_[14] = "LINKED.APPLICATIONS(jVar)";
			_varList_[15] = "NO.LINKED.APPS(jVar)";
			_varList_[16] = "OA.NOT.INSTALLED(jVar)";
			_varList_[17] = "PRODUCT.CODE(jVar)";
			_varList_[18] = "PRODUCT.INSTALLED(jVar)";
			_varList_[19] = "READ.ERR(jVar)";
			_varList_[20] = "READ.ERROR(jVar)";
			_varList_[21] = "RET.ERROR(jVar)";
			_varList_[22] = "VALID.PRODUCT(jVar)";
		}
		return _varList_;
	}
	public static String[] getDependenciesStatic ()
	{
		return new String[] {};
	}
	public String[] getComponentList ()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EV.Framework";
			_componentList_[2] = "EB.Delivery";
		}
		return _componentList_;
	}
	/**
	 * Allocates the 19 locals only, because invoke binds the four parameters. reset and release go
	 * over the same 19 fields.
	 */
	public void create ()
	{
		_LINKED_APPLICATION_ID = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_CONTRACT_IDS = jVarFactory.get();
		_LINKED_APPLICATION = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_AL_CUSTOMER_ROLE = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_OA_NOT_INSTALLED = jVarFactory.get();
		_APP_CNT = jVarFactory.get();
		_NO_LINKED_APPS = jVarFactory.get();
		_AL_FORM_REF = jVarFactory.get();
		_AL_LINKED_APPL = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_AL_FORM = jVarFactory.get();
		_APP_FORM_REF = jVarFactory.get();
		_FORM_REFS = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_AL_FORM_PURPOSE = jVarFactory.get();
	}
	public void reset ()
	{
		this._LINKED_APPLICATION_ID.reset();
		this._PRODUCT_INSTALLED.reset();
		this._CONTRACT_IDS.reset();
		this._LINKED_APPLICATION.reset();
		this._READ_ERR.reset();
		this._AL_CUSTOMER_ROLE.reset();
		this._READ_ERROR.reset();
		this._OA_NOT_INSTALLED.reset();
		this._APP_CNT.reset();
		this._NO_LINKED_APPS.reset();
		this._AL_FORM_REF.reset();
		this._AL_LINKED_APPL.reset();
		this._VALID_PRODUCT.reset();
		this._COMPANY_HAS_PRODUCT.reset();
		this._AL_FORM.reset();
		this._APP_FORM_REF.reset();
		this._FORM_REFS.reset();
		this._PRODUCT_CODE.reset();
		this._AL_FORM_PURPOSE.reset();
	}
	public void CLEAR ()
	{
		this._file0001.CLEAR();
		this._LINKED_APPLICATION_IDS.CLEAR();
		this._LINKED_APPLICATION_ID.CLEAR();
		this._RET_ERROR.CLEAR();
		this._PRODUCT_INSTALLED.CLEAR();
		this._CONTRACT_IDS.CLEAR();
		this._LINKED_APPLICATION.CLEAR();
		this._READ_ERR.CLEAR();
		this._AL_CUSTOMER_ROLE.CLEAR();
		this._READ_ERROR.CLEAR();
		this._LINKED_APPLICATIONS.CLEAR();
		this._OA_NOT_INSTALLED.CLEAR();
		this._APP_CNT.CLEAR();
		this._NO_LINKED_APPS.CLEAR();
		this._AL_FORM_REF.CLEAR();
		this._AL_LINKED_APPL.CLEAR();
		this._LINKED_APPLICATION_FORMS.CLEAR();
		this._VALID_PRODUCT.CLEAR();
		this._COMPANY_HAS_PRODUCT.CLEAR();
		this._AL_FORM.CLEAR();
		this._APP_FORM_REF.CLEAR();
		this._FORM_REFS.CLEAR();
		this._PRODUCT_CODE.CLEAR();
		this._AL_FORM_PURPOSE.CLEAR();
	}
	public void release ()
	{
		this._LINKED_APPLICATION_ID.release();
		this._PRODUCT_INSTALLED.release();
		this._CONTRACT_IDS.release();
		this._LINKED_APPLICATION.release();
		this._READ_ERR.release();
		this._AL_CUSTOMER_ROLE.release();
		this._READ_ERROR.release();
		this._OA_NOT_INSTALLED.release();
		this._APP_CNT.release();
		this._NO_LINKED_APPS.release();
		this._AL_FORM_REF.release();
		this._AL_LINKED_APPL.release();
		this._VALID_PRODUCT.release();
		this._COMPANY_HAS_PRODUCT.release();
		this._AL_FORM.release();
		this._APP_FORM_REF.release();
		this._FORM_REFS.release();
		this._PRODUCT_CODE.release();
		this._AL_FORM_PURPOSE.release();
	}
	/**
	 * Finds public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields, the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames ()
	{
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		boolean first = true;

		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming in getDataStructureNames: dots become underscores, and the static String
	 * array field is read and joined with field marks. Any failure, including a missing field,
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields (Object dsName)
	{
		String name = dsName.toString();
		java.lang.StringBuilder fields = new java.lang.StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldsArray = (String[]) field.get(null);
				boolean first = true;
				for (String f : fieldsArray) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	public String getPathFileNameBasic ()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.LINKED.APPLICATION.FORMS.b";
	}
	public static String getPathFileNameBasicStatic ()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.LINKED.APPLICATION.FORMS.b";
	}
	public String getCompileInfo ()
	{
		return "1588019569319\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic ()
	{
		return "1588019569319\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}
	public String getPackageBasic ()
	{
		return "EV.Framework";
	}
	public static String getPackageBasicStatic ()
	{
		return "EV.Framework";
	}
	public String getImportBasic ()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic ()
	{
		return "com.fendenor.t24";
	}
	public String getReplacementInfo ()
	{
		return "false";
	}
	public String getVersion ()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic ()
	{
		return "R20_AMR.0";
	}
	/**
	 * Strips a trailing parenthesised suffix from the name, maps the rest to a field name, and
	 * looks the field up in this class and then in its superclass. A long field is returned as a
	 * number and a jVar field through toExternalString; any failure yields N/A.
	 */
	public String getVarValue(String varName) {
		int acadLeftPar = varName.lastIndexOf("(");
		String sDim = null;
		if(acadLeftPar>0) {
			sDim = varName.substring(acadLeftPar+1, varName.length()-1);
			varName = varName.substring(0, acadLeftPar);
		}
		String tmpName = jSystem.convertNameVar(varName);
		try {
			Class<? extends EV_GET_LINKED_APPLICATION_FORMS_cl> cls = this.getClass();
			Field field;
			String t = null;
			try {
				field = cls.getDeclaredField(tmpName); 
				t=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(tmpName);  
				t=field.getType().getName();
			}
			if(t.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if(t.equals("String")) {
				return (String) field.get(this);
			} else if(!t.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}			//case unknow then try to find the variable
			
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {
						return "N/A";
					}
				} 
			}						
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * A trailing parenthesised suffix picks how the value is stored, and jVar is the default. For
	 * example, RET.ERROR with no suffix is set through the jVar, while a long suffix parses the
	 * value as a number. The value is returned on success, and any failure returns the failure
	 * marker.
	 */
	public String setVarValue(String varName, String value) {
		
		int acadLeftPar = varName.lastIndexOf("(");
		String typeV = jVar.class.getSimpleName();
		if(acadLeftPar>0) {
			typeV = varName.substring(acadLeftPar+1, varName.length()-1);
			varName = varName.substring(0, acadLeftPar);
		}
		String tmpName = jSystem.convertNameVar(varName);
		try {
			Class<? extends EV_GET_LINKED_APPLICATION_FORMS_cl> cls = this.getClass();
			Field field;
			try {
				field = cls.getDeclaredField(tmpName);  //throws NoSuchFieldException
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(tmpName);  //throws NoSuchFieldException
			}
			if(typeV.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if(typeV.equals("String")) {
				field.set(this, value);
				return value;
			}			
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * The first initialisation allocates the locals. A stacked instance instead has its existing
	 * locals reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks this instance's field first, then the session cache, and otherwise creates the
	 * component and keeps whatever the cache returns. getEV_Framework and getEB_Delivery follow
	 * the same order.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework != null)
		{
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
		{
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	private component_EV_Framework_17_cl getEV_Framework()
	{
		if (EV_Framework != null)
		{
			return EV_Framework;
		}
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null)
		{
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}
	private component_EB_Delivery_16_cl getEB_Delivery()
	{
		if (EB_Delivery != null)
		{
			return EB_Delivery;
		}
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null)
		{
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}
}
