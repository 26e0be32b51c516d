/*
 * Defines the layout of one record type: an ID definition plus fifteen data fields, each with a
 * name, a length or format value, a type and an optional check file, handed to the EB_SystemTables
 * component. A run goes through invoke(), which calls main(); main() runs lbl_INITIALISE to size
 * and blank the field arrays, then lbl_DEFINE_FIELDS to fill them and pass them on. The arrays _F,
 * _N, _T, _CHECKFILE and _CONCATFILE are parallel and share one index, _Z, so slot k in each
 * describes the same field. One instance is kept per session: INSTANCE() fetches it from the
 * session cache and stack() puts it back after each run.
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

/**
 * Holds the runtime state of the routine whose BASIC name is SL.PART.DELIVERY.DTLS.FIELD.DEF, with
 * lazily resolved shared components and the jVar variables that one run uses.
 */
public class SL_PART_DELIVERY_DTLS_FIELD_DEF_cl extends jRunTime
{
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * shares it through the session component cache.
	 */
	public component_SL_Delivery_16_cl SL_Delivery = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Read by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() succeeds in caching this instance; init() then resets the variables
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
    /**
     * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; an interrupt is
     * swallowed and the loop goes on.
     */
    public void keepMoving(){_inMove_ = true;while (_inMove_ == true){move();};}
    public void move(){try{Thread.sleep(200);}catch(InterruptedException exc){}}
    public void stopMoving(){_inMove_ = false;}

	// Common declarations
	public jVar _Z;
	/**
	 * ID_F, ID_N, ID_T, ID_CONCATFILE and ID_CHECKFILE describe the record key; the other arrays
	 * describe the data fields, and _V carries the count passed with them.
	 */
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _T;
	public jVar _ID_N;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;

	// Labels execution values
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_DEFINE_FIELDS=2;

	/**
	 * Runs INITIALISE before DEFINE_FIELDS, because the arrays must be dimensioned and blanked
	 * before slots are written; any result other than LABEL_NULL is returned at once so invoke()
	 * can act on it.
	 */
	protected int main()
	{
		_l(24,180);

		// Run INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

		_l(26,180);

		// Run DEFINE.FIELDS
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}

