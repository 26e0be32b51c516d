/*
 * Runs a routine that takes no arguments and whose only work is to call RtgsParameterId on a
 * Foundation component cached in the session, wrapped in the runtime's start, stop, error and
 * restart handling. INSTANCE returns the instance cached in the session, or builds and initialises
 * a new one. invoke then runs main, dispatches the returned label, releases, restores the session
 * precision and stores itself back in the session cache so later INSTANCE calls reuse it.
 * getVarValue and setVarValue read and write fields by name as strings through reflection, and the
 * remaining methods report fixed descriptive metadata.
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

public class CHSCRP_SIX_PARAMETER_ID_cl extends jRunTime {

    
	/**
	 * Both component fields stay null until their getters fill them, so code reaches them through
	 * the getters.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_RTGSSW_Foundation_18_cl RTGSSW_Foundation = null;
	 
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * stack clears this flag once the session cache accepts this instance, so a later init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;  
	/**
	 * These are negative label codes; invoke sends any code above zero to CB and passes every
	 * other code to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, pausing 200 ms per move call, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200L);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

    protected int main(){
// The _l calls mark source positions; the actual work is one call on the Foundation component,
// which is fetched or created on first use.
_l(36);getRTGSSW_Foundation().RtgsParameterId();_l(38,257);
   // Returning LABEL_NULL sends invoke down the check branch, not CB.
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
}
 
    @Override
    public jVar invoke(Object... parameters){
        // Any argument count other than zero is rejected before any work is done.
        if (parameters.length != 0){
            throw new RuntimeException("Wrong number of arguments : CHSCRP.SIX.PARAMETER.ID has 0 arguments ");
        }
        // On NeedRestartException the restart hook runs, the restart flag is cleared and create
        // reinitialises, then the loop calls invoke again; every other exception propagates.
        while (true){
	        try{
	        	return invoke();
	        }catch(NeedRestartException _nre){
       			invokeRestart("CHSCRP_SIX_PARAMETER_ID_cl",false,new jVar[]{});
 	       		super.setNeedRestart(false);
	       		create();
	        }
        }
	}

	/**
	 * A newly built instance is initialised with the session but not cached here; caching happens
	 * in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _inst_=null;  
		_inst_=(jRunTime)session.getRuntimeCache("CHSCRP_SIX_PARAMETER_ID_cl");	
		if (_inst_==null){
			_inst_=new CHSCRP_SIX_PARAMETER_ID_cl();
			_inst_.init(session);
		}
		return _inst_;
	}

	
	public void stack(CHSCRP_SIX_PARAMETER_ID_cl _newInstance){
	
		// The initialise flag is cleared only when setRuntimeCache reports success.
		if(session.setRuntimeCache("CHSCRP_SIX_PARAMETER_ID_cl",_newInstance)){
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke( ){
		// The precision is saved so that changes made by the routine do not outlast this call.
		int restorePrecision = session.getPrecision(); 
		invokeStart("CHSCRP_SIX_PARAMETER_ID_cl",false,new jVar[]{});
		JBCCatchableException _e__=null;
		int _l__=0;
		try{			
 			_l__=main();
        }catch(JBCCatchableException e){
        	try{
		       	// A result of Integer.MIN_VALUE means the error was not handled, so the exception
		       	// is kept for rethrow after cleanup; if the handler itself throws, that exception
		       	// replaces it.
		       	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
		       		_e__=e;
		       	}
        	}catch(JBCCatchableException f){
        		_e__=f;
        	}
		}

		// After an exception _l__ is still 0, so check(0) runs.
		if (_l__>0){
			CB(_l__);
		}else{      
			check(_l__);
		}
		// Release, precision restore and re-caching all run before any stored exception is
		// rethrown, whether or not main failed.
		release();
        invokeStop("CHSCRP_SIX_PARAMETER_ID_cl",false,new jVar[]{});
		session.setPrecision(restorePrecision);
		stack(this);
		if(_e__!=null){
			throw _e__;
		}
        return _Sys_RetRoutine;
	}
    
	public String getBASICName(){return "CHSCRP.SIX.PARAMETER.ID"; }
	public static String getBASICNameStatic(){return "CHSCRP.SIX.PARAMETER.ID"; }

	public int getNbLines(){
		return 2;
	}

	public static int getNbLinesStatic(){
		return 2;
	}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[0];
 		}
		return _varList_;
	}

	
	/**
	 * A suffix in parentheses, such as X(long), is stripped so that only X is converted and looked
	 * up, first in this class and then in its direct superclass. The branch is chosen from the
	 * field's declared type. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String varName){
		String varNameType="jVar";
		String varFullName=varName;
		int pos=varFullName.lastIndexOf("(");
		if (pos>0){
			varFullName=(varFullName.substring(pos+1,varFullName.length()-1));
			varName=(varName.substring(0,pos));
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field f=null;
			Class c=this.getClass();
			try{
				f=c.getDeclaredField(varName);
				String par_Type = f.getType().getName();
				varNameType = 	par_Type;
					
			}catch(java.lang.NoSuchFieldException exx){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				String par_Type = f.getType().getName();
				varNameType = 	par_Type;
			}
			if(varNameType.equals("long")){	
				Long field_Name =null;
				field_Name = (Long)f.get(this);
				return String.valueOf( (long) field_Name );
			}else if(varNameType.equals("String")){	
				String field_Name =null;
				field_Name = (String)f.get(this);
				return   field_Name ;
			}else if(!varNameType.equals("unknow")){	
				jVar field_Name =null; // Temporary val. 
				field_Name = (jVar)f.get(this);
				return field_Name.toExternalString();
			}else{
				try{
					jVar field_Name =null; // Temporary val. 
					field_Name = (jVar)f.get(this);
					return field_Name.toExternalString();
				
				}catch(Exception e){
					//Try again with String
					try{
						String field_Name =null; // Temporary val. 
						field_Name = (String)f.get(this);
						return   field_Name ;
					
					}catch(Exception ee){
						//Try again with long
						try{
							Long field_Name =null;
							field_Name = (Long)f.get(this);
							return String.valueOf( (long) field_Name );
						}catch(Exception eee){
								return "N/A";
						}
					}
				}
			}
        }catch(Exception e){

			return "N/A";
        }
	}

	/**
	 * Here the parenthesised suffix chooses the type: "long" parses the text with Long.parseLong
	 * and stores it with setLong, and "String" stores the text as is. Any other suffix, or none,
	 * updates the existing jVar in place. For example, setVarValue("COUNT(long)","12") stores 12
	 * and returns "12". Non-numeric text for a long field, or a missing field, returns "! Failure
	 * !".
	 */
	public String setVarValue(String varName,String value){
		
		String varNameType="jVar";
		String varFullName=varName;
		int pos=varFullName.lastIndexOf("(");
		if (pos>0){
			// the type is given in parentheses after the name, e.g. NAME(long)
			varNameType=(varFullName.substring(pos+1,varFullName.length()-1));
			varName=(varName.substring(0,pos));
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field f=null;
			Class c=this.getClass();
			try{
				f=c.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException ex){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varNameType.equals("long")){	
				f.setLong(this,Long.parseLong(value)) ;
				return   value ;
			}else if(varNameType.equals("String")){	
				f.set(this,   value) ;
				return   value ;
			}else{
				jVar field_Name =null; // Temporary val. 
				field_Name = (jVar)f.get(this);
				field_Name.set(value);
				return value;
			}
        }catch(Exception e){
			return     "! Failure !" ;
	    }
	}

	@Override
	public void init(jSession session){
 		super.init(session);
 		// A fresh instance gets create and a reused one gets reset; both are empty here.
 		if(_NeedInitialise_)  create(); 
 		else reset();
 	}

	/**
	 * Lookup order is the field, then the session component cache under the package key, then a
	 * new component registered with putComponentInCache, keeping the object that call returns.
	 * Instances in the same session therefore share one component.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
		if (CHSCRP_SixReporting!=null){
			return CHSCRP_SixReporting; 
		}else{
			CHSCRP_SixReporting  =( component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
			if(CHSCRP_SixReporting==null){
				CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
			}
			return CHSCRP_SixReporting;
		}			

	}

	private component_RTGSSW_Foundation_18_cl getRTGSSW_Foundation(){
		if (RTGSSW_Foundation!=null){
			return RTGSSW_Foundation; 
		}else{
			RTGSSW_Foundation  =( component_RTGSSW_Foundation_18_cl)getSession().getComponentCache("RTGSSW.Foundation");
			if(RTGSSW_Foundation==null){
				RTGSSW_Foundation = (component_RTGSSW_Foundation_18_cl)getSession().putComponentInCache("RTGSSW.Foundation",new component_RTGSSW_Foundation_18_cl(getSession()));
			}
			return RTGSSW_Foundation;
		}			

	}
	/**
	 * Built on the first call and reused afterwards.
	 */
	public String[] getComponentList(){
		if (_componentList_==null)
		{
			_componentList_=new String[3]; 
			_componentList_[0]="CHSCRP.SixReporting";
			_componentList_[1]="RTGSSW.Foundation";
		}
		return _componentList_;
	}
	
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
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the subroutine state becomes LABEL_EXIT, no label runs and
	 * check receives LABEL_EXIT. Only label main (0) is dispatched; any other label leaves _lab_
	 * at LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkCallStack){
		int _lab_=LABEL_NULL;
		if(checkCallStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_lab_=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				_lab_=main();
				break;
			default:
				break;	
		}
		check(_lab_);
	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label){
		return "";
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Picks the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots. The names are joined with sFM, and an empty jVar results when no
	 * field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buffer=new StringBuilder();
		boolean firstTime = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstTime){
					buffer.append(sFM);
				} 
				firstTime = false;
				String name = field.getName();
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				buffer.append(name);
			}
		}
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores, then reads the static String[]
	 * field and joins its entries with sFM. Any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String strName = structureName.toString();
		StringBuilder buffer = new StringBuilder();
		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if(field != null) {
				String[] vals = (String[]) (String[]) field.get(null);
				boolean firstTime = true;
				for (String val : (String[]) vals) {
					if (!firstTime)
					{
						buffer.append(sFM);
					}
					firstTime = false;
					buffer.append(val);
				}
			}
		}catch(Exception e) { }
		return jVarFactory.get(buffer.toString());
	}

public static String[] getDependenciesStatic(){
	return new String[]{};
}

	/**
	 * These are fixed metadata strings, and each instance getter returns the same literal as its
	 * static counterpart.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.PARAMETER.ID.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.PARAMETER.ID.b";
	}
	public String getCompileInfo(){
		return "1588019074687\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019074687\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "CHSCRP.SixReporting";
	}
	public static String getPackageBasicStatic(){
		return "CHSCRP.SixReporting";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
