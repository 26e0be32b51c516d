/*
 * Defines the field layout of a payment-order parameter table by calling the shared template
 * component in a fixed sequence: first the ID properties, then each field with its length, type
 * and optional check file, and finally local-reference, override and audit fields. Before any
 * field is defined, it sets the system-tables operation mode to ALL and validates product PPSGPI
 * through the delivery component. An empty error output from that check makes the GPI and GSRP
 * fields inputtable; otherwise they are defined with NOINPUT. invoke wraps main with a precision
 * save and restore, error handling and restart retries, then stores the instance in the session
 * runtime cache so INSTANCE can reuse it. Reflection helpers read and write the local variables by
 * name.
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

public class PAYMENT_ORDER_PARAMETER_FIELDS_cl extends jRunTime
{

	//
	// Component declaration
	//
	public component_EB_Delivery_16_cl EB_Delivery=null;
	/**
	 * These component references start null and are filled on first use by the matching private
	 * getter, which is the only way main reaches them.
	 */
	public component_PI_Config_14_cl PI_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

	//
	// Flow management
	//
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create and reset in init. stack clears it once the instance is stored in the
	 * session runtime cache, so a reused instance resets its existing variables instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() { _inMove_=true; while (_inMove_) move(); } // keepMoving

	public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {} } // move

	public void stopMoving() { _inMove_=false; } // stopMoving

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	//
	// Variable declaration
	//
	public jVar _FieldName;
	/**
	 * Routine-local values. create allocates them, reset and CLEAR empty them, and release is
	 * called on them at the end of each invoke.
	 */
	public jVar _Neighbour;
	public jVar _iProductPPSGPI;
	public jVar _companyHasProductPPSGPI;
	public jVar _oProductErrorPPSGPI;
	public jVar _validProductPPSGPI;
	public jVar _productInstalledPPSGPI;
	public jVar _fieldType;
	public jVar _FieldLength;
	public jVar _FieldType;
	public jVar _dataType;
	public jVar _tArray;

	//
	// Constants declaration
	//
	// Labels
	protected static final int LABEL_EXIT=-3; 
	/**
	 * Negative label codes are end states: invoke passes them to check rather than CB, and GOSUB
	 * turns a failed call-stack check into LABEL_EXIT.
	 */
	protected static final int LABEL_STOP=-2; 
	protected static final int LABEL_NULL=-1; 
	//
	protected static final int main=0;

	public PAYMENT_ORDER_PARAMETER_FIELDS_cl()
	{
	}

	//label : main

	protected int main() //AMR: main function
	{
		_l(88);
		getEB_SystemTables().setCNsOperation("ALL");
		_l(91);
		set(_iProductPPSGPI,"PPSGPI");
		_l(92);
		// ValProduct takes PPSGPI as input and fills the other four variables. Only the error
		// output is read below, where an empty value selects the inputtable GPI and GSRP
		// definitions.
		getEB_Delivery().ValProduct(_iProductPPSGPI,_validProductPPSGPI,_productInstalledPPSGPI,_companyHasProductPPSGPI,_oProductErrorPPSGPI); // EB.Delivery
		_l(95);
		set(_dataType,"");
		_l(96);
		set(_dataType,2,0,0,"9");
		_l(97);
		set(_dataType,3,0,0,"A");
		_l(98);
		getEB_Template().TableDefineidproperties("ID",_dataType); // EB.Template
		// Payment File Parameters..
		_l(101);
		// Field definitions are issued one after another in this order. Each FieldSetcheckfile
		// call sits directly after one definition, so reordering fields must keep those pairs
		// together or a check file will follow a different field.
		getEB_Template().TableAddoptionsfield("PAYMENT.CONNECTION.METHOD","EXTERNAL_TPS_CONDITIONAL_FT","mandatory",""); // EB.Template
		_l(104);
		getEB_Template().TableAddoptionsfield("WAREHOUSE.REQD","YES_NO","",""); // EB.Template
		_l(107);
		getEB_Template().TableAddfield("RESERVED.7","T24.STRING","NOINPUT",""); // EB.Template
		_l(110);
		getEB_Template().TableAddfielddefinition("DAYS.POST.COMPLETION","3..C","A",""); // EB.Template
		_l(113);
		getEB_Template().TableAddfielddefinition("MAPPING.RTN","65","HOOK",""); // EB.Template
		_l(116);
		getEB_Template().TableAddfielddefinition("EB.MAPPING.RECORD","65","A",""); // EB.Template
		_l(117);
		getEB_Template().FieldSetcheckfile("EB.MAPPING.SOURCE"); // EB.Template
		_l(120);
		getEB_Template().TableAddfielddefinition("CONNECTION.RULE","65","A",""); // EB.Template
		_l(121);
		getEB_Template().FieldSetcheckfile("EB.RULE.GATEWAY"); // EB.Template
		_l(124);
		getEB_Template().TableAddfielddefinition("CONNECTION.API","65","HOOK",""); // EB.Template
		_l(127);
		getEB_Template().TableAddfielddefinition("SIM.EXPIRY.PERIOD","5","TIME",""); // EB.Template
		_l(130);
		getEB_Template().TableAddfielddefinition("PURGE.AWAIT.SUBMIT.PRD","04","A",""); // EB.Template
		_l(133);
		getEB_Template().TableAddfielddefinition("DEFAULT.PRODUCT.RULE","65","A",""); // EB.Template
		_l(134);
		getEB_Template().FieldSetcheckfile("EB.RULE.GATEWAY"); // EB.Template
		_l(137);
		set(_fieldType,1,0,0,"HOOK");
		_l(138);
		set(_fieldType,6,1,0,"PAYMENT.PARAMETER.DEFAULT.PROD.HOOK");
		_l(139);
		getEB_Template().TableAddfielddefinition("DEFAULT.PRODUCT.API","65",_fieldType,""); // EB.Template
		_l(142);
		getEB_Template().TableAddoptionsfield("INW.ORD.REJ.ACTION","AUTO_MANUAL","NOINPUT",""); // EB.Template
		_l(145);
		set(_tArray,"");
		_l(146);
		set(_tArray,1,0,0,"HOOK");
		_l(147);
		getEB_Template().TableAddfielddefinition("PAIN.PO.REFERENCE.API","65",_tArray,""); // EB.Template
		_l(149);
		getEB_Template().TableAddfield("CUT.OFF.DAYS.SHIFT","T24.STRING","NOINPUT",""); // EB.Template
		_l(150);
		getEB_Template().TableAddfield("CUT.OFF.PRODUCT","T24.STRING","NOINPUT",""); // EB.Template
		_l(153);
		set(_FieldType,"");
		_l(154);
		set(_FieldType,1,0,0,"HOOK");
		_l(155);
		getEB_Template().TableAddfielddefinition("FRAUD.ROUTINE","65",_FieldType,""); // EB.Template
		_l(158);
		set(_fieldType,"");
		_l(159);
		set(_fieldType,1,0,0,"MNE");
		_l(160);
		getEB_Template().TableAddfielddefinition("ACCOUNT.LOCATOR.RULE","35",_fieldType,""); // EB.Template
		_l(161);
		getEB_Template().FieldSetcheckfile("EB.RULE.GATEWAY"); // EB.Template
		_l(163);
		set(_fieldType,"");
		_l(164);
		set(_fieldType,1,0,0,"HOOK");
		_l(165);
		getEB_Template().TableAddfielddefinition("ACCOUNT.LOCATOR.API","35",_fieldType,""); // EB.Template
		_l(166);
		getEB_Template().FieldSetcheckfile("EB.API"); // EB.Template
		_l(168);
		set(_fieldType,"");
		_l(169);
		set(_fieldType,1,0,0,"HOOK");
		_l(170);
		getEB_Template().TableAddfielddefinition("OFFLINE.EXT.ACCT.VERIFY","35",_fieldType,""); // EB.Template
		_l(171);
		getEB_Template().FieldSetcheckfile("EB.API"); // EB.Template
		_l(175);
		set(_FieldName,"DEF.PLIM.TXN.CODE");
		_l(176);
		set(_FieldLength,"3");
		_l(177);
		set(_FieldType,"");
		_l(178);
		set(_FieldType,1,0,0,"TXN");
		_l(179);
		set(_Neighbour,"");
		_l(181);
		getEB_Template().TableAddfielddefinition(_FieldName,_FieldLength,_FieldType,_Neighbour); // EB.Template
		_l(182);
		getEB_Template().FieldSetcheckfile("TRANSACTION"); // EB.Template
		_l(184);
		getEB_Template().TableAddoptionsfield("FRAUD.CHECK.WAIT.RESPONSE","YES_NO","",""); // EB.Template
		_l(187);
		// An empty product error means the PPSGPI check passed. GPI.COMMS is then open for input
		// with default MT; otherwise it is defined with NOINPUT and no default.
		if (boolVal(op_equal(_oProductErrorPPSGPI,"")))
		{
			_l(189);
			getEB_Template().TableAddoptionsfield("GPI.COMMS","_MT_API","",""); // EB.Template
			_l(190);
			getEB_Template().FieldSetdefault("MT"); // EB.Template
		}
		else
		{
			_l(191);
			_l(192);
			getEB_Template().TableAddoptionsfield("GPI.COMMS","_MT_API","NOINPUT",""); // EB.Template
		}
		_l(196);
		_l(198);
		getEB_Template().TableAddfielddefinition("GPI.BICEXCHNG","11","A",""); // EB.Template
		_l(199);
		getEB_Template().TableAddfielddefinition("GPI.BICALERT","11","A",""); // EB.Template
		_l(202);
		// The type is an empty position 1, a field mark, then _NO, which gives a two-position
		// value with _NO in position 2.
		getEB_Template().TableAddfielddefinition("PRODUCT.CACHE.READ","2",op_cat("",jAtVariable.FM).concat("_NO"),""); // EB.Template
		_l(203);
		getEB_Template().TableAddfielddefinition("XX<API.SYSTEM","30","ANY",""); // EB.Template
		_l(204);
		getEB_Template().TableAddfielddefinition("XX-API.URI.PATH","120","ANY",""); // EB.Template
		_l(205);
		getEB_Template().TableAddfielddefinition("XX-XX<API.PARAM.NAME","50","ANY",""); // EB.Template
		_l(206);
		getEB_Template().TableAddfielddefinition("XX-XX>API.PARAM.VALUE","50","ANY",""); // EB.Template
		_l(207);
		// The neighbour argument comes from a value held by the PI.Config component, which is
		// fetched through its cached getter.
		getEB_Template().TableAddfielddefinition("XX-XX<API.LOOKUP.NAME","50","ANY",getPI_Config()._PaymentOrderParameter_PorAPILookupName); // EB.Template
		_l(208);
		getEB_Template().TableAddfielddefinition("XX>XX>API.CALL.NAME","50","ANY",getPI_Config()._PaymentOrderParameter_PorAPICallName); // EB.Template
		_l(211);
		// Same product-error test as for GPI.COMMS. Both branches define the same four GSRP fields
		// with the same neighbours and differ in the length or options and the type.
		if (boolVal(op_equal(_oProductErrorPPSGPI,"")))
		{
			_l(212);
			getEB_Template().TableAddoptionsfield("GSRP.RESPONSE.MSG.TYPE","_MT199_MT196_API","",getPI_Config()._PaymentOrderParameter_PorgSRPResponseMsgType); // EB.Template
			_l(213);
			getEB_Template().TableAddfielddefinition("GSRP.RESPONSE.OVERDUE.DAYS","5","",getPI_Config()._PaymentOrderParameter_PorgSRPResponseOverDueDays); // EB.Template
			_l(214);
			getEB_Template().TableAddoptionsfield("GSRP.REQUEST.MSG.TYPE","_MT199_MT192_API","",getPI_Config()._PaymentOrderParameter_PorgSRPRequestMsgType); // EB.Template
			_l(215);
			getEB_Template().TableAddfielddefinition("GSRP.REQUEST.OVERDUE.DAYS","5","",getPI_Config()._PaymentOrderParameter_PorgSRPRequestOverDueDays); // EB.Template
		}
		else
		{
			_l(218);
			_l(219);
			// Instead of an option list, this passes length 10 and a type built as A, two field
			// marks, then NOINPUT. Position 1 is A, position 2 is empty and position 3 is NOINPUT.
			getEB_Template().TableAddoptionsfield("GSRP.RESPONSE.MSG.TYPE","10",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPI_Config()._PaymentOrderParameter_PorgSRPResponseMsgType); // EB.Template
			_l(220);
			// Empty position 1 and NOINPUT in position 3 keep the overdue-days field closed to
			// input when the product check returned an error.
			getEB_Template().TableAddfielddefinition("GSRP.RESPONSE.OVERDUE.DAYS","5",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPI_Config()._PaymentOrderParameter_PorgSRPResponseOverDueDays); // EB.Template
			_l(221);
			getEB_Template().TableAddoptionsfield("GSRP.REQUEST.MSG.TYPE","10",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPI_Config()._PaymentOrderParameter_PorgSRPRequestMsgType); // EB.Template
			_l(222);
			getEB_Template().TableAddfielddefinition("GSRP.REQUEST.OVERDUE.DAYS","5",op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),getPI_Config()._PaymentOrderParameter_PorgSRPRequestOverDueDays); // EB.Template
		} 
		_l(224);
		_l(227);
		// These three calls come after every named field and close the layout.
		getEB_Template().TableAddlocalreferencefield(""); // EB.Template
		_l(230);
		getEB_Template().TableAddoverridefield(); // EB.Template
		_l(234);
		getEB_Template().TableSetauditposition(); // EB.Template
		_l(237,257);
		// Stores LABEL_NULL as the return target and returns it, so invoke sends it to check
		// rather than CB.
		_Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL); // RETURN
	} // main

	@Override
	public jVar invoke(Object... params)
	{
		// Only the zero-argument call is accepted; any argument raises an error before anything
		// runs.
		if (params.length!=0) throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.PARAMETER.FIELDS has 0 arguments ");
		// On a NeedRestartException, it signals the restart, clears the restart flag, recreates
		// the variables and runs invoke again.
		while (true)
		{
			try { return(invoke()); }
			catch (NeedRestartException nre) 
			{
				invokeRestart("PAYMENT_ORDER_PARAMETER_FIELDS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	} // invoke()

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime c=null;
		// Returns the session-cached instance when there is one. Otherwise it builds and
		// initialises a new one, which is not cached here but by stack at the end of its invoke.
		if ((c=session.getRuntimeCache("PAYMENT_ORDER_PARAMETER_FIELDS_cl"))==null)
			(c=new PAYMENT_ORDER_PARAMETER_FIELDS_cl()).init(session);
		return(c);
	}

	public void stack(PAYMENT_ORDER_PARAMETER_FIELDS_cl _c)
	{
		// Only a successful cache store clears _NeedInitialise_, so the next init on this instance
		// resets its variables instead of recreating them.
		if (session.setRuntimeCache("PAYMENT_ORDER_PARAMETER_FIELDS_cl",_c)) { _NeedInitialise_=false; }
	}

	public jVar invoke()
	{
		// Precision is saved before the run and restored after it, so changes made during main do
		// not reach the caller.
		int _p=session.getPrecision();
		int _t=0;
		invokeStart("PAYMENT_ORDER_PARAMETER_FIELDS_cl",false);
		JBCCatchableException ae=null;
		// A catchable error is handed to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps the
		// original error for rethrow, and an error thrown by the handler itself replaces it.
		try { _t=main(); }
		catch (JBCCatchableException ae3)
		{ try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ae=ae3; } catch (JBCCatchableException ae2) { ae=ae2; } } 
		// A positive label continues through CB; zero or a negative end state goes to check.
		if (_t>0) CB(_t); else check(_t);
		// Release, timing stop, precision restore and caching all run before any kept error is
		// rethrown.
		release();
		invokeStop("PAYMENT_ORDER_PARAMETER_FIELDS_cl",false);
		session.setPrecision(_p);
		stack(this);
		if (ae!=null) throw(ae);
		return(_Sys_RetRoutine);
	}

	public String getBASICName() { return("PAYMENT.ORDER.PARAMETER.FIELDS"); }

	public static String getBASICNameStatic() { return("PAYMENT.ORDER.PARAMETER.FIELDS"); }

	public int getNbLines() { return(83); }

	public static int getNbLinesStatic() { return(83); }

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[12];
			_varList_[0]="FieldLength(jVar)";
			_varList_[1]="FieldName(jVar)";
			_varList_[2]="FieldType(jVar)";
			_varList_[3]="Neighbour(jVar)";
			_varList_[4]="companyHasProductPPSGPI(jVar)";
			_varList_[5]="dataType(jVar)";
			_varList_[6]="fieldType(jVar)";
			_varList_[7]="iProductPPSGPI(jVar)";
			_varList_[8]="oProductErrorPPSGPI(jVar)";
			_varList_[9]="productInstalledPPSGPI(jVar)";
			_varList_[10]="tArray(jVar)";
			_varList_[11]="validProductPPSGPI(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String varName)
	{
		String typeOfVar="jVar";
		int index=varName.lastIndexOf("(");
		// A trailing type in parentheses is split off, so FieldName(jVar) gives the name FieldName
		// and the type jVar. Without parentheses the type stays jVar.
		if (index>0) { typeOfVar=varName.substring(index+1,varName.length()-1); varName=varName.substring(0,index); }
		String nameVarInternal=jSystem.convertNameVar(varName);
		try
		{
			Field f=null;
			Class cls=getClass();
			// Looks in this class first, then one level up in the superclass. The declared field
			// type then replaces the parsed suffix.
			try { f=cls.getDeclaredField(nameVarInternal); typeOfVar=f.getType().getName(); }
			catch (NoSuchFieldException nsfe) { f=getClass().getSuperclass().getDeclaredField(nameVarInternal); typeOfVar=f.getType().getName(); }
			if (typeOfVar.equals("long")) return(String.valueOf(f.getLong(this)));
			if (typeOfVar.equals("String")) return((String)f.get(this));
			if (!typeOfVar.equals("unknow")) return(((jVar)f.get(this)).toExternalString());
			try { return(((jVar)f.get(this)).toExternalString()); }
			catch (Exception e1) { try { return((String)f.get(this)); } catch (Exception e2) { try { return(String.valueOf(f.getLong(this))); } catch (Exception e3) {} } }
		} catch (Exception e) {}
		// Any failure in lookup, access or cast ends here.
		return("N/A");
	} // getVarValue

	public String setVarValue(String varName,String newValue)
	{
		String typeOfVar="jVar";
		int index=varName.lastIndexOf("(");
		// Same name parsing as getVarValue, but here only the suffix chooses how to write; the
		// field's declared type is not consulted.
		if (index>0) { typeOfVar=varName.substring(index+1,varName.length()-1); varName=varName.substring(0,index); }
		String nameVarInternal=jSystem.convertNameVar(varName);
		try
		{
			Field f=null;
			Class cls=getClass();
			try { f=cls.getDeclaredField(nameVarInternal); }
			catch (NoSuchFieldException nsfe) { f=getClass().getSuperclass().getDeclaredField(nameVarInternal); }
			// A long type parses newValue, so text that is not a number throws and leads to the
			// failure marker.
			if (typeOfVar.equals("long")) { f.setLong(this,Long.parseLong(newValue)); return(newValue); }
			if (typeOfVar.equals("String")) { f.set(this,newValue); return(newValue); }
			((jVar)f.get(this)).set(newValue);
			return(newValue);
		} catch (Exception e) {}
		return("! Failure !");
	} // setVarValue

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// A fresh instance allocates its variables; a cached one reuses and resets them.
		if (_NeedInitialise_) create(); else reset();
	}

	private component_EB_Delivery_16_cl getEB_Delivery()
	{
		// Three-step lookup: the field, then the session component cache under EB.Delivery, then a
		// new component stored in that cache. The result is kept in the field for later calls.
		if (EB_Delivery!=null) return(EB_Delivery);
		if ((EB_Delivery=(component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery"))!=null) return(EB_Delivery);
		return((EB_Delivery=(component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()))));
	}

	private component_PI_Config_14_cl getPI_Config()
	{
		// Same three-step lookup under the key PI.Config.
		if (PI_Config!=null) return(PI_Config);
		if ((PI_Config=(component_PI_Config_14_cl)getSession().getComponentCache("PI.Config"))!=null) return(PI_Config);
		return((PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()))));
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same three-step lookup under the key EB.SystemTables.
		if (EB_SystemTables!=null) return(EB_SystemTables);
		if ((EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"))!=null) return(EB_SystemTables);
		return((EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()))));
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		// Same three-step lookup under the key EB.Template.
		if (EB_Template!=null) return(EB_Template);
		if ((EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"))!=null) return(EB_Template);
		return((EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()))));
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[5];
			_componentList_[0]="EB.Delivery";
			_componentList_[1]="PI.Config";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.Template";
		}
		return(_componentList_);
	}

	//
	// Variable instanciation
	//
	public void create()
	{
		// Allocates a fresh jVar for each local. init calls this on an instance not yet cached,
		// and the restart path in invoke calls it too.
		_FieldName=jVarFactory.get();
		_Neighbour=jVarFactory.get();
		_iProductPPSGPI=jVarFactory.get();
		_companyHasProductPPSGPI=jVarFactory.get();
		_oProductErrorPPSGPI=jVarFactory.get();
		_validProductPPSGPI=jVarFactory.get();
		_productInstalledPPSGPI=jVarFactory.get();
		_fieldType=jVarFactory.get();
		_FieldLength=jVarFactory.get();
		_FieldType=jVarFactory.get();
		_dataType=jVarFactory.get();
		_tArray=jVarFactory.get();
	}

	//
	// Variable reset
	//
	public void reset()
	{
		// Used by init when the instance came from the cache, so the existing jVar objects are
		// reused.
		_FieldName.reset();
		_Neighbour.reset();
		_iProductPPSGPI.reset();
		_companyHasProductPPSGPI.reset();
		_oProductErrorPPSGPI.reset();
		_validProductPPSGPI.reset();
		_productInstalledPPSGPI.reset();
		_fieldType.reset();
		_FieldLength.reset();
		_FieldType.reset();
		_dataType.reset();
		_tArray.reset();
	}

	//
	// Variable clear
	//
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FieldName.CLEAR();
		_Neighbour.CLEAR();
		_iProductPPSGPI.CLEAR();
		_companyHasProductPPSGPI.CLEAR();
		_oProductErrorPPSGPI.CLEAR();
		_validProductPPSGPI.CLEAR();
		_productInstalledPPSGPI.CLEAR();
		_fieldType.CLEAR();
		_FieldLength.CLEAR();
		_FieldType.CLEAR();
		_dataType.CLEAR();
		_tArray.CLEAR();
	}

	//
	// Release variables
	//
	public void release()
	{
		_FieldName.release();
		_Neighbour.release();
		_iProductPPSGPI.release();
		_companyHasProductPPSGPI.release();
		_oProductErrorPPSGPI.release();
		_validProductPPSGPI.release();
		_productInstalledPPSGPI.release();
		_fieldType.release();
		_FieldLength.release();
		_FieldType.release();
		_dataType.release();
		_tArray.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean check)
	{
		int _t=LABEL_NULL;
		// The call-stack check is tagged -gs: plus the label name, which getLabelName leaves
		// empty. If the check throws, the subroutine state and result become LABEL_EXIT and the
		// switch falls to default, so main is skipped.
		if (check) try { checkCallStack("-gs:"+getLabelName(label)); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; _t=LABEL_EXIT; }
		switch (label)
		{
			// main is the only dispatchable label; any other value runs nothing and passes
			// LABEL_NULL to check.
			case main : _t=main(); break;
			default : break;
		}
		check(_t);
	}

	/**
	 * The continuation from invoke skips the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label,false); }

	private String getLabelName(int label)
	{
		return("");
	} // getLabelName()

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			// Zero parameters, matching the argument check in invoke.
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams() { return(new jVar[] { }); }

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names=new StringBuilder();
		boolean first=true;
		// getFields includes inherited public fields. Each name with the fixed prefix has the
		// prefix stripped and underscores turned into dots, so the prefix followed by A_B yields
		// A.B, and the names are joined with sFM.
		for (Field f : getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM); first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return(jVarFactory.get(names.toString()));
	} // getDataStructureNames

	@SuppressWarnings("all")
	public jVar getDataStructureFields(Object name0)
	{
		String name=name0.toString();
		StringBuilder fields=new StringBuilder();
		try
		{
			// Reverses the naming: dots become underscores before the prefixed lookup. The field
			// is read with a null target, so it must be a static String array; a missing field or
			// a wrong type leaves the result empty.
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null)
			{
				String[] fs=(String[])f.get(null);
				boolean first=true;
				for (String s : fs)
				{
					if (!first) fields.append(sFM);
					first=false;
					fields.append(s);
				}
			}
		}
		catch (Exception e) {}
		return(jVarFactory.get(fields.toString()));
	} // getDataStructureFields

	public static String[] getDependenciesStatic() { return(new String[] { }); }

	public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PARAMETER.FIELDS.b"); }

	public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PARAMETER.FIELDS.b"); }

	public String getCompileInfo() { return("1588020251292\t27 Apr 2020 20:44:11\tbuild01.example\t3"); }

	public static String getCompileInfoStatic() { return("1588020251292\t27 Apr 2020 20:44:11\tbuild01.example\t3"); }

	public String getPackageBasic() { return("PI.Config"); }

	public static String getPackageBasicStatic() { return("PI.Config"); }

	public String getImportBasic() { return("com.fendenor.t24"); }

	public static String getImportBasicStatic() { return("com.fendenor.t24"); }

	public String getVersion() { return("R20_AMR.0"); }

	public static String getVersionStatic() { return("R20_AMR.0"); }

	public String getReplacementInfo()
	{
		return("false"); 
	}
} // End of BASIC/Java Source file /mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PARAMETER.FIELDS.b
