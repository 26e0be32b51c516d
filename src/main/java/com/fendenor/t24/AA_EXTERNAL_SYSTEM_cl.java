/*
 * Builds the property and method lists of the AA.EXTERNAL.SYSTEM template and hands them to the
 * EB.Template component held in the session, inside the runtime's invoke protocol. invoke() wraps
 * main() between invokeStart and invokeStop and restores the session precision. It sends a
 * positive label result through CB and any other result to check(), then caches this instance in
 * the session so the next INSTANCE() call reuses it. main() empties the component's CProperties
 * and CMethods, fills each attribute through the shared _tmp variable, then calls TheTemplate().
 * The reflective variable and data-structure methods let tools read and write fields by name.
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
 * <pre>
 *** Template definition of AA.EXTERNAL.SYSTEM
 * </pre>
 */
public class AA_EXTERNAL_SYSTEM_cl extends jRunTime{

	/**
	 * Filled lazily by getAA_ProductFramework() from the session component cache; main() itself
	 * never reads it.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework =null;
	/**
	 * Filled lazily by getEB_Template(); it is the same object any caller gets from the session
	 * cache under "EB.Template", so what main() writes into it stays in that cached object.
	 */
	public component_EB_Template_16_cl EB_Template =null;
	
	// Set while keepMoving() is looping
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Local Logical variables
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; after that init() calls reset()
	 * instead of create(), reusing _tmp rather than allocating a new one.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Scratch value reused by every read-modify-write step in main(); create() must have allocated
	 * it before main() runs, and invoke() calls release() on it after each run.
	 */
	public jVar _tmp;
	
	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label indexes given to GOSUB and CB; only main (0) dispatches to code, the negative values
	 * are outcomes with no code of their own.
	 */
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends this sleep early and is swallowed, so keepMoving() simply
			// loops again.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * <pre>
	 ** Template Builder Entry
	 */
	protected int main() {
		// Both lists are emptied first so that attributes left in the cached component by an
		// earlier build do not carry into this one.
		_l(28);
		// Clear External Methods
		this.getEB_Template().setCMethods("");
		_l(29);
		// Clear Product Properties
		this.getEB_Template().setCProperties("");
		_l(31);
		// o[EB.PName] = "AA.EXTERNAL.SYSTEM"
		set(_tmp, this.getEB_Template().getCProperties());
		set(_tmp,this.getEB_Template()._PName,0,0,"AA.EXTERNAL.SYSTEM");
		// Every attribute uses the same three steps: copy the whole CProperties into _tmp, replace
		// one position named by the component's index field, then write the copy back; without the
		// write-back the change is lost.
		this.getEB_Template().setCProperties(_tmp);
		_l(32);
		// o[EB.PTitle] = "AA External System"
		set(_tmp, this.getEB_Template().getCProperties());
		set(_tmp,this.getEB_Template()._PTitle,0,0,"AA External System");
		this.getEB_Template().setCProperties(_tmp);
		_l(33);
		// o[EB.PStereotype] = "H"
		set(_tmp, this.getEB_Template().getCProperties());
		set(_tmp,this.getEB_Template()._PStereotype,0,0,"H");
		this.getEB_Template().setCProperties(_tmp);
		_l(34);
		// o[EB.PProduct] =  "AA"
		set(_tmp, this.getEB_Template().getCProperties());
		set(_tmp,this.getEB_Template()._PProduct,0,0,"AA");
		this.getEB_Template().setCProperties(_tmp);
		_l(35);
		// o[EB.PSubProduct] = "MAINTENANCE"
		set(_tmp, this.getEB_Template().getCProperties());
		set(_tmp,this.getEB_Template()._PSubProduct,0,0,"MAINTENANCE");
		this.getEB_Template().setCProperties(_tmp);
		_l(36);
		// o[EB.PClassification] = "INT"			;** Interface
		set(_tmp, this.getEB_Template().getCProperties());
		set(_tmp,this.getEB_Template()._PClassification,0,0,"INT");
		this.getEB_Template().setCProperties(_tmp);
		_l(37);
		// o[EB.PSysClearFile] = "N"		;** System and clear files
		set(_tmp, this.getEB_Template().getCProperties());
		set(_tmp,this.getEB_Template()._PSysClearFile,0,0,"N");
		this.getEB_Template().setCProperties(_tmp);
		_l(38);
		// o[EB.PRelatedFiles] = ""	;** Additional files related to the product
		set(_tmp, this.getEB_Template().getCProperties());
		set(_tmp,this.getEB_Template()._PRelatedFiles,0,0,"");
		this.getEB_Template().setCProperties(_tmp);
		_l(39);
		// o[EB.PPcFile] = ""		;** Product catalog file
		set(_tmp, this.getEB_Template().getCProperties());
		set(_tmp,this.getEB_Template()._PPcFile,0,0,"");
		this.getEB_Template().setCProperties(_tmp);
		_l(40);
		// o[EB.PEquatePrefix]   =  "AA.EX"					;** Equate name prefix
		set(_tmp, this.getEB_Template().getCProperties());
		set(_tmp,this.getEB_Template()._PEquatePrefix,0,0,"AA.EX");
		this.getEB_Template().setCProperties(_tmp);
		_l(42);
		// o[EB.PIdPrefix] = ""					;** ID prefix (eg. [VERSION])
		set(_tmp, this.getEB_Template().getCProperties());
		set(_tmp,this.getEB_Template()._PIdPrefix,0,0,"");
		this.getEB_Template().setCProperties(_tmp);
		_l(43);
		// o[EB.PBlockedFunctions] = ""		;** List of the unusable standard functions
		set(_tmp, this.getEB_Template().getCProperties());
		set(_tmp,this.getEB_Template()._PBlockedFunctions,0,0,"");
		this.getEB_Template().setCProperties(_tmp);
		_l(45);
		// m[EB.MInitialise] = ""
		set(_tmp, this.getEB_Template().getCMethods());
		set(_tmp,this.getEB_Template()._MInitialise,0,0,"");
		// The method hooks are filled the same way through CMethods, leaving each of the nine hook
		// positions with an empty value.
		this.getEB_Template().setCMethods(_tmp);
		_l(46);
		// m[EB.MID] = ""
		set(_tmp, this.getEB_Template().getCMethods());
		set(_tmp,this.getEB_Template()._MID,0,0,"");
		this.getEB_Template().setCMethods(_tmp);
		_l(47);
		// m[EB.MRecord] = ""
		set(_tmp, this.getEB_Template().getCMethods());
		set(_tmp,this.getEB_Template()._MRecord,0,0,"");
		this.getEB_Template().setCMethods(_tmp);
		_l(48);
		// m[EB.MValidate] = ""
		set(_tmp, this.getEB_Template().getCMethods());
		set(_tmp,this.getEB_Template()._MValidate,0,0,"");
		this.getEB_Template().setCMethods(_tmp);
		_l(49);
		// m[EB.MOverrides] =	""
		set(_tmp, this.getEB_Template().getCMethods());
		set(_tmp,this.getEB_Template()._MOverrides,0,0,"");
		this.getEB_Template().setCMethods(_tmp);
		_l(50);
		// m[EB.MFunction] = ""
		set(_tmp, this.getEB_Template().getCMethods());
		set(_tmp,this.getEB_Template()._MFunction,0,0,"");
		this.getEB_Template().setCMethods(_tmp);
		_l(51);
		// m[EB.MPreview] = ""
		set(_tmp, this.getEB_Template().getCMethods());
		set(_tmp,this.getEB_Template()._MPreview,0,0,"");
		this.getEB_Template().setCMethods(_tmp);
		_l(52);
		// m[EB.MProcess] = ""
		set(_tmp, this.getEB_Template().getCMethods());
		set(_tmp,this.getEB_Template()._MProcess,0,0,"");
		this.getEB_Template().setCMethods(_tmp);
		_l(53);
		// m[EB.MAuthorise] = ""
		set(_tmp, this.getEB_Template().getCMethods());
		set(_tmp,this.getEB_Template()._MAuthorise,0,0,"");
		this.getEB_Template().setCMethods(_tmp);
		_l(55);
		// Called last so that it works on the complete CProperties and CMethods built above.
		this.getEB_Template().TheTemplate();
		_l(57, 257);	
		// Returning LABEL_NULL (-1) sends invoke() down the check() branch rather than CB().
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	} // End of main()

