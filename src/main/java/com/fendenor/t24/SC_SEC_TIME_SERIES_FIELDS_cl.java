/*
 * Defines the field layout of a string-keyed table. main() declares the key type, then a details
 * section: a security number, a currency, four dates and a day-basis field. It then declares a run
 * of XX-prefixed price fields and finally sets the audit position, all through the session-cached
 * EB.Template component. Callers enter through invoke(params), which rejects arguments and repeats
 * the no-argument invoke() after each NeedRestartException. invoke() brackets main() with
 * invokeStart and invokeStop, restores the session precision, then stores this instance in the
 * session runtime cache so INSTANCE() returns it next time.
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

/**
 * Instances are reused per session through the runtime cache, keyed by the class's simple name.
 */
public class SC_SEC_TIME_SERIES_FIELDS_cl extends jRunTime
{
   
	/**
	 * Component handles start null and are filled on first use by the matching private getters
	 * below.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
   
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
   
	public component_EB_API_9_cl EB_API=null;
   
	public component_EB_Template_16_cl EB_Template=null;
   
	/**
	 * Loop flag for keepMoving; that loop blocks its own thread, so only another thread calling
	 * stopMoving can end it.
	 */
	private boolean _inMove_=false;
   
    private boolean _commonWasNull=false;
    

   private boolean _isBreak_ = false;
   
   private boolean _isContinue_ = false;
   
   	private boolean _loop_=true;
   
   	/**
   	 * Stays true until stack() gets this instance into the session cache; after that init() calls
   	 * reset() instead of create().
   	 */
   	private boolean _NeedInitialise_=true;
    

   private String[] _varList_=null;
   
   private String[] _componentList_=null;
   
   /**
    * Static, so shared by all instances; it stays empty because the routine takes no parameters.
    */
   private static String[] _paramList_=null;
	
	/**
	 * Negative codes are never valid labels: main() returns LABEL_NULL when it finishes, and GOSUB
	 * substitutes LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
    
   /**
    * Blocks the calling thread, waking every 200 ms through move(), until stopMoving clears the
    * flag.
    */
   public void keepMoving() {
      _inMove_=true;
      while(_inMove_) {
         move();
      }
   }
    
