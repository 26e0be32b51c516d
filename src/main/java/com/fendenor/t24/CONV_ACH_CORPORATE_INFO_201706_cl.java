/*
 * Converts one old-layout record into the corporate-info layout of the ACHFRM.Foundation
 * component, given the record id, the record and the file name it came from. invoke checks and
 * binds the three arguments, runs main, then releases working variables and parks this instance in
 * the session runtime cache for reuse. main runs INITIALISE, then replaces the record with "-1"
 * for files whose name contains "$NAU". For any other file, BUILD_NEW_RECORD fills _NewRecord;
 * then CONVERT_HIST_RECORD (id contains ";") writes it to history, or CONVERT_LIVE_RECORD writes
 * it unauthorised and deletes the customer-corp entry. Each label returns -1 to mean carry on, and
 * any other value is passed straight up.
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

public	class CONV_ACH_CORPORATE_INFO_201706_cl	extends jRunTime
{
		
		/**
		 * Component handles start null and are filled lazily by the private getters, so each one
		 * is looked up or created only on first use.
		 */
		public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation	=	null;
		

		public component_EB_Desktop_15_cl EB_Desktop	=	null;
		

		public component_EB_DataAccess_17_cl EB_DataAccess	=	null;
		

		public component_EB_SystemTables_19_cl EB_SystemTables	=	null;
		
		/**
		 * Loop flag for keepMoving; it stays true until stopMoving clears it.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		@SuppressWarnings("unused")
		private boolean _isBreak_ = false;
		@SuppressWarnings("unused")
		private boolean _isContinue_ = false;
		@SuppressWarnings("unused")
		private boolean _loop_ = true;
		/**
		 * True until stack manages to cache this instance; init then calls reset on the existing
		 * variables instead of create.
		 */
		private boolean _NeedInitialise_	=	true;
		/**
		 * Lazily built name caches; _paramList_ is static, so every instance shares one array.
		 */
		private String[] _varList_		=	null;
		private String[] _componentList_	=	null;
		private	static String[] _paramList_ = null;
		



/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	while( _inMove_ )
	{
		move();
	}
}


public void move()
{
	try
	{
		Thread.sleep( 200 );
	} catch (InterruptedException e)
	{
	}
}


public void stopMoving()
{
	_inMove_ = false;
}




public jVar _OldRecord	;
public jVar _NewRecord	;
public jVar _OriginatorId	;
public jVar _OldRecordId	;
public jVar _CustomerId	;
public jVar _HistRecId	;
public jVar _FnFileName	;
public jVar _ValueV	;


/**
 * Every label call is followed by a check for a result other than -1, so a label that ends early
 * stops main and passes its code up to invoke.
 */