		_l(28,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DEFINE_FIELDS()
	{
		// The key is named @ID with values "10.1" and "CUS"; the check file for it was built in
		// lbl_INITIALISE.
		_l(33  );set(_ID_F,"@ID");
		set(_ID_N,"10.1");
		set(_ID_T,"CUS");
		_l(35  );getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		// _Z starts at 0 and is raised by 1 before every field, so the first field lands in slot 1
		// and _Z ends equal to the number of fields, 15.
		_l(36  );set(_Z,0L);
		_l(38  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"ACCOUNT.OFFICER");
		set(aGet(_N,_Z),"4");
		set(aGet(_T,_Z),"DAO");
		// The check file value is "DEPT.ACCT.OFFICER", a field mark, then a name taken from
		// ST_Config; DEPARTMENT.CODE below uses the same value.
		_l(39  );set(aGet(_CHECKFILE,_Z),op_cat("DEPT.ACCT.OFFICER",jAtVariable.FM).concat(getST_Config()._DeptAcctOfficer_EbDaoName));
		_l(40  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"DEPARTMENT.CODE");
		set(aGet(_N,_Z),"4");
		set(aGet(_T,_Z),"DAO");
		_l(41  );set(aGet(_CHECKFILE,_Z),op_cat("DEPT.ACCT.OFFICER",jAtVariable.FM).concat(getST_Config()._DeptAcctOfficer_EbDaoName));
		_l(42  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"PHONE.NUMBER");
		set(aGet(_N,_Z),"20");
		set(aGet(_T,_Z),"A");
		_l(43  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"TELEX.DETAILS");
		set(aGet(_N,_Z),"20");
		set(aGet(_T,_Z),"A");
		_l(44  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"FAX.DETAILS");
		set(aGet(_N,_Z),"20");
		set(aGet(_T,_Z),"A");
		// For the reserved fields the type is first set to "" and then the NOINPUT value is
		// written into its third position, so the slot holds both parts.
		_l(45  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"RESERVED.08");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(46  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"RESERVED.07");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(47  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"RESERVED.06");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(48  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"RESERVED.05");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(49  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"RESERVED.04");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(50  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"RESERVED.03");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(51  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"RESERVED.02");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(52  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"RESERVED.01");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		// XX.LOCAL.REF and XX.OVERRIDE keep type "A" in the first position and also get NOINPUT in
		// the third.
		_l(53  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"XX.LOCAL.REF");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(54  );set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"XX.OVERRIDE");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		// With 15 fields _Z is 15, so _V becomes 24; adding a field above raises _V with no other
		// change.
		_l(56  );set(_V,op_add(_Z,9L));
		// All five arrays go in together, so a field added to one array must also get its N and T
		// in the same slot, or the slots fall out of step.
		_l(57  );getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		// Each array is sized from the shared _SysDim value; the MAT steps below need these sizes
		// to exist first.
		_l(63  );DIM(_F,getEB_SystemTables()._SysDim);
		_l(64  );DIM(_N,getEB_SystemTables()._SysDim);
		_l(65  );DIM(_T,getEB_SystemTables()._SysDim);
		_l(66  );DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
		_l(67  );DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
		// Sets every element to "", so slots that DEFINE_FIELDS never writes, such as all of
		// _CONCATFILE, stay empty.
		_l(68  );MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(69  );MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		// Builds "CUSTOMER", a field mark, the short-name value from ST_Customer, a field mark and
		// ".A" as the key's check file.
		_l(70  );set(_ID_CHECKFILE,op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
		set(_ID_CONCATFILE,"");
		_l(75,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument, since the routine takes none. On NeedRestartException it restarts,
	 * clears the restart flag, makes fresh variables with create() and loops to run again; any
	 * other exception leaves the loop.
	 */
	public jVar invoke(Object...arg_BASICparams)
	{
		int _num;

	    _num=arg_BASICparams.length;
	    if (_num!=0) throw new RuntimeException("Wrong number of arguments : SL.PART.DELIVERY.DTLS.FIELD.DEF has 0 arguments ");
	    do
	    {try {return invoke();}
	    	 catch(NeedRestartException _r_e)
	    	 {
    		 	invokeRestart("SL_PART_DELIVERY_DTLS_FIELD_DEF_cl",false);
	    	 	super.setNeedRestart(false);
	    	 	create();
	    	 }
	    }
	    while(true);

	}

	/**
	 * Returns the instance cached in this session under the class name, or makes one; init() on a
	 * new instance calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession arg_session)
	{
		jRunTime WOInstance = (jRunTime) arg_session.getRuntimeCache("SL_PART_DELIVERY_DTLS_FIELD_DEF_cl");
        if (WOInstance==null){WOInstance= new SL_PART_DELIVERY_DTLS_FIELD_DEF_cl();WOInstance.init(arg_session);}
        return WOInstance;
	}

	public void stack(SL_PART_DELIVERY_DTLS_FIELD_DEF_cl arg_SL_PART_DELIVERY_DTLS_FIELD_DEF)
	{
                                                                
	    // When the session accepts the instance, later init() calls on it reuse its variables
	    // through reset().
	    boolean ret = session.setRuntimeCache("SL_PART_DELIVERY_DTLS_FIELD_DEF_cl",arg_SL_PART_DELIVERY_DTLS_FIELD_DEF);
		    if (ret) _NeedInitialise_=false;
        
	}

	/**
	 * Saves the session precision and restores it after the run, so a change made during main()
	 * does not leak to the caller.
	 */
	public jVar invoke()
	{
		JBCCatchableException exc = null;
		int _returnValue;
	    int digits_before_invoke = session.getPrecision();
		invokeStart("SL_PART_DELIVERY_DTLS_FIELD_DEF_cl",false);
		_returnValue = 0;
		try {_returnValue = main();}
		catch(JBCCatchableException je)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
				// rethrow; if the handler itself throws, that exception replaces it.
				int _int;_int = lbl_CATCH__ERROR();
				if (_int == Integer.MIN_VALUE){exc = je;}
			}
			catch(JBCCatchableException je2)
			{exc = je2;	}

		}
	    // A positive result is a label number and goes to CB, which calls GOSUB without the
	    // call-stack check; zero or negative results go to check().
	    if (_returnValue>0) CB(_returnValue);
		else check(_returnValue);
		// The variables are released and the instance is cached before any saved exception is
		// rethrown, so a failed run still leaves them in order.
		release();
		invokeStop("SL_PART_DELIVERY_DTLS_FIELD_DEF_cl",false);
		session.setPrecision(digits_before_invoke);
		stack(this);
		if (exc != null) throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "SL.PART.DELIVERY.DTLS.FIELD.DEF";}
	public static String getBASICNameStatic(){return "SL.PART.DELIVERY.DTLS.FIELD.DEF";}
	public int getNbLines(){return 35;}
	public static int getNbLinesStatic(){return 35;}

    /**
     * Built once on first call; each entry is a BASIC variable name followed by its type in
     * parentheses.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
             _varList_ = new String[12];
	         _varList_[0] = "CHECKFILE(jVar)";
	         _varList_[1] = "CONCATFILE(jVar)";
	         _varList_[2] = "F(jVar)";
	         _varList_[3] = "ID.CHECKFILE(jVar)";
	         _varList_[4] = "ID.CONCATFILE(jVar)";
	         _varList_[5] = "ID.F(jVar)";
	         _varList_[6] = "ID.N(jVar)";
	         _varList_[7] = "ID.T(jVar)";
	         _varList_[8] = "N(jVar)";
	         _varList_[9] = "T(jVar)";
	         _varList_[10] = "V(jVar)";
	         _varList_[11] = "Z(jVar)";
        }
        return _varList_;
     }

     public String getVarValue(String var)
     {
    	 // A name like "Z(jVar)" is split into "Z" and the type text in parentheses; a name with
    	 // no "(" after its first character is used whole.
    	 int c = var.lastIndexOf("(");
         String sdim ="";
         if (c>0) {sdim=var.substring(c+1,var.length()-1);var = var.substring(0,c);}
         String var_n = jSystem.convertNameVar(var);

         try
         {
       	  	Class<?> _class0 =  this.getClass();
		 	Field _field = null;
		 	String vcode = null;
		 	try
		 	{
             	// Looks on this class first and falls back to the direct superclass, so a name
             	// found in neither ends in the outer catch and gives "N/A".
             	_field = _class0.getDeclaredField(var_n);
		 		vcode = _field.getType().getName();
		 	}
		 	catch(NoSuchFieldException e)
		 	{
             	_field = this.getClass().getSuperclass().getDeclaredField(var_n);
		 		vcode = _field.getType().getName();
		 	}

		 	// Chooses how to read the field from its type name; a failed read returns "N/A" rather
		 	// than throwing.
		 	if (vcode.equals("long"))
		 	{try{Long var_v =(Long) _field.get(this);return  String.valueOf(var_v.longValue());} catch(Exception e){return "N/A";}}
		 	if (vcode.equals("String"))
		 	{try{return  (String) _field.get(this);} catch(Exception e){return "N/A";}}
		 	if (! vcode.equals("unknow"))
		 	{try{jVar var_v = (jVar) _field.get(this);return  var_v.toExternalString()  ;} catch(Exception e){return "N/A";}}

		 	// unknown type: try each representation in turn
		 	try
		 	{
		 		jVar var_v = (jVar) _field.get(this);
		 			return  var_v.toExternalString();
		 	}
		 	catch(Exception e)
		 	{
	             	try{String var_v = (String) _field.get(this);return  var_v ;} catch(Exception e2){}
	             	try{Long var_v =(Long) _field.get(this);return  String.valueOf(var_v.longValue());} catch(Exception e2){}
		 	}
             return "N/A";
         }

         catch(Exception e)
         {
             return "N/A";
         }

     }

     /**
      * The type suffix picks the write: "long" parses and stores a primitive, "String" stores the
      * text, and anything else sets the text into the field's jVar. For example "Z(long)" fails
      * because _Z is a jVar, and the method returns "! Failure !".
      */
     public String setVarValue(String var,String val)
     {
    	 int c = var.lastIndexOf("(");
         String os = "jVar";
         if (c>0) {os=var.substring(c+1,var.length()-1);var = var.substring(0,c);}
         String var_n = jSystem.convertNameVar(var);

         try
         {
       	  	Class<?> _class0 =  this.getClass();
		 	Field _field = null;
		 	try
		 	{
             	_field = _class0.getDeclaredField(var_n);
		 	}
		 	catch(NoSuchFieldException e)
		 	{
             	_field = this.getClass().getSuperclass().getDeclaredField(var_n);
		 	}

		 	if (os.equals("long"))
			 {_field.setLong(this,Long.parseLong(val));return val;}
			 if (os.equals("String"))
			 {_field.set(this,val);return val;}

		 	jVar _v = (jVar) _field.get(this);
		 	_v.set(val);
		 	return val;
         }
         catch(Exception e)
         {
             return "! Failure !";
         }

     }

    /**
     * The session must be set by super.init before create() or reset() runs.
     */
    public void init(jSession arg_session)
    {
    	super.init(arg_session);
    	if(_NeedInitialise_)
    		create();
    	else
    	 reset();
    }

	// Common methods

	// Variable Component SL_Delivery
	private component_SL_Delivery_16_cl getSL_Delivery()
	{
       	// Checks the field, then the session cache under "SL.Delivery", and only then makes a new
       	// component; the value returned by putComponentInCache is kept. The three getters below
       	// follow the same order with their own keys.
       	if (SL_Delivery != null)
       	{return this.SL_Delivery;}

        this.SL_Delivery=(component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
       	if (SL_Delivery == null)
       	{this.SL_Delivery =(component_SL_Delivery_16_cl) getSession().putComponentInCache("SL.Delivery",new component_SL_Delivery_16_cl(getSession()));}
        return this.SL_Delivery;
	}

	// Variable Component ST_Config
	private component_ST_Config_14_cl getST_Config()
	{
       	if (ST_Config != null)
       	{return this.ST_Config;}

        this.ST_Config=(component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
       	if (ST_Config == null)
       	{this.ST_Config =(component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));}
        return this.ST_Config;
	}

	// Variable Component EB_SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
       	if (EB_SystemTables != null)
       	{return this.EB_SystemTables;}

        this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
       	if (EB_SystemTables == null)
       	{this.EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}
        return this.EB_SystemTables;
	}

	// Variable Component ST_Customer
	private component_ST_Customer_16_cl getST_Customer()
	{
       	if (ST_Customer != null)
       	{return this.ST_Customer;}

        this.ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
       	if (ST_Customer == null)
       	{this.ST_Customer =(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));}
        return this.ST_Customer;
	}