   public void move() {
      try {
         // An interrupt is swallowed here, so it does not end keepMoving; only the flag does.
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }
    
   public void stopMoving() {
      _inMove_=false;
   }
    
    /* Label definitions. */
    protected static final int main = 0;

    
    // START OF PROGRAM

    protected int main()
	{
		// Feature Creation
		_l(43);

		// TABLE.defineid(TABLE.NAME, KEY.TYPE)
		getEB_Template().TableDefineid("SECURITY.TIME.SERIES", "T24.STRING");

		// Section - Details
		_l(45);

		// TABLE.addFieldDefinition(FIELD.NAME, LEN, TYPE, DEFAULT.VALUE)
		getEB_Template().TableAddfielddefinition("SECURITY.NUMBER", "12", "SEC", "");
		// FieldSetcheckfile names no field, so it acts through its position right after the
		// SECURITY.NUMBER definition; keep the two calls together.
		_l(46);
		getEB_Template().FieldSetcheckfile("SECURITY.MASTER");

		_l(47);

		getEB_Template().TableAddfielddefinition("SECURITY.CURRENCY", "3", "CCY", "");
		_l(48);
		getEB_Template().FieldSetcheckfile("CURRENCY");

		_l(50);

		getEB_Template().TableAddfield("ISSUE.DATE", "T24.DATE", "", "");
		_l(51);

		getEB_Template().TableAddfield("ACCRUAL.START.DATE", "T24.DATE", "", "");
		_l(52);

		getEB_Template().TableAddfield("INT.PAYMENT.DATE", "T24.DATE", "", "");
		_l(53);

		getEB_Template().TableAddfield("MATURITY.DATE", "T24.DATE", "", "");

		_l(54);

		getEB_Template().TableAddfielddefinition("INTEREST.DAY.BASIS",
				"13", "A", "");

		// Section - Prices
		_l(56);

		// The price fields from BUSINESS.DATE to YIELD are marked '<', '-' and '>' in that order;
		// a new price field belongs between the first and the last.
		getEB_Template().TableAddfield("XX<BUSINESS.DATE", "T24.DATE", "", "");

		_l(57);

		getEB_Template().TableAddfielddefinition("XX-MARKET.PRICE", "18", "PRICE", "");
		_l(58);

		getEB_Template().TableAddfielddefinition("XX-INTEREST.RATE", "11", "R", "");
		_l(59);

		// The currency of ACCRUED.INTEREST is taken from the SECURITY.CURRENCY field, so that
		// field must be defined earlier.
		getEB_Template().TableAddamountfield("XX-ACCRUED.INTEREST", "SECURITY.CURRENCY", "", "");

		_l(60);

		getEB_Template().TableAddfielddefinition("XX>YIELD", "33.1", "R", "");

		// TABLE.setAuditPosition()
		_l(63);

		// Runs after every field definition; any field declared below this call would come after
		// the audit position.
		getEB_Template().TableSetauditposition();

		// TABLE.END
		// END

		_l(65, 257);

		// Both the return-to marker and the return code are LABEL_NULL, a non-positive code, so
		// invoke() hands it to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


 	@Override
 	public jVar invoke(Object...params)
   	{
    	// Any non-zero argument count fails before any state is touched.
    	if(params.length!=0) throw new RuntimeException("Wrong number of arguments : SC.SEC.TIME.SERIES.FIELDS has 0 arguments ");
		// Repeats only on restart: each NeedRestartException is reported, the restart flag cleared
		// and create() called before invoke() runs again; any other exception leaves the loop.
		while (true)
		{
     		try
	 		{
    			return invoke();
	 		}
    		catch(NeedRestartException nre)
	 		{
    			invokeRestart("SC_SEC_TIME_SERIES_FIELDS_cl",false,new jVar[]{});
	 			super.setNeedRestart(false);
	 			create();
	 		}
		}
   	}    
    
    /**
     * A new instance is initialised here but is not cached yet; stack() does that at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession session)
	 {
    	jRunTime  __thisP=null;
    	__thisP= session.getRuntimeCache("SC_SEC_TIME_SERIES_FIELDS_cl");
    	if(__thisP==null)
       	{
       		__thisP=new SC_SEC_TIME_SERIES_FIELDS_cl();
       		__thisP.init(session);
        }
    	return __thisP;
	 }

	 public void stack(SC_SEC_TIME_SERIES_FIELDS_cl  __thisP)
	  {
		  // The flag is cleared only if the session accepts the entry, so a rejected instance is
		  // still created afresh on its next init().
		  if (session.setRuntimeCache("SC_SEC_TIME_SERIES_FIELDS_cl" , __thisP)) _NeedInitialise_=false;
	  }

	 public jVar invoke()
	 {
		// The precision is saved first and restored after invokeStop, so a precision change made
		// inside main() does not reach the caller.
		int _precision_ = session.getPrecision();
      	JBCCatchableException exception=null;int _rc_=0;
     	/* BEGIN */
      	invokeStart("SC_SEC_TIME_SERIES_FIELDS_cl", false, new jVar[]{});
	 	try
	 	{
    		_rc_=main();
    	}
     	catch(JBCCatchableException e)
     	{
     		try
     		{
	    		// A catchable error is dropped unless lbl_CATCH__ERROR returns Integer.MIN_VALUE;
	    		// then it is kept and rethrown after cleanup. An error thrown by that handler
	    		// replaces it.
	    		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
	   			{
	   				exception=e;
	   			}
     		}
     		catch(JBCCatchableException e2)
     		{
   				exception=e2;
     		}
     	}
     	// A positive code is treated as a label and run through CB, which skips the call-stack
     	// check; zero or negative codes go to check().
     	if (_rc_>0) CB(_rc_);
		else check(_rc_);
     /* END OF PROCEDURE */
     	release();
		/* RETURN */
        invokeStop("SC_SEC_TIME_SERIES_FIELDS_cl", false, new jVar[]{});
        session.setPrecision(_precision_);
	
        // Caching happens before the deferred exception is thrown, so the instance is reused even
        // after a failed run.
        stack(this);
        if (exception!=null)throw exception;
     	return _Sys_RetRoutine;
	}
	 public String getBASICName() {
    	return "SC.SEC.TIME.SERIES.FIELDS";
    }

    public static String getBASICNameStatic() {
    	return "SC.SEC.TIME.SERIES.FIELDS";
    }
    public int getNbLines() {
        return 17;
    }
    public static int getNbLinesStatic() {
	   return 17;
    }

   
   public String[] getVarList() {
    if (_varList_==null){
        _varList_=new String[0];
    }
      return _varList_;
   }

   /**
    * A type may follow the name in parentheses: 'AMOUNT(long)' gives name AMOUNT and type long,
    * though the declared field type found below replaces it. Lookup covers this class and then its
    * direct superclass only. Any failure yields 'N/A'.
    */
   public String getVarValue(String varName){
      int p_=varName.lastIndexOf("(");
      String type_="jVar";
      if (p_ > 0){
        type_=varName.substring(p_+1,varName.length()-1);
        varName=varName.substring(0,p_);
      }
      String val_="N/A";
      String vv_=varName;
      vv_=jSystem.convertNameVar(vv_);
      try{
         Field f_=null;
         Class cls=this.getClass();
         try{
            f_=cls.getDeclaredField(vv_);
            type_=f_.getType().getName();
         }
         catch (java.lang.NoSuchFieldException e){
            f_=this.getClass().getSuperclass().getDeclaredField(vv_);
            type_=f_.getType().getName();
         }
         if (type_.equals("long")){
            val_= (String.valueOf(((Long)f_.get(this)).longValue()));
         }
         else if (type_.equals("String")){
            val_= (String)(f_.get(this));
         }
         else
         if (!type_.equals("unknow")){
            val_=((jVar)(f_.get(this))).toExternalString();
         }
         else {
            try{
               val_=((jVar)(f_.get(this))).toExternalString();
            }
            catch(java.lang.Exception ee){
               try{
                  val_= (String)(f_.get(this));
               }
               catch(java.lang.Exception e){
                  try{
                     val_= (String.valueOf(((Long)f_.get(this)).longValue()));
                  }
                  catch(java.lang.Exception ef){
                     // Nothing to do.
                  }
               }
            }
         }
      }
      catch(java.lang.Exception e){
         val_="N/A";
      }
      return val_;
   }
   /**
    * Splits the name and type suffix as getVarValue does, but the type comes only from the suffix.
    * Without one, the field is treated as a jVar and updated in place through set(). Returns v on
    * success, or '! Failure !' on any error.
    */
   public String setVarValue(String varName, String v){
      int p_=varName.lastIndexOf("(");
      String type_="jVar";
      if (p_ > 0){
        type_=varName.substring(p_+1,varName.length()-1);
        varName=varName.substring(0,p_);
      }
      String vv_=varName;
      vv_=jSystem.convertNameVar(vv_);
      try{
         Field f_=null;
         Class cls=this.getClass();
         try{
            f_=cls.getDeclaredField(vv_);
         }
         catch (java.lang.NoSuchFieldException e){
            f_=this.getClass().getSuperclass().getDeclaredField(vv_);
         }
         if (type_.equals("long")){
            // Long.parseLong throws on non-numeric text, which ends in the failure branch.
            f_.setLong(this,Long.parseLong(v));
         }
         else if (type_.equals("String")){
            f_.set(this,v);
         }
         else {
            ((jVar)(f_.get(this))).set(v);
         }

      }
       catch (java.lang.Exception e){
           v="! Failure !";
      }
      return v;
   }

    @Override
    public void init(jSession session)
    {
        // After super.init, create() runs only for an instance not yet stacked; a cached one gets
        // reset().
        super.init(session);
        if (_NeedInitialise_) create();
        else
        reset();
    }

	/**
	 * Each getter checks its field, then the session component cache under the dotted name, and
	 * only then builds and caches a new component, so repeated calls reuse one object.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if(SC_ScoSecurityMasterMaintenance!=null)return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance==null)
		{
			SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API!=null)return EB_API;
		EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API==null)
		{
			EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template!=null)return EB_Template;
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template==null)
		{
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


	/**
	 * Lists the dotted cache keys the getters use, built once on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
    		_componentList_ = new String[5];
    		_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * These hooks do no work for this routine, yet init(), invoke() and the restart path still
	 * call them.
	 */
	public void create(){
	}
	public void reset(){
	}

	public void CLEAR(){
        _file0001.CLEAR();
	}
	public void release(){
	}


    protected void GOSUB(int label){
	   GOSUB(label, true);
	}

    /**
     * When checkStack is set and the check fails, the state becomes LABEL_EXIT and check()
     * receives LABEL_EXIT. Otherwise label main runs main(), and any other label leaves result at
     * -1, the value of LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack){
      int result = -1;
		if (checkStack) {
	        try{
            	checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
            	session.setStateSubroutine(LABEL_EXIT);
            	result = LABEL_EXIT;
            	label = LABEL_EXIT;
            }
        }
    	switch(label){
			case main:
				result = main();
				break;
        }
    	check(result);
    }

    protected void CB(int label){
    	GOSUB(label, false);
	}

    /**
     * Always returns an empty string, so the call-stack marker built in GOSUB is just '-gs:'.
     */
    private String getLabelName(int label){
      String labelName="";
      return labelName;
    }

    
   public String[] getParamList()
   {
     if (_paramList_==null) _paramList_=new String[0];
     return _paramList_;
   }

   public jVar[] getParams()
   {
     return new jVar[]{};
   }

	public static String[] getParamListStatic()
	{
     if (_paramList_==null) _paramList_=new String[0];
     return _paramList_;
    }

	   /**
	    * Takes each public field name that starts with the marker prefix, strips the prefix and
	    * turns underscores into dots. For example, prefix plus 'MY_REC' gives 'MY.REC'. Names are
	    * joined with sFM, and with no such field the result is empty.
	    */
	   public jVar getDataStructureNames()
	   {
		   StringBuilder s = new StringBuilder();
		   boolean first = true;
		   for (Field f : this.getClass().getFields()){
			   if (f.getName().startsWith(_h__i__d__d__e__n__fields_)){
				   if (!first){
					   s.append(sFM);
				   }
				   first = false;
			  	   s.append(f.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.'));
		       }
		   }
	       return jVarFactory.get(s.toString());
	   }

	   final static String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";

	   /**
	    * Reverses that mapping: dots become underscores, the static String[] field is read, and
	    * its entries are joined with sFM. A missing field or any reflection error gives an empty
	    * value.
	    */
	   public jVar getDataStructureFields(Object dataStructure)
	   {
			  String dataStructureName = dataStructure.toString();
			  StringBuilder s = new StringBuilder();
			  try{
				  Field f = this.getClass().getField(_h__i__d__d__e__n__fields_ + dataStructureName.replace('.', '_'));
				  if (f != null){
					  String[] values = (String[])f.get(null);
					  boolean first = true;

					  for (String a : values){
						  if (!first){
							  s.append(sFM);
						  }
						  first = false;
						  s.append(a);
					  }
				  }
			  }catch(Exception e){
			  }
	          return jVarFactory.get(s.toString());
	    }

	 public static String[] getDependenciesStatic()
	 {
				return new String[]{};
	 }

    /**
     * These instance and static getters return fixed literals, each pair returning the same
     * string.
     */
    public String getPathFileNameBasic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SEC.TIME.SERIES.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SEC.TIME.SERIES.FIELDS.b";
    }
    public String getCompileInfo(){
           return "1588022023356\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
           return "1588022023356\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
    }

	 public String getPackageBasic() {
    	return "SC.ScoSecurityMasterMaintenance";
    }

    public static String getPackageBasicStatic() {
    	return "SC.ScoSecurityMasterMaintenance";
    }
	 public String getImportBasic() {
    	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
	 public String getVersion() {
    	return "R20_AMR.0";
    }

    public static String getVersionStatic() {
    	return "R20_AMR.0";
    } 
	 public String getReplacementInfo() {
    	return "false";
    }
}