	@Override
	public jVar invoke(Object... args) {
		// The template takes no parameters, so any argument is rejected before the runtime is
		// entered.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.EXTERNAL.SYSTEM has 0 arguments "); 
		}
		// On NeedRestartException the runtime is re-entered with invokeRestart, the restart flag
		// cleared and _tmp recreated, then invoke() is tried again; the loop ends only when
		// invoke() returns or throws some other exception.
		while(true) {
			try {
				return invoke();
			}catch(NeedRestartException nre) {
				invokeRestart("AA_EXTERNAL_SYSTEM_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {

		jRunTime inst = null;

		// Reuses the instance that stack() left in the session cache; a cached instance is
		// returned without init(), and only on a miss is a new one built and initialised.
		inst = _session.getRuntimeCache("AA_EXTERNAL_SYSTEM_cl");

		if ( inst == null ) {
			inst = new AA_EXTERNAL_SYSTEM_cl();
			inst.init(_session);
		}

		return inst;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init()
	 * resets _tmp instead of replacing it.
	 */
	public void stack(AA_EXTERNAL_SYSTEM_cl _runTime) {

		// Log the program in TafC stack cache
		if (session.setRuntimeCache("AA_EXTERNAL_SYSTEM_cl", _runTime)) {
			// validates the current instance disabling the NeedInitialise_ requirement
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		
		// The precision is captured here and restored after invokeStop, so a change made during
		// main() does not stay on the session after this call.
		int lastPrec=session.getPrecision();
		JBCCatchableException _excep=null;
		invokeStart("AA_EXTERNAL_SYSTEM_cl",false,new jVar[0]);
		int result=0;
		try{
			result = main();
		} catch(JBCCatchableException _e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; if the handler itself throws, that exception is kept instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_excep=_e;
				}
			} catch (JBCCatchableException _ei) {
				_excep=_ei;
			}
		}
		
		// A positive result is a label index and goes through CB without call-stack tracking; zero
		// or negative goes to check(). If main() threw, result is still 0.
		if (result>0) {
			CB(result);
		} else {
			check(result);
		}
		// These steps run before any held exception is rethrown, so release, invokeStop, the
		// precision restore and caching all happen even when main() failed.
		release();
		
		invokeStop("AA_EXTERNAL_SYSTEM_cl",false,new jVar[0]);
		session.setPrecision(lastPrec);
		
		stack(this);
		
		if (_excep!=null)throw _excep;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.EXTERNAL.SYSTEM";
	}

	public static String getBASICNameStatic() {
		return "AA.EXTERNAL.SYSTEM";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	/**
	 * Built once, in name(type) form, the form that getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_= new String[1];
			_varList_[0]="tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// Strips a trailing "(type)" suffix, so "tmp(jVar)" gives "tmp"; with p>0 a name that
		// starts with "(" is kept whole. convertNameVar then maps it to the Java field name.
		int p=name.lastIndexOf("(");
		String n=name;
		String ref="jVar";
		if (p>0)
		{
			ref=name.substring(p+1,name.length()-1);
			n=name.substring(0,p);
		}
		String nameJava = jSystem.convertNameVar(n);
		try {
			Class c=this.getClass();
			Field field=null;
			String st="";
			try {
				// Looks in this class first, then only in the direct superclass.
				field=c.getDeclaredField(nameJava);
				st=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nameJava);
				st=field.getType().getName();
			}
			
			// A long field is read through its boxed value; other field types are read as jVar and
			// rendered with toExternalString(). Any exception, such as a missing field or a failed
			// cast, ends in "N/A".
			if (st.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (st.equals("String")) {
				return (String)field.get(this);
			}
			
			if (!st.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				
			}
			
			try {
				return (String)field.get(this);
			} catch (Exception e) {
				
			}
			
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch (Exception e) {
				
			}
		} catch (Exception e) {
			
		}
		return "N/A";	
	}
	
	/**
	 * The type suffix in name, not the field's real type, chooses how to write: "long" parses
	 * value with Long.parseLong, "String" stores it as it is, anything else updates the existing
	 * jVar in place. Any lookup or parse failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name,String value) {
		int p=name.lastIndexOf("(");
		String n=name;
		String ref="jVar";
		if (p>0)
		{
			ref=name.substring(p+1,name.length()-1);
			n=name.substring(0,p);
		}
		String nameJava = jSystem.convertNameVar(n);
		try {
			Class c=this.getClass();
			Field field=null;
			try {
				field=c.getDeclaredField(nameJava);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nameJava);
			}
			if(ref.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}else {
				if(ref.equals("String")){
					field.set(this, value);
				}else {
					((jVar)field.get(this)).set(value);
				}
			}
			return value;
		} catch (Exception e) {
			
		}
		
		return "! Failure !";	
	}
	
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_){
			create();	
		}else{
			reset();
		}
	}

	/**
	 * Checks the instance field, then the session component cache, and only then builds a new
	 * component and puts it in the cache; the field holds whatever putComponentInCache returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework!=null)return AA_ProductFramework;
		
		AA_ProductFramework=(component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) {
			AA_ProductFramework=(component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	};
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null)return EB_Template;
		
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	};
	
	
	/**
	 * The names match the keys that the component getters use for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String [3];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}
	
	public void create() {
	
		_tmp = jVarFactory.get();
	
	}

	public void reset() {
	
		_tmp.reset();
	
	}

	public void CLEAR() {
	
		_file0001.CLEAR();
		_tmp.CLEAR();
	
	}

	public void release() {
	
		_tmp.release();
	
	}

	protected void GOSUB(int _index) {
		GOSUB(_index, true);
	}
	/**
	 * With tracking on, a failing checkCallStack turns the call into an exit: the subroutine state
	 * and _prt become LABEL_EXIT and no label runs. Index 0 runs main(); any other index leaves
	 * _prt at -1 unless the exit path set it.
	 */
	protected void GOSUB(int _index,boolean _track) {
		int _prt = -1;
		if(_track)
		{
			try { checkCallStack("-gs:"+getLabelName(_index));} 
			catch( Exception _x ) { 
				session.setStateSubroutine(LABEL_EXIT);
				_index = LABEL_EXIT; 
				
				_prt=LABEL_EXIT;
			}
		}
		switch(_index) {
		case 0 : _prt = main();break;
		default : break;
		}
		check(_prt);
	}
	/**
	 * Same dispatch without call-stack tracking, used by invoke() for a positive label result.
	 */
	protected void CB(int _index) {
		GOSUB(_index, false);
	};
	
	private String getLabelName(int _label) {
		String _name = "";
		return _name;
	}

	/**
	 * The template has no parameters, so the instance and static forms share one empty static
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	
	public jVar[] getParams() {
		jVar[] vars=new jVar[0];
		return vars;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips it and turns
	 * underscores into dots, joining the names with sFM. For example, a field named
	 * _h__i__d__d__e__n__fields_AA_X yields "AA.X"; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean vide = true;
		for (Field fi : this.getClass().getFields()) {
			if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!vide) {
					sb.append(sFM);
				}
				vide = false;
				sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: "AA.X" looks up the static String[] field ending in _AA_X and joins
	 * its entries with sFM. An unknown name throws NoSuchFieldException, which is swallowed,
	 * giving an empty result.
	 */
	public jVar getDataStructureFields(Object arg) {
		String _name=arg.toString();
		StringBuilder sb = new StringBuilder();
		boolean vide = true;
		try {
			Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
			if (fi != null) {
				for (String st : (String[]) fi.get(null)) {
					if (!vide) {
						sb.append(sFM);
					}
					vide = false;
					sb.append(st);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] st =  new String[0];
        return st;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.EXTERNAL.SYSTEM.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.EXTERNAL.SYSTEM.b";
    }

    public String getCompileInfo() {
        return "1588022681675\t27 Apr 2020 21:24:41\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022681675\t27 Apr 2020 21:24:41\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AA.ProductFramework";
    }
    public static String getPackageBasicStatic() {
        return "AA.ProductFramework";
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

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

	
}
