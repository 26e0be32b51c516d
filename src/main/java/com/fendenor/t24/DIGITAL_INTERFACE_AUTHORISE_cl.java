/*
 * Handles authorisation of a record that links or unlinks a digital identity to a customer
 * profile. main runs INITIALISE, which gathers ids and chooses the operation from the new record,
 * and then PROCESS. PROCESS dispatches to LINK_PROFILE or UNLIK_PROFILE, which read the
 * digital-keys record and call ST_Customer to add, create, update or remove the digital id. The
 * label methods share state only through the jVar fields, which create() allocates and reset()
 * clears between runs. Each label returns LABEL_NULL to let the caller go on; any other value is
 * passed straight back up.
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

public class DIGITAL_INTERFACE_AUTHORISE_cl extends jRunTime
{

	/**
	 * Filled lazily by getST_Customer from the session component cache, so routines in the same
	 * session can share one instance.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// -----------------------------------------------------------------------------------------
	// Variables locals
	// -----------------------------------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init() reads this flag to choose create() or reset(); stack() sets it to false once the
	 * session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String [] _paramList_ = null;

	// -----------------------------------------------------------------------------------------
	// Declaration variable jBC
	// -----------------------------------------------------------------------------------------
	public jVar _digitalInfoId;
	/**
	 * Holds "LINK" or "UNLINK", or keeps its create/reset value when the link-profile flag is
	 * neither "Y" nor "N", in which case PROCESS does nothing.
	 */
	public jVar _operation;
	public jVar _idNew;
	public jVar _personEntityId;
	/**
	 * Written by DigitalKeys_Read; a true value means the digital-keys record could not be read,
	 * which LINK_PROFILE treats as "no key yet".
	 */
	public jVar _readErr;
	public jVar _digitalKeyRec;
	public jVar _customerId;
	public jVar _socialMediaId;
	public jVar _digitalId;
	/**
	 * Key of the digital-keys record, built in INITIALISE from digitalId followed by
	 * socialMediaId.
	 */
	public jVar _digitalKey;

	/**
	 * Negative codes are control outcomes and LABEL_NULL means "carry on"; codes from zero up
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;
	protected static final int	main = 0;
	protected static final int	lbl_INITIALISE = 1;
	protected static final int	lbl_LINK_PROFILE = 2;
	protected static final int	lbl_PROCESS = 3;
	protected static final int	lbl_UNLIK_PROFILE = 4;

	// -----------------------------------------------------------------------------------------
	// Implementation Internal Method keepMoving()
	// -----------------------------------------------------------------------------------------
	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving; each move() pass sleeps
		// 200 ms, so the flag is polled about five times a second.
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}

	// -----------------------------------------------------------------------------------------
	// Implementation Internal Method move()
	// -----------------------------------------------------------------------------------------
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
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

	// <editor-fold desc=" ============================================================      DIGITAL.INTERFACE.AUTHORISE                                                       ============================================================" defaultstate="collapsed">
	protected int main(  )
	{
		
		_l(37, 180);
		// Any result other than LABEL_NULL, such as an exit, is returned at once, so PROCESS is
		// skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(38, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(40, 257);
		// Reaching here means both labels completed normally.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// </editor-fold>

	// <editor-fold desc=" ============================================================                  INITIALISE                                                ============================================================" defaultstate="collapsed">
	protected int lbl_INITIALISE(  )
	{
		
		// getIdNew gives the id of the record being authorised, which has the form
		// digitalId*socialMediaId.
		_l(48);
		set(_idNew,getEB_SystemTables().getIdNew());
		
		// record id is <digitalId>*<socialMediaId>
		_l(49);
		set(_socialMediaId,FIELD(_idNew,"*", 2 ));
		
		// FIELD counts "*"-delimited parts from 1: for "ABC*FB" digitalId is "ABC" and
		// socialMediaId is "FB"; for an id with no "*" digitalId is the whole id and socialMediaId
		// is empty.
		_l(50);
		set(_digitalId,FIELD(_idNew,"*", 1 ));
		
		// Customer and person entity ids come from the new (unauthorised) image of the record and
		// are used only when LINK_PROFILE must look up digital info.
		_l(52);
		set(_customerId,getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiCustomerId));
		
		_l(53);
		set(_personEntityId,getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiPersonEntityId));
		
		_l(55);
		// Only the exact value "Y" selects LINK.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiLinkProfile),"Y")))
		{
			_l(56);
			set(_operation,"LINK");
		}
		else
		{
			
			_l(57);
			_l(58);
			// Only "N" selects UNLINK; any other flag value, including empty, leaves _operation
			// unset.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiLinkProfile),"N")))
			{
				
				_l(59);
				set(_operation,"UNLINK");
			}
			
			_l(60);
		}
		
		// The two parts are joined with no separator, so "ABC*FB" gives the key "ABCFB".
		_l(61);
		
		_l(63);
		set(_digitalKey,op_cat(_digitalId,_socialMediaId));
		
		_l(64);
		set(_digitalKeyRec,"");
		
		// LABEL_NULL lets main continue with PROCESS.
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	
		
	}

	// </editor-fold>

	// <editor-fold desc=" ============================================================                   PROCESS                                                  ============================================================" defaultstate="collapsed">
	protected int lbl_PROCESS(  )
	{
		
		_l(76);
		// LINK runs only outside an erasure process. During erasure a LINK request falls into the
		// else branch, fails the UNLINK test there and does nothing.
		if (boolVal(op_and(op_equal(_operation,"LINK"),NOT(getEB_SystemTables().getCCzErasureProcess()))))
		{
			
			_l(77);
			
			_l(78, 180);
			_Sys_PostGlobus = lbl_LINK_PROFILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			
			// UNLINK runs whatever the erasure state.
			if (boolVal(op_equal(_operation,"UNLINK")))
			{
				
				_l(79);
				
				_l(80, 180);
				_Sys_PostGlobus = lbl_UNLIK_PROFILE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		}
		
		_l(81);
		
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
	}

	// </editor-fold>

	// <editor-fold desc=" ============================================================                   LINK_PROFILE                                             ============================================================" defaultstate="collapsed">
	protected int lbl_LINK_PROFILE(  )
	{
		
		// Reads the digital-keys record for the combined key; the read status goes into _readErr
		// and drives the branch below.
		_l(96);
		set(_digitalKeyRec,getST_Customer().DigitalKeys_Read( _digitalKey,_readErr));
		
		_l(97);
		// No key record yet: find the digital info held for this customer and person entity, then
		// attach the id to it or create a new one.
		if (boolVal(_readErr))
		{
			
			_l(100);
			getST_Customer().GetDigitalInfoId( _customerId,_personEntityId,_digitalInfoId);
			
			_l(101);
			// A non-empty id from GetDigitalInfoId means digital info already exists for this
			// customer.
			if (boolVal(_digitalInfoId))
			{
				
				_l(102);
				// Adds the digital id to the existing digital info found above.
				getST_Customer().AddDigitalId( _digitalInfoId);
			}
			else
			{
				
				_l(103);
				
				_l(104);
				// No digital info exists for the customer, so a new record is created; no ids are
				// passed in this call.
				getST_Customer().CreateDigitalInfo();
			}
			
			_l(105);
		}
		else
		{
			
			// A key record exists, so the digital info id is taken from its DKDigitalInfoId field
			// and that record is updated instead of creating one.
			_l(107);
			
			_l(109);
			set(_digitalInfoId,get(_digitalKeyRec,getST_Customer()._DigitalKeys_DKDigitalInfoId,0,0));
			
			_l(110);
			getST_Customer().UpdateDigitalId( _digitalInfoId);
		}
		
		_l(111);
		
		_l(113, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
	}

	// </editor-fold>

	// <editor-fold desc=" ============================================================                 UNLIK_PROFILE                                              ============================================================" defaultstate="collapsed">
	protected int lbl_UNLIK_PROFILE(  )
	{
		
		// UNLIK_PROFILE reads the same key as LINK_PROFILE, so unlinking acts only on a key that
		// an earlier link stored.
		_l(124);
		set(_digitalKeyRec,getST_Customer().DigitalKeys_Read( _digitalKey,_readErr));
		
		_l(125);
		// Without a key record there is nothing to unlink, so the label returns LABEL_NULL early
		// and no removal call is made.
		if (boolVal(_readErr))
		{
			
			_l(126, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
		
		_l(127);
		
		// The digital info id stored on the key record names the record from which the digital id
		// is removed.
		_l(129);
		set(_digitalInfoId,get(_digitalKeyRec,getST_Customer()._DigitalKeys_DKDigitalInfoId,0,0));
		
		_l(130);
		getST_Customer().RemoveDigitalId( _digitalInfoId);
		
		_l(131);
		
		_l(133, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		
	}

	// </editor-fold>

	@Override
	public jVar invoke(Object... O)
	{
		// The routine takes no arguments, so any passed value is rejected before anything runs.
		if (O.length != 0) throw(new java.lang.RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ") );

		// Retries for as long as a NeedRestartException is raised: it records the restart, clears
		// the flag and calls create() to allocate fresh variables before invoking again. The loop
		// ends only on a return or on any other exception.
		while (true ) {
			try
			{
				return invoke(  );
			}
			catch (NeedRestartException _NeedRestart)
			{
				invokeRestart( "DIGITAL_INTERFACE_AUTHORISE_cl", false, new jVar[] {  } );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//............................................................................................
	// Start Constructor Object with reference of instance
	//............................................................................................
	public static jRunTime INSTANCE(jSession session )
	{
		jRunTime _this = null;
		// A session reuses one instance per routine name. A new instance is not cached here;
		// stack() caches it at the end of invoke().
		_this = session.getRuntimeCache("DIGITAL_INTERFACE_AUTHORISE_cl" );
		if (_this != null) return _this;

		_this = new DIGITAL_INTERFACE_AUTHORISE_cl();

		_this.init(session);

		return _this;
	}
	//............................................................................................
	// Stack Object to current reference
	//............................................................................................
	public void stack(DIGITAL_INTERFACE_AUTHORISE_cl _this )
	{
		// Once the session accepts the cache entry, later init calls reset the variables rather
		// than allocating new ones.
		if ( session.setRuntimeCache("DIGITAL_INTERFACE_AUTHORISE_cl",_this))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved so that changes made during the routine are undone at the
		// end.
		int savePrecision = session.getPrecision();
		invokeStart( "DIGITAL_INTERFACE_AUTHORISE_cl", false, new jVar[] {  } );

		JBCCatchableException jbcEx_ 	= null;
		int                   Sys_GOSUB 	= 0;

		try
		{
			Sys_GOSUB = main();
		}
		catch (JBCCatchableException _JBCEx)
		{
			try
			{
				// Any other handler result swallows the exception, so invoke goes on to cleanup
				// and returns normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					// rethrown once the routine has been cleaned up
					jbcEx_ = _JBCEx;
				}
			}
			catch (JBCCatchableException _JBCNEx)
			{
				// An exception raised by the handler itself is also held and rethrown after
				// cleanup.
				jbcEx_ = _JBCNEx;
			}
		}


		// A positive result is dispatched through CB, which skips the call-stack check; zero or a
		// negative code goes to check.
		if (Sys_GOSUB > 0) CB(Sys_GOSUB);
		else check(Sys_GOSUB);
		// Releasing the variables, ending the invocation, restoring precision and caching the
		// instance all happen before any held exception is rethrown.
		release();

		invokeStop( "DIGITAL_INTERFACE_AUTHORISE_cl", false, new jVar[] {  } );

		session.setPrecision( savePrecision );
		stack(this);
		if ( jbcEx_ != null ) throw ( jbcEx_ );
		return _Sys_RetRoutine;
	}

	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public String getBASICName()
	{
		return "DIGITAL.INTERFACE.AUTHORISE";
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public static String getBASICNameStatic()
	{
		return "DIGITAL.INTERFACE.AUTHORISE";
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public int getNbLines()
	{
		return 46;
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public static int getNbLinesStatic()
	{
		return 46;
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public String[] getVarList()
	{
		// Built once per instance. The names are in alphabetical order and carry a "(jVar)" suffix
		// in the form that getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[10];

			_varList_[0] = "customerId(jVar)";
			_varList_[1] = "digitalId(jVar)";
			_varList_[2] = "digitalInfoId(jVar)";
			_varList_[3] = "digitalKey(jVar)";
			_varList_[4] = "digitalKeyRec(jVar)";
			_varList_[5] = "idNew(jVar)";
			_varList_[6] = "operation(jVar)";
			_varList_[7] = "personEntityId(jVar)";
			_varList_[8] = "readErr(jVar)";
			_varList_[9] = "socialMediaId(jVar)";
		}
		return _varList_;
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public String getVarValue(String nameVar)
	{
		// For "customerId(jVar)" begin is 10, type becomes "jVar" and nameVar "customerId". A name
		// with no "(" or starting with "(" keeps its whole text.
		int begin = nameVar.lastIndexOf("(");
		String type = "jVar";
		if (begin > 0)
		{
			type = nameVar.substring(begin+1,nameVar.length()-1);

			nameVar = nameVar.substring(0,begin);
		}

		// The converted name is looked up among this class's declared fields and then its direct
		// superclass's; any lookup or cast failure ends in "N/A".
		nameVar = jSystem.convertNameVar(nameVar);
		try
		{
			Class classe = this.getClass();
			Field objField = null;
			String fieldType = "";
			try
			{
				objField = classe.getDeclaredField(nameVar);
				fieldType = objField.getType().getName();
			}
			catch(NoSuchFieldException objException)
			{
				objField = this.getClass().getSuperclass().getDeclaredField(nameVar);
				fieldType = objField.getType().getName();
			}

			// The branch is chosen by the field's declared Java type name; the suffix parsed above
			// does not affect reading.
			if(fieldType.equals("long"))
			{
				return(String.valueOf(((Long) objField.get(this)).longValue()));
			}
			if(fieldType.equals("String"))
			{
				return(((String) objField.get(this)));
			}
			if (!fieldType.equals("unknow"))
				return(((jVar) objField.get(this)).toExternalString());
			// Cas d'un objet non jVar
			try
			{
				return(((jVar) objField.get(this)).toExternalString());

			}
			catch (Exception e1)
			{
				try
				{
					return(((String) objField.get(this)));
				}
				catch (Exception e2)
				{
					try
					{
						return(String.valueOf(((Long) objField.get(this)).longValue()));
					}
					catch (Exception e3)
					{

					}
				}
			}

			return("N/A");
		}
		catch(Exception e)
		{
			return("N/A");
		}
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public String setVarValue(String nameVar,String value)
	{
		// Unlike getVarValue, the type suffix here chooses how the value is written; with no
		// suffix the default "jVar" writes into the existing jVar.
		int begin = nameVar.lastIndexOf("(");
		String type = "jVar";
		if (begin > 0)
		{
			type = nameVar.substring(begin+1,nameVar.length()-1);

			nameVar = nameVar.substring(0,begin);
		}

		nameVar = jSystem.convertNameVar(nameVar);
		try
		{
			Class classe = this.getClass();
			Field objField = null;
			try
			{
				objField = classe.getDeclaredField(nameVar);
			}
			catch(NoSuchFieldException objException)
			{
				objField = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// A non-numeric value for "long" makes parseLong throw, which returns "! Failure !"
			// with the field unchanged.
			if(type.equals("long"))
			{
				objField.setLong(this,Long.parseLong(value));
				return(value);
			}
			if(type.equals("String"))
			{
				objField.set(this,value);
				return(value);
			}
			((jVar) objField.get(this)).set(value);
			// On success the input value is returned unchanged.
			return(value);
		}
		catch(Exception e)
		{
			return("! Failure !");
		}
	}

	//............................................................................................
	// Component
	//............................................................................................

	@Override
	public void init(jSession session)
	{
		// The superclass sets up the session first; then the variables are either allocated or,
		// for a cached instance, reset.
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		// Lookup order is this field, then the session cache, then a new component put into the
		// cache; the object returned by putComponentInCache is the one kept.
		if (ST_Customer != null) return(ST_Customer);

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}

		return(ST_Customer);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lookup order as getST_Customer, using the "EB.SystemTables" cache key.
		if (EB_SystemTables != null) return(EB_SystemTables);

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return(EB_SystemTables);
	}

	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];

			// These names match the cache keys used by the component getters.
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.SystemTables";
		}
		return(_componentList_);
	}


	//............................................................................................
	// 							Detail management of common
	//............................................................................................

	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public void create()
	{
		// Every jVar field gets a new factory value. This runs on the first init and after a
		// restart in invoke(Object...).
		_digitalInfoId = jVarFactory.get();
		_operation = jVarFactory.get();
		_idNew = jVarFactory.get();
		_personEntityId = jVarFactory.get();
		_readErr = jVarFactory.get();
		_digitalKeyRec = jVarFactory.get();
		_customerId = jVarFactory.get();
		_socialMediaId = jVarFactory.get();
		_digitalId = jVarFactory.get();
		_digitalKey = jVarFactory.get();
	}

	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public void reset()
	{
		// Reuses the jVars that create() allocated, so create() must have run first.
		_digitalInfoId.reset();
		_operation.reset();
		_idNew.reset();
		_personEntityId.reset();
		_readErr.reset();
		_digitalKeyRec.reset();
		_customerId.reset();
		_socialMediaId.reset();
		_digitalId.reset();
		_digitalKey.reset();
	}

	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public void CLEAR()
	{
		_file0001.CLEAR();
		
		// Clears the values of every routine variable.
		_digitalInfoId.CLEAR();
		_operation.CLEAR();
		_idNew.CLEAR();
		_personEntityId.CLEAR();
		_readErr.CLEAR();
		_digitalKeyRec.CLEAR();
		_customerId.CLEAR();
		_socialMediaId.CLEAR();
		_digitalId.CLEAR();
		_digitalKey.CLEAR();
	}

	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public void release()
	{
		// Called at the end of every invoke(), before the instance is cached by stack().
		_digitalInfoId.release();
		_operation.release();
		_idNew.release();
		_personEntityId.release();
		_readErr.release();
		_digitalKeyRec.release();
		_customerId.release();
		_socialMediaId.release();
		_digitalId.release();
		_digitalKey.release();
	}

	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel,true);
	}

	/**
	 * With flag true, the call stack is checked under the name "-gs:" plus the label name; on
	 * failure the label becomes LABEL_EXIT and the session subroutine state is set to match.
	 */
	protected void GOSUB(int pLabel, boolean flag)
	{
		int result = LABEL_NULL;

		if (flag)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabel));
			}
			catch (Exception _jbcEx)
			{
				pLabel = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other label leaves result at LABEL_NULL, or at LABEL_EXIT
		// after a failed check, and that value goes to check.
		switch (pLabel)
		{
			case main :
			result = main(  );
			break;
		}
		check(result);
	}

	protected void CB(int pLabel)
	{
		GOSUB(pLabel,false);
	}

	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................

	private String getLabelName(int pLabel)
	{
		// An unknown label, including main, gives "", so its call-stack entry is just "-gs:".
		if (pLabel == lbl_INITIALISE) return("INITIALISE");
		if (pLabel == lbl_LINK_PROFILE) return("LINK_PROFILE");
		if (pLabel == lbl_PROCESS) return("PROCESS");
		if (pLabel == lbl_UNLIK_PROFILE) return("UNLIK_PROFILE");

		return ("");
	}

	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................

	public String[] getParamList()
	{
		// Fills the same static array as getParamListStatic, so both return one shared empty list.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];


		}
		return(_paramList_);
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................

	public jVar[] getParams()
	{

		return(new jVar[]{
		});
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];


		}
		return(_paramList_);
	}
	//............................................................................................
	// Valeur de retour de la fonction DATA
	//............................................................................................

	public jVar getDataStructureNames()
	{
		// Collects public fields, inherited ones included, whose names start with the marker
		// prefix. The rest of each name is returned with '_' turned into '.', and names are joined
		// by field marks: a suffix "A_B" yields "A.B".
		String resultdataNames = "";
		Field[] lstFtmp = this.getClass().getFields();
		String nomTmp = "";
		boolean premier = true;

		for (Field s : lstFtmp)
		{
			nomTmp = s.getName();
			if (nomTmp.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!premier) resultdataNames = resultdataNames + sFM;
				premier = false;
				resultdataNames += nomTmp.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return(jVarFactory.get(resultdataNames));
	}

	//............................................................................................
	// Valeur de retour de la fonction Data liée à INFILE
	//............................................................................................

	public jVar getDataStructureFields(Object inFile )
	{
		// toString is called before the try, so a null inFile throws, while other failures, such
		// as no matching field, give an empty result.
		String resultdataFields = "";
		String nameFile = inFile.toString();

		try
		{
			// This reverses getDataStructureNames: "A.B" looks up the field with suffix "A_B" and
			// reads it as a static String array.
			Field fId = this.getClass().getField("_h__i__d__d__e__n__fields_" +  nameFile.replace('.', '_'));

			if (fId != null)
			{
				String[] lstFields = (String[]) fId.get(null);

				boolean premier = true;
				for (String nomField : lstFields)
				{
					if (!premier) resultdataFields = resultdataFields + sFM;
					premier = false;
					resultdataFields += nomField;
				}
			}
		}
		catch (Exception e)
		{
		}

		return(jVarFactory.get(resultdataFields));
	}

	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................

	
	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependencies.
		return new String[] {  };
		
	}

	//............................................................................................
	// Implementation of abstract method
	//............................................................................................
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INTERFACE.AUTHORISE.b";
	}
	//............................................................................................
	// Implementation of abstract method
	//............................................................................................
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INTERFACE.AUTHORISE.b";
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public String getCompileInfo()
	{
		return "1588022574187\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public static String getCompileInfoStatic()
	{
		return "1588022574187\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public String getPackageBasic()
	{
		// The same name is used as the component cache key for ST_Customer.
		return "ST.Customer";
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	//............................................................................................
	// Implementation of method from abstract class
	//............................................................................................
	public String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
// // // End Of File // // //