protected int main()
{
	_l(43,180);
	/* CONV.ACH.CORPORATE.INFO.201706 */
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	// line 45 - THE_ARGS
	_l(45);
	// INDEX gives a nonzero position when "$NAU" occurs in the file name, so those files only have
	// their record replaced with "-1" and are not converted.
	if (boolVal(INDEX(_FnFileName,"$NAU",1)))
	{
		// line 46 - THE_ARGS
		_l(46);
		set(_OldRecord, "-1");
	}
	else
	{
		// line 47 - THE_ARGS
		_l(47);
		// line 48 - THE_ARGS
		_l(48,180);
		_Sys_PostGlobus = lbl_BUILD_NEW_RECORD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// line 49 - THE_ARGS
		_l(49);
		// A ";" in the id marks a history record, for example "100;2", which is written under a
		// new history key; an id without ";" takes the live path.
		if (boolVal(INDEX(_OldRecordId,";",1)))
		{
			// line 50 - THE_ARGS
			_l(50,180);
			_Sys_PostGlobus = lbl_CONVERT_HIST_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else
		{
			// line 51 - THE_ARGS
			_l(51);
			// line 52 - THE_ARGS
			_l(52,180);
			_Sys_PostGlobus = lbl_CONVERT_LIVE_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// line 53 - THE_ARGS
		_l(53);
	}
	// line 54 - THE_ARGS
	_l(54);
	// line 56 - THE_ARGS
	_l(56,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Clears the three values BUILD_NEW_RECORD fills, so that nothing carries over when a cached
 * instance is reused.
 */
protected int lbl_INITIALISE()
{
	// line 63 - THE_ARGS
	_l(63);
	set(_OriginatorId, "");
	// line 64 - THE_ARGS
	_l(64);
	set(_NewRecord, "");
	// line 65 - THE_ARGS
	_l(65);
	set(_CustomerId, "");
	// line 67 - THE_ARGS
	_l(67,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Copies the old record's fields 1, 2, 3, 4 and 37 into named corporate-info positions. Field 1
 * becomes the originator id, which later serves as the key. The customer id is the whole old
 * record id. The type is fixed to "ORIGINATOR", and the originator-id and entries-by-company
 * fields are left empty.
 */
protected int lbl_BUILD_NEW_RECORD()
{
	// line 74 - THE_ARGS
	_l(74);
	set(_OriginatorId, get(_OldRecord,1L,0,0));
	// line 75 - THE_ARGS
	_l(75);
	set(_CustomerId, _OldRecordId);
	// line 76 - THE_ARGS
	_l(76);
	set(_NewRecord,getACHFRM_Foundation()._CorporateInfo_CorpCustomerId,0,0, _CustomerId);
	// line 77 - THE_ARGS
	_l(77);
	set(_NewRecord,getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId,0,0, "");
	// line 78 - THE_ARGS
	_l(78);
	set(_NewRecord,getACHFRM_Foundation()._CorporateInfo_CorpCorporateType,0,0, "ORIGINATOR");
	// line 79 - THE_ARGS
	_l(79);
	set(_NewRecord,getACHFRM_Foundation()._CorporateInfo_CorpEntriesByCompany,0,0, "");
	// line 80 - THE_ARGS
	_l(80);
	set(_NewRecord,getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct,0,0, get(_OldRecord,2L,0,0));
	// line 81 - THE_ARGS
	_l(81);
	set(_NewRecord,getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct,0,0, get(_OldRecord,3L,0,0));
	// line 82 - THE_ARGS
	_l(82);
	set(_NewRecord,getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode,0,0, get(_OldRecord,4L,0,0));
	// line 83 - THE_ARGS
	_l(83);
	set(_NewRecord,getACHFRM_Foundation()._CorporateInfo_CorpOverride,0,0, get(_OldRecord,37L,0,0));
	// line 85 - THE_ARGS
	_l(85);
	set(_ValueV, getACHFRM_Foundation()._CorporateInfo_CorpAuditDateTime);
	// line 86 - THE_ARGS
	_l(86);
	// The V value (the audit date-time position) and the "CUS" file class are placed in the shared
	// system-tables component just before SUpdateAuditFields runs; keep them ahead of that call.
	getEB_SystemTables().setV(_ValueV);
	// line 87 - THE_ARGS
	_l(87);
	getEB_SystemTables().setFileClass("CUS");
	// line 88 - THE_ARGS
	_l(88);
	getEB_Desktop().SUpdateAuditFields(_NewRecord);
	// line 90 - THE_ARGS
	_l(90,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Marks the new record "IHLD", writes it to the unauthorised corporate-info file under the
 * originator id, then deletes the customer-corp entry with the same key. The write comes first, so
 * a failing write leaves the old entry in place.
 */
protected int lbl_CONVERT_LIVE_RECORD()
{
	// line 97 - THE_ARGS
	_l(97);
	set(_NewRecord,getACHFRM_Foundation()._CorporateInfo_CorpRecordStatus,0,0, "IHLD");
	// line 98 - THE_ARGS
	_l(98);
	set(_OldRecord, "-1");
	// line 99 - MAT WRITE NAU
	_l(99);
	getACHFRM_Foundation().CorporateInfo_WriteNau(_OriginatorId, _NewRecord);
	// line 100 - THE_ARGS
	_l(100);
	getACHFRM_Foundation().CustomerCorp_Delete(_OriginatorId);
	// line 102 - THE_ARGS
	_l(102,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * For OriginatorId "ORIG1" and OldRecordId "100;2", HistRecId becomes "ORIG1;2" and the customer
 * id field becomes "100". This replaces the full "100;2" that BUILD_NEW_RECORD stored there.
 */
protected int lbl_CONVERT_HIST_RECORD()
{
	// line 110 - THE_ARGS
	_l(110);
	set(_HistRecId, op_cat(_OriginatorId,";").concat(FIELD(_OldRecordId,";",2)));
	// line 111 - THE_ARGS
	_l(111);
	set(_OldRecord, "-1");
	// line 112 - THE_ARGS
	_l(112);
	set(_NewRecord,getACHFRM_Foundation()._CorporateInfo_CorpCustomerId,0,0, FIELD(_CustomerId,";",1));
	// line 113 - MAT WRITE HIS
	_l(113);
	getACHFRM_Foundation().CorporateInfo_WriteHis(_HistRecId, _NewRecord);
	// line 115 - THE_ARGS
	_l(115,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Label ids used by GOSUB and getLabelName; negative values are control codes, and the label
 * numbers do not follow the order of the methods.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_CONVERT_LIVE_RECORD = 2;
protected static final int lbl_BUILD_NEW_RECORD = 3;
protected static final int lbl_CONVERT_HIST_RECORD = 4;

/**
 * Accepts exactly three arguments. On NeedRestartException it reports the restart, clears the
 * restart flag, recreates the working variables with create and retries, looping until a call ends
 * without that exception.
 */
@Override
public jVar invoke( Object... args )
{
	if ( args.length != 3 ) throw new RuntimeException("Wrong number of arguments : CONV.ACH.CORPORATE.INFO.201706 has 3 arguments ");
	do
	{
		try
		{
			return invoke( args[0], args[1], args[2] );
		}
		catch( NeedRestartException e )
		{
			this.invokeRestart("CONV_ACH_CORPORATE_INFO_201706_cl",false,new jVar[]{_OldRecordId, _OldRecord, _FnFileName});
			super.setNeedRestart(false);
			create();
		}
	} while ( true );
}

/**
 * Returns the instance cached in the session if there is one; otherwise builds and initialises a
 * new one, which create sets up because _NeedInitialise_ starts true.
 */
public	static	jRunTime INSTANCE( jSession session )
{
	jRunTime runtime = null;
	runtime = session.getRuntimeCache("CONV_ACH_CORPORATE_INFO_201706_cl");
	if ( runtime == null )
	{
		runtime = new	CONV_ACH_CORPORATE_INFO_201706_cl();
		runtime.init( session );
	}
	return runtime;
}

public	void stack(	CONV_ACH_CORPORATE_INFO_201706_cl runtime )
{
	// Caches this instance for the next INSTANCE call; only a successful store switches later init
	// calls to reset.
	if( session.setRuntimeCache("CONV_ACH_CORPORATE_INFO_201706_cl", runtime) )
	{
		this._NeedInitialise_ = false;
	}
}

/**
 * The three arguments are bound to the parameter fields on every call, while the working variables
 * come from create or reset.
 */
public	jVar invoke( Object OldRecordId, Object OldRecord, Object FnFileName )
{

	_OldRecordId	= toVarNoCache(OldRecordId);
	_OldRecord	= toVarNoCache(OldRecord);
	_FnFileName	= toVarNoCache(FnFileName);
	int oldPrecision = session.getPrecision();
	invokeStart("CONV_ACH_CORPORATE_INFO_201706_cl",false, new jVar[] {_OldRecordId, _OldRecord, _FnFileName} );

	int _l_retCode = 0 ;
	JBCCatchableException toBeThrown = null;
	try
	{
		_l_retCode = main();
	} catch ( JBCCatchableException e1 ) {
		// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means rethrow the original
		// exception, and an exception it throws itself replaces the original.
		try {
			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				toBeThrown = e1;
			}
		} catch ( JBCCatchableException e ) {
			toBeThrown = e;
		}			
	}
	
	// A positive code names a label to jump to through CB; zero or negative codes go to check.
	if ( _l_retCode > 0 ) {
		CB( _l_retCode );
	}
	else {
		check( _l_retCode );
	}

	// Cleanup, the invokeStop notice, restoring precision and caching the instance all run before
	// any deferred exception is thrown.
	release();
	invokeStop("CONV_ACH_CORPORATE_INFO_201706_cl",false, new jVar[] {_OldRecordId, _OldRecord, _FnFileName} );
	session.setPrecision( oldPrecision );
	stack(this);
	if(toBeThrown != null )
	{
		throw toBeThrown;
	}

	return _Sys_RetRoutine;
}

public	String getBASICName()
{
	return "CONV.ACH.CORPORATE.INFO.201706";
}

public	static	String getBASICNameStatic()
{
	return "CONV.ACH.CORPORATE.INFO.201706";
}

public	int getNbLines()
{
	return 41;
}

public	static	int getNbLinesStatic()
{
	return 41;
}

/**
 * Names are in alphabetical order and carry a "(jVar)" type suffix, which getVarValue and
 * setVarValue split off.
 */
public	String[] getVarList()
{
	if( _varList_ == null )
	{
		_varList_ = new String[8];
			_varList_[0] = "CustomerId(jVar)";
			_varList_[1] = "FnFileName(jVar)";
			_varList_[2] = "HistRecId(jVar)";
			_varList_[3] = "NewRecord(jVar)";
			_varList_[4] = "OldRecord(jVar)";
			_varList_[5] = "OldRecordId(jVar)";
			_varList_[6] = "OriginatorId(jVar)";
			_varList_[7] = "ValueV(jVar)";
	}
	return _varList_;
}


/**
 * Strips an optional "(type)" suffix and maps the name through jSystem.convertNameVar. It looks
 * the field up on this class, then on its superclass, and renders it by declared type. Any lookup
 * or cast failure gives "N/A".
 */
public	String getVarValue( String varName )
	{
	int _l_idx= varName.lastIndexOf("(");
	String _l_type = "jVar";
		String _l_buildStr = null;
	if ( _l_idx > 0 )
	{
			_l_buildStr = varName.substring( _l_idx + 1, varName.length() - 1 );
			varName = varName.substring( 0, _l_idx );
	}

	String fieldName = jSystem.convertNameVar(varName);
	Object obj = this;
	Class<?> c = obj.getClass();
	Field fd=null;
	try
	{
		fd = null;
		String fType= null;
		try
		{
			fd = c.getDeclaredField( fieldName );
			fType = fd.getType().getName();
		}
		catch( NoSuchFieldException e )
		{

			fd = this.getClass().getSuperclass().getDeclaredField( fieldName );
			fType = fd.getType().getName();
		}
		if ( fType.equals("long" ) )
		{

			long val = ((Long)fd.get(this)).longValue();
			return String.valueOf(val);
		}
		else if ( fType.equals("String" ) )
		{

			String val = (String)fd.get(this);
			return val;
		}
		else if ( ! fType.equals("unknow" ) )
		{
			jVar val = (jVar)fd.get(this);
			return val.toExternalString();
		}
		else
		{
			try
			{
				jVar val = (jVar)fd.get(this);
				return val.toExternalString();
			}
			catch( Exception e )
			{
				try
				{
					String val = (String)fd.get(this);
					return val;
				}
				catch ( Exception e1 )
				{
					try
					{
						long val = ((Long)fd.get(this)).longValue();
						return String.valueOf(val);
					}
					catch( Exception e2 )
					{
					}
				}
			}
		}
		return "N/A";
	}
	catch( Exception e )
	{
		return "N/A";

	}
}

/**
 * Takes the type from the "(type)" suffix, default jVar. For "long" it parses v and stores it; for
 * "String" it stores v directly. For anything else it updates the existing jVar in place, so for
 * "ValueV(jVar)" and "X" the _ValueV object is kept and its content becomes "X". Returns v, or "!
 * Failure !" on any exception, such as a non-numeric long.
 */
public	String setVarValue( String varName, String v )
{
	int _l_idx= varName.lastIndexOf("(");
	String _l_type = "jVar";
		String _l_buildStr = null;
	if ( _l_idx > 0 )
	{
			_l_type = varName.substring( _l_idx + 1, varName.length() - 1 );
			varName = varName.substring( 0, _l_idx );
	}

	String fieldName = jSystem.convertNameVar(varName);
	Object obj = this;
	Class<?> c = obj.getClass();
	Field fd=null;
	try
	{
		fd = null;
		try
		{
			fd = c.getDeclaredField( fieldName );
		}
		catch( NoSuchFieldException e )
		{
			fd = this.getClass().getSuperclass().getDeclaredField( fieldName );
		}

		if ( _l_type.equals("long" ) )
		{

			long val = Long.parseLong( v );
			fd.setLong( this, val );
		}
		else if ( _l_type.equals("String" ) )
		{

			fd.set( this, v );
		}
		else
		{
			jVar val = (jVar)fd.get(this);
			val.set( v );
		}
	}
	catch( Exception e )
	{
		return "! Failure !";
	}
	return v;
}

@Override
public void init( jSession session )
{
	super.init( session);
	if( _NeedInitialise_ )
	{
		create();
	}
	else
	{
		reset();
	}

}
/**
 * The four getters share one pattern: use the field, otherwise the session component cache,
 * otherwise create the component and put it in the cache. One component instance is therefore
 * shared by every runtime in the session.
 */
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
{
	if( ACHFRM_Foundation == null )
	{
		ACHFRM_Foundation	=	(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation") ;
		if( ACHFRM_Foundation == null )
		{
			ACHFRM_Foundation	=	(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()) );
		}
	}
	return ACHFRM_Foundation;
}

private component_EB_Desktop_15_cl getEB_Desktop()
{
	if( EB_Desktop == null )
	{
		EB_Desktop	=	(component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop") ;
		if( EB_Desktop == null )
		{
			EB_Desktop	=	(component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()) );
		}
	}
	return EB_Desktop;
}

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if( EB_DataAccess == null )
	{
		EB_DataAccess	=	(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
		if( EB_DataAccess == null )
		{
			EB_DataAccess	=	(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()) );
		}
	}
	return EB_DataAccess;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if( EB_SystemTables == null )
	{
		EB_SystemTables	=	(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if( EB_SystemTables == null )
		{
			EB_SystemTables	=	(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
		}
	}
	return EB_SystemTables;
}

public String[] getComponentList()
{
 if( _componentList_ == null )
 {
	 _componentList_ = new String[5] ;
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.Desktop";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
 }
 return _componentList_;
}
/**
 * Allocates only the five working variables; the three parameter fields are bound by invoke.
 */
public	void	create()
{
	_NewRecord  =  jVarFactory.get();
	_OriginatorId  =  jVarFactory.get();
	_CustomerId  =  jVarFactory.get();
	_HistRecId  =  jVarFactory.get();
	_ValueV  =  jVarFactory.get();
}

public	void	reset()
{
	_NewRecord.reset();
	_OriginatorId.reset();
	_CustomerId.reset();
	_HistRecId.reset();
	_ValueV.reset();
}

/**
 * Unlike reset and release, this also clears the three parameter variables.
 */
public void	CLEAR()
{
	_file0001.CLEAR();
	_OldRecord.CLEAR();
	_NewRecord.CLEAR();
	_OriginatorId.CLEAR();
	_OldRecordId.CLEAR();
	_CustomerId.CLEAR();
	_HistRecId.CLEAR();
	_FnFileName.CLEAR();
	_ValueV.CLEAR();
}

public	 void	release()
{
	_NewRecord.release();
	_OriginatorId.release();
	_CustomerId.release();
	_HistRecId.release();
	_ValueV.release();
}

protected void GOSUB(int lbl)
{
	GOSUB(lbl,true);
}

/**
 * Checks the call stack under "-gs:" plus the label name; if that check fails, the session state
 * and the result become LABEL_EXIT. Only main has a case in the switch, so any other label leaves
 * _l_ret_ unchanged before check runs.
 */
protected void GOSUB(int lbl, boolean check)
{
	int _l_ret_ = -1;
	if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(lbl));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			_l_ret_ = LABEL_EXIT;
		}
	}
	switch(lbl)
	{
	case main:
		_l_ret_ = main();
		break;
	}
	check(_l_ret_);
}

/**
 * Dispatches without the call-stack check; invoke uses it for positive return codes.
 */
protected void CB(int lbl)
{
	GOSUB(lbl,false);
}

/**
 * Gives "" for main and for any unknown id.
 */
private String getLabelName(int lbl)
{
	switch(lbl)
	{
	case lbl_INITIALISE:
		return "INITIALISE";
	case lbl_CONVERT_LIVE_RECORD:
		return "CONVERT_LIVE_RECORD";
	case lbl_BUILD_NEW_RECORD:
		return "BUILD_NEW_RECORD";
	case lbl_CONVERT_HIST_RECORD:
		return "CONVERT_HIST_RECORD";
	}
	return "";
}


public	 String[] getParamList()
{
	if( _paramList_ == null )
	{
		_paramList_ = new String[3] ;
		_paramList_[0] = "OldRecordId";
		_paramList_[1] = "OldRecord";
		_paramList_[2] = "FnFileName";
	}
	return _paramList_;
}

/**
 * Returns the current parameter variables in the same order as getParamList.
 */
public	 jVar[] getParams()
{
	jVar[] _l_paramList_ = new jVar[3];
	_l_paramList_[0] = _OldRecordId;
	_l_paramList_[1] = _OldRecord;
	_l_paramList_[2] = _FnFileName;

	return _l_paramList_;
}

public static String[] getParamListStatic()
{
	if( _paramList_ == null )
	{
		_paramList_ = new String[3] ;
		_paramList_[0] = "OldRecordId";
		_paramList_[1] = "OldRecord";
		_paramList_[2] = "FnFileName";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix. It removes the prefix,
 * turns underscores into dots, and joins the names with field marks.
 */
@SuppressWarnings("unused")
public	 jVar getDataStructureNames()
{
	StringBuilder results = new StringBuilder();
	Field[] _fields_ = this.getClass().getFields();
	boolean first = true;
	for( Field field : _fields_ )
	{	
		if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
		{
			if ( first == false ) results.append(sFM);
			first = false;
			String dataS = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			results.append(dataS);
		}

	}
	return jVarFactory.get(results.toString());
}

/**
 * Reverses that mapping (dots become underscores) and joins the static String array with field
 * marks; any failure, such as no matching field, gives an empty value.
 */
public	 jVar getDataStructureFields( Object option )
{
	String structureName = option.toString();
	StringBuilder results = new StringBuilder();
	try
	{

		Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
		if(_field_!=null)
		{
			String[] var = (String[])(String[])_field_.get(null);
			boolean first = true;
			for(String elt : var )
			{
				if ( first == false ) results.append(sFM);
				first = false;
				results.append(elt);
			}
		}

	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(results.toString());
}


/**
 * Returns a new empty array on each call.
 */
public	static	String[] getDependenciesStatic()
{
	String[] d = {};
	return d;
}

public	 String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/CONV.ACH.CORPORATE.INFO.201706.b";
	}

public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/CONV.ACH.CORPORATE.INFO.201706.b";
	}

public	 String getCompileInfo()
	{
		return "1588018959708\t27 Apr 2020 20:22:39\tbuild-host.example\t3";
	}

public static String getCompileInfoStatic()
	{
		return "1588018959708\t27 Apr 2020 20:22:39\tbuild-host.example\t3";
	}

public String getPackageBasic()
 	{
		return "ACHFRM.Foundation";
 	}

public static String getPackageBasicStatic()
 	{
		return "ACHFRM.Foundation";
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