    public String[] getComponentList()
    {
    	if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "SL.Delivery";
            _componentList_[1] = "ST.Config";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "ST.Customer";
        }
        return _componentList_;
     }

	/**
	 * Gets a fresh jVar for every variable; used on first init and after a restart in
	 * invoke(Object...).
	 */
	public void create()
	{
		_Z=jVarFactory.get();
		_ID_T=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_V=jVarFactory.get();
		_ID_CHECKFILE=jVarFactory.get();
		_T=jVarFactory.get();
		_ID_N=jVarFactory.get();
		_N=jVarFactory.get();
		_CHECKFILE=jVarFactory.get();
		_ID_F=jVarFactory.get();
		_CONCATFILE=jVarFactory.get();
		_F=jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place when the instance is reused from the session cache.
	 */
	public void reset()
	{
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}

	public void CLEAR()
	{
		// Clear all used common
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main() and any error handling.
	 */
	public void release()
	{
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}

	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * With check true, a failed call-stack check on the "-gs:" label name sets the session state
	 * and the result to LABEL_EXIT. Only main has a case; any other label leaves ret unchanged
	 * before check(ret).
	 */
	protected void GOSUB(int label,boolean check)
	{
		int ret = -1;
		if(check)
		{try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;ret = LABEL_EXIT;}}

		switch(label)
		{
			case main : ret = main();break;
			default : break;
		}
		check(ret);
	}

	protected void CB(int label){GOSUB(label,false);}
	/**
	 * Gives "" for labels other than the two named ones, main included.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_INITIALISE){return "INITIALISE";}
		if(label == lbl_DEFINE_FIELDS){return "DEFINE_FIELDS";}
        return "";
	}

	/**
	 * An empty list, in line with invoke(Object...), which refuses any argument.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _params = new jVar[0];
		return _params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips it, turns underscores
	 * into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstElement = true;
        for (Field field : this.getClass().getFields())
        {
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
            	if (! firstElement)
            		sb.append(sFM);
            	firstElement = false;
            	 sb.append( (field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) );
            }
        }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the name into underscores to find the static String[] field; any failure,
	 * including a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String cDssName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + cDssName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldsName = (String[])field.get(null);
				boolean firstElement = true;
				for (String name : fieldsName)
				{
					if (! firstElement)
						sb.append(sFM);
					firstElement = false;
					sb.append(name);
				}
			}

		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
    {
		String[] dependencies = new String[0];
		return dependencies;
	}

    /**
     * Fixed descriptive values about the routine's BASIC source and package, each with a static
     * twin for use without an instance.
     */
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.PART.DELIVERY.DTLS.FIELD.DEF.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.PART.DELIVERY.DTLS.FIELD.DEF.b";}
    public String getCompileInfo() {return "1588022515712\t27 Apr 2020 21:21:55\tbuildhost-01.example\t3";}
    public static String getCompileInfoStatic() {return "1588022515712\t27 Apr 2020 21:21:55\tbuildhost-01.example\t3";}
    public String getPackageBasic() {return "SL.Delivery";}
    public static String getPackageBasicStatic() {return "SL.Delivery";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R20_AMR.0";}
    public String getReplacementInfo() {return "false";}
    public static String getVersionStatic() {return "R20_AMR.0";}
}
