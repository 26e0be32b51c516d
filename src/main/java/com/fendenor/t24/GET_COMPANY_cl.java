/*
 * Looks up a company from its mnemonic and returns its company code, lead company and lead company
 * mnemonic through three output parameters. The four-argument invoke binds the caller's values to
 * the parameter fields and runs main between invokeStart and invokeStop. It then releases the work
 * variables, restores the session precision and caches this instance in the session. main blanks
 * the outputs, stops at once on an empty mnemonic, and otherwise reads the mnemonic cache and then
 * the company cache. It reaches both caches through the ST.CompanyCreation component, fetched
 * lazily and shared through the session. create, reset and release manage the two work variables,
 * and init chooses between create and reset.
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

public class GET_COMPANY_cl extends jRunTime
{
	/**
	 * Filled on first use by getST_CompanyCreation; later calls reuse it without touching the
	 * session cache.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	private boolean _inMove_ =false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_= false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session accepts this instance, so a later init calls reset on the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ =null;
	private String[] _componentList_ =null;
	private static String[] _paramList_ = null;


	/**
	 * _ER and _R_COMP are allocated by create; the four parameter fields are rebound on every
	 * invoke.
	 */
	public jVar _ER;
	public jVar _LEAD_COMPANY;
	public jVar _LEAD_COMP_MNE;
	public jVar _R_COMP;
	public jVar _COMPANY_CODE;
	public jVar _MNE;
		
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	// LabelList
	protected static final int main=0;

	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Runs the lookup and always returns -1, which invoke passes to check rather than CB.
	 */
	protected int main() {
		/*Label*/

		//Gosub ST_CompanyCreation.8
		_l(12);
		set(_COMPANY_CODE,"");
		set(_LEAD_COMPANY,"");
		set(_LEAD_COMP_MNE,"");
		/*?A label*/
		
		//Gosub ST_CompanyCreation.8
		/*begin Gosub ST_CompanyCreation.8: */
		_l(13);
		// An empty mnemonic returns here, before any cache read.
		if (boolVal((op_equal(_MNE,""))))
		{
		/*Return*/
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(14);
		set(_COMPANY_CODE,getST_CompanyCreation().MnemonicCompany_CacheRead(_MNE,_ER));
		_l(15);
		// A false result from boolVal, such as an empty code after a failed mnemonic lookup, skips
		// the company read and leaves LEAD.COMPANY and LEAD.COMP.MNE blank.
		if (boolVal(_COMPANY_CODE))
		{
		//begin ST_CompanyCreation.ReadCompany 1
		_l(16);
		set(_R_COMP,getST_CompanyCreation().Company_CacheRead(_COMPANY_CODE,_ER));
		_l(17);
		if (boolVal(_R_COMP))
		{
		// Both values come from the record positions named by the component's
		// _Company_EbComFinancialCom and _Company_EbComFinancialMne fields.
		_l(18);
		set(_LEAD_COMPANY,get(_R_COMP,getST_CompanyCreation()._Company_EbComFinancialCom,0,0));
		_l(19);
		set(_LEAD_COMP_MNE,get(_R_COMP,getST_CompanyCreation()._Company_EbComFinancialMne,0,0));
		}
		//END ST_CompanyCreation.ReadCompany 1
		_l(20);
		}
		/*?A label*/
		
		//Gosub ST_CompanyCreation.8
		/*Return*/
		_l(21);
		_l(24,257);
		/*end GOSUB ST_CompanyCreation.8*/
		_Sys_ReturnTo = -1;
		return -1;
	}
	


	/*
	GET.COMPANY.b -  ST_CompanyCreation  -  ST

	Description    : This routine will return the Lead Company
	                 of the parameter Company
	Category       : Routine
	Parameter      : 
	                   MNE - Input Parameter
	                   COMPANY.CODE  - Output Parameter 
	                   LEAD.COMPANY  - Output Parameter
	                   LEAD.COMP.MNE - Output Parameter 
	Table          : ST.CompanyCreation                
	*/


	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		// Looks first in this instance, then in the session component cache, and creates and
		// caches a new component only when both are empty; every routine in the session therefore
		// shares one component.
		if (ST_CompanyCreation !=null) return ST_CompanyCreation;
		ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())) ;
		return ST_CompanyCreation ;
	}

	public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;
		_componentList_= new String[2];
		_componentList_[0] ="ST.CompanyCreation";
		return _componentList_;
	}





	public void create()
	{
		// Only the work variables are allocated here; the parameter fields stay null until invoke
		// binds them.
		_ER=jVarFactory.get();
		_R_COMP=jVarFactory.get();
	}
	
	public void reset()
	{
		_ER.reset();
		_R_COMP.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
			_ER.CLEAR();
			_LEAD_COMPANY.CLEAR();
			_LEAD_COMP_MNE.CLEAR();
			_R_COMP.CLEAR();
			_COMPANY_CODE.CLEAR();
			_MNE.CLEAR();
	}
	
	public void release()
	{
		_ER.release();
		_R_COMP.release();
	}
	
	protected void GOSUB(int lbl){GOSUB(lbl,true);}
	/**
	 * A failed call-stack check swaps the label for LABEL_EXIT, which the switch ignores, so check
	 * receives the exit code instead of running main.
	 */
	protected void GOSUB(int lbl, boolean checkCallStack)
	{
		int retcode= -1;
		if (checkCallStack){
			try{
				checkCallStack("-gs:"+getLabelName(lbl));}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				retcode=LABEL_EXIT;
				lbl=LABEL_EXIT;	}
		}
		switch(lbl){ 
			case main: retcode=main(); break;

		}
		check(retcode);

	}

	/**
	 * Treats a positive return code as a label and dispatches it without another call-stack check.
	 */
	protected void CB(int retcode)
	{
		GOSUB(retcode,false);
	}
	private String getLabelName(int label)
	{
		return "";
	}


	@Override
	public jVar invoke(Object... params) {
		if (params.length != 4 ) {
			throw new RuntimeException("Wrong number of arguments : GET.COMPANY has "+ 4 + " arguments ");
		}
		// On NeedRestartException the runtime is told of the restart, the flag is cleared, and the
		// work variables are recreated. The same four arguments are then retried until a call
		// finishes without a restart.
		while (true) {
			try {
				return invoke(params[0],params[1],params[2],params[3]);
			} catch (com.fendenor.tafj.common.exception.NeedRestartException nr) {
				invokeRestart("GET_COMPANY_cl",false,new jVar[]{_MNE,_COMPANY_CODE,_LEAD_COMPANY,_LEAD_COMP_MNE});
				super.setNeedRestart(false);
				create();
				continue;
			}
	
		}

	}

	/**
	 * A cached instance is returned without init; only a new one is initialised against the
	 * session.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session){
		jRunTime rc;
		rc=null;
		rc=session.getRuntimeCache("GET_COMPANY_cl");
		if (rc==null) {
			rc= new GET_COMPANY_cl();
			rc.init(session);
		}
		return rc;
	}

	public void stack( GET_COMPANY_cl rt){
		if ( session.setRuntimeCache("GET_COMPANY_cl",rt)) {
			_NeedInitialise_=false;
		}
	}	
	public jVar invoke(Object _o1,Object _o2,Object _o3,Object _o4){
		// toVarNoCache wraps each argument, and main writes the three outputs through these
		// fields.
		_MNE=toVarNoCache(_o1);
		_COMPANY_CODE=toVarNoCache(_o2);
		_LEAD_COMPANY=toVarNoCache(_o3);
		_LEAD_COMP_MNE=toVarNoCache(_o4);
		// Saved here and restored after the call, so a precision change made during the routine
		// does not leak to the caller.
		int currentPrecision=session.getPrecision();
		
			
		invokeStart("GET_COMPANY_cl",false,new jVar[]{_MNE,_COMPANY_CODE,_LEAD_COMPANY,_LEAD_COMP_MNE});
		JBCCatchableException ce=null;
		int ret=0;
		try{
			ret = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _chk_exp) {
	   		try {
	   		// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept; if
	   		// the handler throws, its exception is kept instead. Either is rethrown only after
	   		// release, invokeStop and caching.
	   		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ce=_chk_exp; 
	   		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _c) {
	   			ce=_c;
	   		}	
	
	   	} 
		// A positive result is dispatched as a label through CB; zero or a negative code goes to
		// check.
		if (ret>0) CB(ret); else check(ret);
		release();
		invokeStop("GET_COMPANY_cl",false,new jVar[]{_MNE,_COMPANY_CODE,_LEAD_COMPANY,_LEAD_COMP_MNE});
		session.setPrecision(currentPrecision);
		stack(this);
		if ( ce!=null ) {
				throw ce;
		}	
		return _Sys_RetRoutine;
	}

	// getBASICName() return the Name of the BASIC as it is Stored in UniVerse
  
	public String getBASICName() {
		return "GET.COMPANY";
	}
	public static String getBASICNameStatic() {
		return "GET.COMPANY";
	}

	public int getNbLines() {
		return 11;
	}
	public static int getNbLinesStatic() {
		return 11;
	}

	public String[] getVarList() {
		if (_varList_!=null) return _varList_;
		_varList_=new String[6];
		_varList_[0]="COMPANY.CODE(jVar)";
		_varList_[1]="ER(jVar)";
		_varList_[2]="LEAD.COMP.MNE(jVar)";
		_varList_[3]="LEAD.COMPANY(jVar)";
		_varList_[4]="MNE(jVar)";
		_varList_[5]="R.COMP(jVar)";
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A name such as "R.COMP(jVar)" is split into "R.COMP" and the bracketed suffix before
		// convertNameVar maps it to a field name. The field is looked up in this class and then
		// its superclass. Any lookup or read failure yields "N/A".
		int ptr=varName.lastIndexOf("(");
		String typ="jVar";
		String arr="";
		if (ptr>0) {
			arr=varName.substring(ptr+1,varName.length()-1);
			varName=varName.substring(0,ptr);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field _f =null;
			Class<?> _c=getClass();
			Field _ff=null;
			try {
			     _ff =_c.getDeclaredField(varName.toString());
			     typ=_ff.getType().getName();
				_f=_ff;
				
			} catch(NoSuchFieldException _e2) {
			    _ff =getClass().getSuperclass().getDeclaredField(varName.toString());
			    typ=_ff.getType().getName();
				_f=_ff;
			}
			if (typ.equals("long")) return String.valueOf(_f.getLong(this));
			if (typ.equals("String")) return (String)_f.get(this);
			if (!typ.equals("unknow")) return ((jVar)_f.get(this)).toExternalString();
			try {
				return ((jVar)_f.get(this)).toExternalString();
			} catch (Exception _er) {
				try {
					return (String)_f.get(this);
				} catch (Exception _e2) {
					try {
						return String.valueOf(_f.getLong(this));
					} catch (Exception _e3) {/*NO*/}
				}
			}	
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName,String value) {
		// Here the bracketed suffix selects how the value is stored. "MNE(jVar)" calls set on the
		// jVar field, "long" parses the value, and "String" stores it directly. Any exception,
		// including a bad number, returns "! Failure !".
		int ptr=varName.lastIndexOf("(");
		String typ="jVar";
		if (ptr>0) {
			typ=varName.substring(ptr+1,varName.length()-1);
			varName=varName.substring(0,ptr);
			
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field _f=null;
			try {
			     _f=getClass().getDeclaredField(varName.toString()) ;
			} catch(NoSuchFieldException _e2) {
			    _f =getClass().getSuperclass().getDeclaredField(varName.toString());
			}
			if (typ.equals("long")) {
				_f.setLong(this,Long.parseLong(value));
				return value;
			} else if (typ.equals("String")) {
				_f.set(this,value);
				return value;
			}
			((jVar)_f.get(this)).set(value);
			return value;
		
		} catch (Exception e) {
			return "! Failure !";
		}
	
		
	}


	@Override
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
				create();
			}
		else reset();

	}

	/**
	 * The order matches the argument positions of invoke: the mnemonic first, then the three
	 * outputs.
	 */
	public String[] getParamList(){
	    	if (_paramList_!=null)  return _paramList_; 
		_paramList_=new String[4];
		_paramList_[0]="MNE";
		_paramList_[1]="COMPANY.CODE";
		_paramList_[2]="LEAD.COMPANY";
		_paramList_[3]="LEAD.COMP.MNE";
		return _paramList_;
	}

	public jVar[] getParams(){
		

		// A new array is built on each call, holding whatever variables the last invoke bound.
		return  new jVar[]{_MNE,_COMPANY_CODE,_LEAD_COMPANY,_LEAD_COMP_MNE};
	}

	public static String[] getParamListStatic(){
	    	if (_paramList_!=null)  return _paramList_; 
		_paramList_=new String[4];
		_paramList_[0]="MNE";
		_paramList_[1]="COMPANY.CODE";
		_paramList_[2]="LEAD.COMPANY";
		_paramList_[3]="LEAD.COMP.MNE";
		return _paramList_;
	}

	// getDataStructureNames() Return the name of all static Data Structures
  
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean isFirst=true;
		// Each public field carrying the prefix gives one name, with the prefix removed and
		// underscores turned into dots, joined by sFM.
		for (Field f : getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))  {
				if (!isFirst) ret.append(sFM);
				isFirst = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String n=name.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// The name is mapped back by turning dots into underscores. An unknown name makes
			// getField throw, the exception is ignored, and an empty jVar is returned.
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
			if (f!=null) {
				String[] fi=(String [])f.get(null);
				boolean isFirst=true;
				for (String string : fi) {
					if (!isFirst) ret.append(sFM);
					isFirst = false;
					ret.append(string); 
				}
			}
		} catch (Exception e2) {

			/* Ignore */

		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic(){
		final String _d[]= {

		};
		return _d;
	}



	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/GET.COMPANY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/GET.COMPANY.b";
	}

	public String getCompileInfo() {
		return "1588022552053\t27 Apr 2020 21:22:32\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022552053\t27 Apr 2020 21:22:32\tbuild-host.example\t3";
	}



	public String getPackageBasic() {
		return "ST.CompanyCreation";
	}

	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";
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
