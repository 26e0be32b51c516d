/*
 * Looks up a customer's industry code, takes its first three characters as a filter and lists the
 * economic-activity records whose ID starts with it, appending to _R_DATA one entry per record
 * built from a fixed label, the record ID and its description. invoke(Object) runs main, which
 * calls lbl_INIT_VARS, lbl_OPEN_FILES and lbl_PROCESS in that order because each uses fields the
 * one before it filled: the file name, then the open file handle and the report selection values.
 * Instances are kept in the session's runtime cache, and stack marks a cached instance so that the
 * next init resets its variables instead of allocating new ones. Component getters share library
 * objects through the session's component cache, while getVarValue and setVarValue read and write
 * fields by reflection.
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

public class ABC_NOF_GET_SECTOR_ECONOMICO_cl extends jRunTime 
{
	/**
	 * Component fields start null and are filled lazily by the matching get methods, so code
	 * should go through the getters rather than read these directly.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it between 200 ms pauses.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, calling move repeatedly until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	/**
	 * Sleeps 10*20 = 200 ms; an interrupt is swallowed, so it only shortens one pause and does not
	 * end keepMoving's loop.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(10*20L);
		}
		catch(InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
// Common

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; lbl_PROCESS puts them back to these starting values after its loop.
	 */
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init reads it to choose create (new
	 * jVars) or reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;

// List of live variables
	public jVar	_CUST_ERR;	
	public jVar	_FN_INDUSTRY;	
	public jVar	_Y_ID_CUS;	
	/**
	 * Loop counter for lbl_PROCESS, a plain long rather than a jVar, which is why create, reset
	 * and release set it to 0 directly.
	 */
	public long	_Y_I;	
	public jVar	_Y_LIST_REG;	
	public jVar	_F_ABC_ACTIVIDAD_ECONOMICA;	
	public jVar	_FN_ABC_ACTIVIDAD_ECONOMICA;	
	public jVar	_ERR_IND;	
	public jVar	_Y_SELECT_CMD_ERR;	
	public jVar	_Y_SEP;	
	public jVar	_SEL_CMD;	
	public jVar	_R_ABC_ACTIVIDAD_ECONOMICA;	
	public jVar	_R_DATA;	
	public jVar	_R_CUSTOMER;	
	public jVar	_Y_LEN_ACT_E;	
	public jVar	_Y_ACT_ECON_DESC;	
	public jVar	_Y_ID_ACT_ECONOMICA;	
	public jVar	_SEL_VALUES;	
	public jVar	_SEL_FIELDS;	
	public jVar	_Y_CADENA_SALIDA;	
	public jVar	_IND_POS;	
	public jVar	_Y_INDUSTRY;	
	public jVar	_Y_FILTRO;	
	public jVar	_Y_NO_REGISTROS;	
// List of labels
	protected static final int	LABEL_EXIT	=	-3;
	protected static final int	LABEL_STOP	=	-2;
	protected static final int	LABEL_NULL	=	-1;
	protected static final int	main	=	0;
	protected static final int	lbl_OPEN_FILES	=	1;
	protected static final int	lbl_INIT_VARS	=	2;
	protected static final int	lbl_PROCESS	=	3;
	/**
	 * The do/while breaks after one pass, so this runs once; any label returning something other
	 * than LABEL_NULL ends main early with that code.
	 */
	protected int main() // main
	{
		do
		{
			_l(12,182);
			_Sys_PostGlobus=lbl_INIT_VARS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(13,182);
			_Sys_PostGlobus=lbl_OPEN_FILES();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(14,182);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			break;
		}
		while(true); // End of main
		_l(16,260);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets "~" as the separator between output parts and names the economic-activity file for
	 * lbl_OPEN_FILES; the handle starts empty so that Opf can fill it.
	 */
	protected int lbl_INIT_VARS()
	{
	_l(21);
	DEBUG();
	_l(24);
	set(_Y_SEP, "~");
	_l(26);
	set(_FN_ABC_ACTIVIDAD_ECONOMICA, "F.ABC.ACTIVIDAD.ECONOMICA");
	_l(27);
	set(_F_ABC_ACTIVIDAD_ECONOMICA, "");
	_l(29,260);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	protected int lbl_OPEN_FILES()
	{
	// Opens the economic-activity file into _F_ABC_ACTIVIDAD_ECONOMICA, then captures the report's
	// selection field names and their values, which lbl_PROCESS searches for ID.CUSTOMER.
	_l(35);
	getEB_DataAccess().Opf(_FN_ABC_ACTIVIDAD_ECONOMICA, _F_ABC_ACTIVIDAD_ECONOMICA);
	_l(37);
	set(_SEL_FIELDS, getEB_Reports().getDFields());
	_l(38);
	set(_SEL_VALUES, getEB_Reports().getDRangeAndValue());
	_l(40,260);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{
	// LOCATE searches _SEL_FIELDS for "ID.CUSTOMER" and writes the position to _IND_POS; only a 0
	// result copies the value at that position into _Y_ID_CUS, otherwise it keeps what it already
	// held.
	_l(46);
	switch(LOCATE("ID.CUSTOMER",_SEL_FIELDS,_IND_POS,1))
	{
	case 0:
		_l(47);
		set(_Y_ID_CUS, get(_SEL_VALUES,_IND_POS,0,0));
	break;
	}
	_l(48);
	_l(50);
	set(_R_CUSTOMER, getST_Customer().Customer_Read(_Y_ID_CUS, _CUST_ERR));
	_l(51);
	DEBUG();
	_l(52);
	// An empty record means the read found nothing, so the ID is taken from the session variable
	// CURRENT.ID.CUS and the customer is read again; the second result is used whether or not it
	// is empty.
	if (boolVal(op_equal(_R_CUSTOMER,""))) {
		_l(54);
		_l(55);
		set(_Y_ID_CUS, fSystem_getVariable("CURRENT.ID.CUS"));
		_l(56);
		set(_R_CUSTOMER, getST_Customer().Customer_Read(_Y_ID_CUS, _CUST_ERR));
	}
	_l(57);
	// Takes the industry field from the customer record.
	_l(58);
	set(_Y_INDUSTRY, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusIndustry,0,0));
	_l(59);
	// A code shorter than four characters is formatted with the mask "R%4" to fill four positions
	// before the filter is cut; a length-2 code gives LEN 2 < 4 and is formatted, while "1234" is
	// used as is.
	if (boolVal(op_lt(LEN(_Y_INDUSTRY),4L))) {
		_l(60);
		set(_Y_INDUSTRY, FMT(_Y_INDUSTRY, "R%4"));
	}
	_l(61);

	// The filter is characters 1 to 3 of the industry code, so "1234" gives "123".
	_l(63);
	set(_Y_FILTRO, fGet(_Y_INDUSTRY, 1, 3));
	// Clearing _R_DATA here drops whatever invoke copied into it from the argument, so only the
	// entries appended in the loop end up in it.
	_l(65);
	set(_R_DATA, "");
	_l(66);
	set(_Y_CADENA_SALIDA, "");
	// Builds a select such as "SELECT F.ABC.ACTIVIDAD.ECONOMICA WITH @ID LIKE 123...", where the
	// trailing "..." lets any ID that begins with the filter match.
	_l(67);
	set(_SEL_CMD, op_cat("SELECT ",_FN_ABC_ACTIVIDAD_ECONOMICA).concat(" WITH @ID LIKE ").concat(_Y_FILTRO).concat("..."));
	// Readlist puts the matched IDs in _Y_LIST_REG, their count in _Y_NO_REGISTROS and any error
	// in _Y_SELECT_CMD_ERR; that error value is not examined below.
	_l(69);
	getEB_DataAccess().Readlist(_SEL_CMD, _Y_LIST_REG, "", _Y_NO_REGISTROS, _Y_SELECT_CMD_ERR);
	_l(71);
	// Counts _Y_I from 1 in steps of 1, with _TestFor_ bounding it by _Y_NO_REGISTROS; lb1_end
	// only records the last index and does not steer the loop.
	for(long lb1 = 1, lb1_end = 1; _TestFor_(lb1, _Y_NO_REGISTROS, 1L); lb1 = _inc2(_Y_I, 1))
	{
		_Y_I = lb1;
		_isContinue_ =  false;
	// Each pass takes the _Y_I-th ID from the list, reads that record and takes its description
	// field.
	_l(72);
	set(_Y_ID_ACT_ECONOMICA, get(_Y_LIST_REG,_Y_I,0,0));
	_l(73);
	getEB_DataAccess().FRead(_FN_INDUSTRY, _Y_ID_ACT_ECONOMICA, _R_ABC_ACTIVIDAD_ECONOMICA, _F_ABC_ACTIVIDAD_ECONOMICA, _ERR_IND);
	_l(74);
	set(_Y_ACT_ECON_DESC, get(_R_ABC_ACTIVIDAD_ECONOMICA,getAbcTable()._AbcActividadEconomica_Descripcion,0,0));
	_l(75);
	// When the ID's first character equals 0 it is replaced by six characters starting at the
	// second, so "0123456" becomes "123456".
	if (boolVal(op_equal(fGet(_Y_ID_ACT_ECONOMICA, 1, 1),0L)))
	{
		_l(76);
		set(_Y_LEN_ACT_E, LEN(_Y_ID_ACT_ECONOMICA));
		_l(77);
		set(_Y_ID_ACT_ECONOMICA, fGet(_Y_ID_ACT_ECONOMICA, 2, 6));
	}
	_l(78);
	// Each entry is the label, "*", the ID, "~", the description and a closing "~"; ID "123456"
	// with description "X" gives label*123456~X~.
	_l(79);
	set(_Y_CADENA_SALIDA, op_cat("BANXICO.ECO.ACTIVITY*",_Y_ID_ACT_ECONOMICA).concat(_Y_SEP).concat(_Y_ACT_ECON_DESC).concat(_Y_SEP));
	// Position -1 appends the entry as a new field at the end of _R_DATA, so entries keep the
	// order of the select list.
	_l(80);
	set(_R_DATA, -1,0,0, _Y_CADENA_SALIDA);
	_l(81);
		lb1_end = _Y_I;
	}
	// Resets the loop flags so that a later loop starts from the same state.
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(83,260);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	/**
	 * Requires exactly one argument; on NeedRestartException it reports the restart, clears the
	 * restart flag, rebuilds every variable with create and runs the call again, repeating until a
	 * call ends without that exception.
	 */
	@Override
	public jVar invoke(Object ...arg)
	{
		if(arg.length!=1)
			throw new RuntimeException("Wrong number of arguments : ABC.NOF.GET.SECTOR.ECONOMICO has 1 arguments ");
			while(true)
			{
				try
				{
					return invoke(arg[0]);
				}
				catch(NeedRestartException _r)
				{
				}
				invokeRestart("ABC_NOF_GET_SECTOR_ECONOMICO_cl",false,new jVar[]{_R_DATA	});
				super.setNeedRestart(false);
				create();
			}
		}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * calls init, which allocates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime f=null;
		f=(jRunTime)session.getRuntimeCache( "ABC_NOF_GET_SECTOR_ECONOMICO_cl" );
		if ( f==null )
		{
			f =  new  ABC_NOF_GET_SECTOR_ECONOMICO_cl( );
			f.init(session);
		}
		return f;
	}
	/**
	 * Offers this instance to the session cache; only when the cache accepts it does a later init
	 * reuse the variables through reset.
	 */
	public void stack(ABC_NOF_GET_SECTOR_ECONOMICO_cl ID)
	{
		if( session.setRuntimeCache( "ABC_NOF_GET_SECTOR_ECONOMICO_cl",  ID))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Copies the argument into _R_DATA, saves the session precision and runs main between
	 * invokeStart and invokeStop. A JBCCatchableException goes to lbl_CATCH__ERROR; if that
	 * returns Integer.MIN_VALUE or throws, the exception is held and thrown only after cleanup, so
	 * variables are released, precision restored and the instance stacked even on failure.
	 */
	public jVar invoke(Object ID_CUSTOMER)

	{
		_R_DATA=toVarNoCache(ID_CUSTOMER);

		int currentPrecision_=session.getPrecision();
		invokeStart("ABC_NOF_GET_SECTOR_ECONOMICO_cl",false,new jVar[]{_R_DATA	});
		JBCCatchableException _tmpErr=null;
		int     _Sys_ReturnTo=0;
		try
		{
			_Sys_ReturnTo=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _tmpErr=e;
			}
			catch(JBCCatchableException e2)
			{
				_tmpErr=e2;
			}
		}
		// A positive label code from main is run through CB; any other code goes to check.
		if(_Sys_ReturnTo>0) CB(_Sys_ReturnTo);
		else check(_Sys_ReturnTo);
		release();
		invokeStop("ABC_NOF_GET_SECTOR_ECONOMICO_cl",	false,	new jVar[]{_R_DATA	});
		session.setPrecision(currentPrecision_);
		this.stack(this);
		if(_tmpErr!=null) throw _tmpErr;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "ABC.NOF.GET.SECTOR.ECONOMICO";
	}
	public static String getBASICNameStatic()
	{
		return "ABC.NOF.GET.SECTOR.ECONOMICO";
	}
	/**
	 * Returns a fixed line count for the routine rather than computing one.
	 */
	public int getNbLines()
	{
		return 44;
	}
	public static int getNbLinesStatic()
	{
		return 44;
	}
	private String[] _varList_=null;
	/**
	 * Builds the name list once; each entry has the form NAME(type) that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if ( _varList_==null)
		{
			_varList_=new String[24];
			_varList_[0] = "CUST.ERR(jVar)";
			_varList_[1] = "ERR.IND(jVar)";
			_varList_[2] = "F.ABC.ACTIVIDAD.ECONOMICA(jVar)";
			_varList_[3] = "FN.ABC.ACTIVIDAD.ECONOMICA(jVar)";
			_varList_[4] = "FN.INDUSTRY(jVar)";
			_varList_[5] = "IND.POS(jVar)";
			_varList_[6] = "R.ABC.ACTIVIDAD.ECONOMICA(jVar)";
			_varList_[7] = "R.CUSTOMER(jVar)";
			_varList_[8] = "R.DATA(jVar)";
			_varList_[9] = "SEL.CMD(jVar)";
			_varList_[10] = "SEL.FIELDS(jVar)";
			_varList_[11] = "SEL.VALUES(jVar)";
			_varList_[12] = "Y.ACT.ECON.DESC(jVar)";
			_varList_[13] = "Y.CADENA.SALIDA(jVar)";
			_varList_[14] = "Y.FILTRO(jVar)";
			_varList_[15] = "Y.I(long)";
			_varList_[16] = "Y.ID.ACT.ECONOMICA(jVar)";
			_varList_[17] = "Y.ID.CUS(jVar)";
			_varList_[18] = "Y.INDUSTRY(jVar)";
			_varList_[19] = "Y.LEN.ACT.E(jVar)";
			_varList_[20] = "Y.LIST.REG(jVar)";
			_varList_[21] = "Y.NO.REGISTROS(jVar)";
			_varList_[22] = "Y.SELECT.CMD.ERR(jVar)";
			_varList_[23] = "Y.SEP(jVar)";
		}
		return	_varList_;
	}
	/**
	 * Splits an optional "(type)" suffix off the name, so "Y.I(long)" gives name "Y.I" and type
	 * "long", maps the name to a field with jSystem.convertNameVar and looks for it on this class,
	 * then on its superclass. The field's declared type replaces the suffix to pick the long,
	 * String or jVar conversion; any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String inVar)
	{
		int	arrayParamIndex	=inVar.lastIndexOf("(");
		String	arrayParam="jVar";
		if(arrayParamIndex>0)
		{
			arrayParam=inVar.substring(arrayParamIndex+1,inVar.length()-1);
			inVar=inVar.substring(0,arrayParamIndex);
		}
		String	fName=jSystem.convertNameVar(inVar);
		try
		{
			java.lang.reflect.Field fField=null;
			Field fParent=null;
			try
			{
				fField=((Object)this).getClass().getDeclaredField(fName);
				arrayParam=fField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fParent=((Object)this).getClass().getSuperclass().getDeclaredField(fName);
				arrayParam=fParent.getType().getName();
				fField=fParent;
			}
			if (arrayParam.equals("long"))
			{
				return	String.valueOf(((Long)fField.get(this)).longValue());
			}
			else	if (arrayParam.equals("String"))
			{
				return	(String)fField.get(this);
			}
			else	if (!arrayParam.equals("unknow"))
			{
				return	((jVar)fField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return	((jVar)fField.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return	(String)fField.get(this);
					}
					catch(Exception ex2)
					{
						try
						{
							return	String.valueOf(((Long)fField.get(this)).longValue());
						}
						catch(Exception ex3)
						{
							return	"N/A";
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return	"N/A";
		}
	}
	/**
	 * Parses the name as getVarValue does, but the type comes only from the suffix, defaulting to
	 * jVar: "long" parses the text, "String" stores it, anything else calls set on the existing
	 * jVar. A failure such as non-numeric text for a long returns "! Failure !" instead of the
	 * value.
	 */
	public String setVarValue(String inVar,String value)
	{
		int	arrayParamIndex=inVar.lastIndexOf("(");
		String	arrayParam="jVar";
		if(arrayParamIndex>0)
		{
			arrayParam=inVar.substring(arrayParamIndex+1,inVar.length()-1);
			inVar=inVar.substring(0,arrayParamIndex);
		}
		String	fName=jSystem.convertNameVar(inVar);
		try
		{
			java.lang.reflect.Field	fField=null;
			Field fParent=null;
			try
			{
				fField=((Object)this).getClass().getDeclaredField(fName);
			}
			catch (NoSuchFieldException e)
			{
				fParent=((Object)this).getClass().getSuperclass().getDeclaredField(fName);
				fField=fParent;
			}
			if (arrayParam.equals("long"))
			{
				fField.setLong(this,Long.parseLong(value));
				return	value;
			}
			else	if (arrayParam.equals("String"))
			{
				fField.set(this,value);
				return	value;
			}
			else
			{
				((jVar)fField.get(this)).set(value);
				return	value;
			}
		}
		catch (Exception e)
		{
			return	"! Failure !";
		}
	}
	/**
	 * In unit-test sessions the System.getVariable stub answers; otherwise the session's shared
	 * instance of that routine is invoked.
	 */
	protected jVar fSystem_getVariable(Object arg0)	
	{
		if(session.isUnitTest())
		{
			return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{arg0});
		}
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{arg0});
	}
	/**
	 * Allocates new variables on first use, or resets the existing ones once stack has cached this
	 * instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter checks its field, then the session's component cache, and only then
	 * builds the component and stores it, so routines asking for the same key in one session share
	 * one instance.
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		if(AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if(AbcTable == null) AbcTable =  (component_AbcTable_15_cl)getSession(). putComponentInCache("AbcTable",  new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	public final component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null) EB_Reports =  (component_EB_Reports_15_cl)getSession(). putComponentInCache("EB.Reports",  new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	public final component_ABC_BP_9_cl getABC_BP()
	{
		if(ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if(ABC_BP == null) ABC_BP =  (component_ABC_BP_9_cl)getSession(). putComponentInCache("ABC.BP",  new component_ABC_BP_9_cl(getSession()));
		return ABC_BP;
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession(). putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession(). putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public final component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null) ST_Customer =  (component_ST_Customer_16_cl)getSession(). putComponentInCache("ST.Customer",  new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	private String[] _componentList_=null;
	/**
	 * Lists the component cache keys the getters use.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_==null)
		{
			_componentList_=new String[7];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "ABC.BP";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return	_componentList_;
	}
	/**
	 * Allocates every working variable from jVarFactory except _R_DATA, which invoke assigns from
	 * its argument; it must run before reset, CLEAR or release, which call methods on these
	 * objects.
	 */
	public void create()
	{
		_CUST_ERR=jVarFactory.get();
		_FN_INDUSTRY=jVarFactory.get();
		_Y_ID_CUS=jVarFactory.get();
		_Y_I=0;
		_Y_LIST_REG=jVarFactory.get();
		_F_ABC_ACTIVIDAD_ECONOMICA=jVarFactory.get();
		_FN_ABC_ACTIVIDAD_ECONOMICA=jVarFactory.get();
		_ERR_IND=jVarFactory.get();
		_Y_SELECT_CMD_ERR=jVarFactory.get();
		_Y_SEP=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
		_R_ABC_ACTIVIDAD_ECONOMICA=jVarFactory.get();
		_R_CUSTOMER=jVarFactory.get();
		_Y_LEN_ACT_E=jVarFactory.get();
		_Y_ACT_ECON_DESC=jVarFactory.get();
		_Y_ID_ACT_ECONOMICA=jVarFactory.get();
		_SEL_VALUES=jVarFactory.get();
		_SEL_FIELDS=jVarFactory.get();
		_Y_CADENA_SALIDA=jVarFactory.get();
		_IND_POS=jVarFactory.get();
		_Y_INDUSTRY=jVarFactory.get();
		_Y_FILTRO=jVarFactory.get();
		_Y_NO_REGISTROS=jVarFactory.get();
	}
	/**
	 * Keeps the same jVar objects and only resets their contents, for an instance reused from the
	 * cache.
	 */
	public void reset()
	{
		_CUST_ERR.reset();
		_FN_INDUSTRY.reset();
		_Y_ID_CUS.reset();
		_Y_I=0;
		_Y_LIST_REG.reset();
		_F_ABC_ACTIVIDAD_ECONOMICA.reset();
		_FN_ABC_ACTIVIDAD_ECONOMICA.reset();
		_ERR_IND.reset();
		_Y_SELECT_CMD_ERR.reset();
		_Y_SEP.reset();
		_SEL_CMD.reset();
		_R_ABC_ACTIVIDAD_ECONOMICA.reset();
		_R_CUSTOMER.reset();
		_Y_LEN_ACT_E.reset();
		_Y_ACT_ECON_DESC.reset();
		_Y_ID_ACT_ECONOMICA.reset();
		_SEL_VALUES.reset();
		_SEL_FIELDS.reset();
		_Y_CADENA_SALIDA.reset();
		_IND_POS.reset();
		_Y_INDUSTRY.reset();
		_Y_FILTRO.reset();
		_Y_NO_REGISTROS.reset();
	}
	/**
	 * Unlike reset and release, this also clears _R_DATA.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CUST_ERR.CLEAR();
		_FN_INDUSTRY.CLEAR();
		_Y_ID_CUS.CLEAR();
		_Y_I=0;
		_Y_LIST_REG.CLEAR();
		_F_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		_FN_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		_ERR_IND.CLEAR();
		_Y_SELECT_CMD_ERR.CLEAR();
		_Y_SEP.CLEAR();
		_SEL_CMD.CLEAR();
		_R_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		_R_DATA.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_LEN_ACT_E.CLEAR();
		_Y_ACT_ECON_DESC.CLEAR();
		_Y_ID_ACT_ECONOMICA.CLEAR();
		_SEL_VALUES.CLEAR();
		_SEL_FIELDS.CLEAR();
		_Y_CADENA_SALIDA.CLEAR();
		_IND_POS.CLEAR();
		_Y_INDUSTRY.CLEAR();
		_Y_FILTRO.CLEAR();
		_Y_NO_REGISTROS.CLEAR();
	}
	/**
	 * Called at the end of each invoke; _R_DATA is left out of the release.
	 */
	public void release()
	{
		_CUST_ERR.release();
		_FN_INDUSTRY.release();
		_Y_ID_CUS.release();
		_Y_I=0;
		_Y_LIST_REG.release();
		_F_ABC_ACTIVIDAD_ECONOMICA.release();
		_FN_ABC_ACTIVIDAD_ECONOMICA.release();
		_ERR_IND.release();
		_Y_SELECT_CMD_ERR.release();
		_Y_SEP.release();
		_SEL_CMD.release();
		_R_ABC_ACTIVIDAD_ECONOMICA.release();
		_R_CUSTOMER.release();
		_Y_LEN_ACT_E.release();
		_Y_ACT_ECON_DESC.release();
		_Y_ID_ACT_ECONOMICA.release();
		_SEL_VALUES.release();
		_SEL_FIELDS.release();
		_Y_CADENA_SALIDA.release();
		_IND_POS.release();
		_Y_INDUSTRY.release();
		_Y_FILTRO.release();
		_Y_NO_REGISTROS.release();
	}
	/**
	 * Runs a label with call-stack checking, while CB runs one without it.
	 */
	protected void GOSUB(int ln) { GOSUB(ln, true); }
	/**
	 * If the stack check throws, the session state and the result both become LABEL_EXIT. Only
	 * main is dispatched, so any other code passes its starting -1 (LABEL_NULL) to check.
	 */
	protected void GOSUB(int ln, boolean stack) {
		int i = -1;
		if (stack) {
			try {
				checkCallStack("-gs:".concat(getLabelName(ln)));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				ln = LABEL_EXIT;
			}
		}
		switch(ln) {
			case main:	i = main();	break;
		}
		check(i);
	}
	protected void CB(int ln) { GOSUB(ln, false);	}
	/**
	 * Maps label codes 1 to 3 to their names for the call-stack entry; main and any other code
	 * give an empty name.
	 */
	private String getLabelName(int i) {
		if      (i==1)	return "OPEN_FILES";
		else if (i==2)	return "INIT_VARS";
		else if (i==3)	return "PROCESS";
		else return "";
	}
	/**
	 * Shared by the instance and static getters and filled on first call; its single name, R.DATA,
	 * matches the one argument invoke takes.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
		_paramList_=new String[1];
		 _paramList_[0]="R.DATA";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call holding the current _R_DATA object.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {
			_R_DATA
		};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
		_paramList_=new String[1];
		 _paramList_[0]="R.DATA";
		}
		return _paramList_;
	}
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() { return new String[0]; }
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOF.GET.SECTOR.ECONOMICO.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOF.GET.SECTOR.ECONOMICO.b";
	}
	public String getCompileInfo()
	{
		return "1753489019065\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1753489019065\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "ABC.BP";
	}
	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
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
		return "R24_SP1.0";
	}
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
	return "false";
	}
}
