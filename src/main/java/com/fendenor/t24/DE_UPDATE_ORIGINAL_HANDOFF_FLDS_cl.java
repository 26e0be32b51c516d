/*
 * Copies fields one to nine of the new-record list held by the session's shared DE.Outward
 * component into that component's Rec1 to Rec9 slots, passing each field through RAISE. Callers
 * obtain an instance through INSTANCE and run it through invoke. invoke runs main, routes any
 * catchable error to the error label, and releases the variable. It then parks the instance in the
 * session runtime cache, so that the next INSTANCE call reuses it and only resets its state. The
 * reflective getters and setters expose the single variable by name for inspection.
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

public class DE_UPDATE_ORIGINAL_HANDOFF_FLDS_cl extends jRunTime {

	/**
	 * Filled lazily by getDE_Outward under the session key "DE.Outward", so every routine in the
	 * session that uses that key sees the same component.
	 */
	public component_DE_Outward_15_cl DE_Outward=null;

	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts the current sleep short and the loop
			// carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}





	private boolean _commonWasNull=false;


	private boolean _isBreak_=false;


	private boolean _isContinue_=false;


	private boolean _loop_=true;

	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_=true;


	private String [] _varList_=null;

	private String [] _componentList_=null;



   /**
    * Holds the list read from getNewRecList; main reads its fields one to nine.
    */
   public 	jVar _NEW_REC_LIST_REC;


	private final static String[] _paramList_ = {};

	/**
	 * Negative label codes are control outcomes; main, at 0, is the only jump target GOSUB knows.
	 */
	protected static final int	LABEL_EXIT		= -3;
	protected static final int	LABEL_STOP		= -2;
	protected static final int	LABEL_NULL		= -1;
	protected static final int	main			= 0;


	protected int main() {
		_l(47);
		set(_NEW_REC_LIST_REC,  getDE_Outward().getNewRecList());
		_l(48);
		getDE_Outward().setRec1(RAISE(get(_NEW_REC_LIST_REC,1L,0,0)));
		_l(49);
		getDE_Outward().setRec2(RAISE(get(_NEW_REC_LIST_REC,2L,0,0)));
		_l(50);
		getDE_Outward().setRec3(RAISE(get(_NEW_REC_LIST_REC,3L,0,0)));
		_l(51);
		getDE_Outward().setRec4(RAISE(get(_NEW_REC_LIST_REC,4L,0,0)));
		_l(52);
		getDE_Outward().setRec5(RAISE(get(_NEW_REC_LIST_REC,5L,0,0)));
		_l(53);
		getDE_Outward().setRec6(RAISE(get(_NEW_REC_LIST_REC,6L,0,0)));
		_l(54);
		getDE_Outward().setRec7(RAISE(get(_NEW_REC_LIST_REC,7L,0,0)));
		_l(55);
		getDE_Outward().setRec8(RAISE(get(_NEW_REC_LIST_REC,8L,0,0)));
		_l(56);
		getDE_Outward().setRec9(RAISE(get(_NEW_REC_LIST_REC,9L,0,0)));
		_l(58,257);
 		// Returning LABEL_NULL makes invoke pass the result to check rather than jump through CB.
 		_Sys_ReturnTo = LABEL_NULL;
 		return LABEL_NULL;
	}


	/**
	 * Any argument is rejected. A NeedRestartException records a restart, clears the flag,
	 * rebuilds the variable with create and runs again, until a run returns or throws something
	 * else.
	 */
	public jVar invoke(Object...pArgs) {
		if (pArgs.length!=0) { throw new RuntimeException("Wrong number of arguments : DE.UPDATE.ORIGINAL.HANDOFF.FLDS has 0 arguments ");}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DE_UPDATE_ORIGINAL_HANDOFF_FLDS_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is only initialised here; it enters the cache later, through stack at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lrt=pSession.getRuntimeCache("DE_UPDATE_ORIGINAL_HANDOFF_FLDS_cl");
		if (lrt==null) {
			lrt=new DE_UPDATE_ORIGINAL_HANDOFF_FLDS_cl();
			lrt.init(pSession);
		}
		return lrt;
	}

	public void stack(DE_UPDATE_ORIGINAL_HANDOFF_FLDS_cl pThis) {
		if (session.setRuntimeCache("DE_UPDATE_ORIGINAL_HANDOFF_FLDS_cl",pThis)) _NeedInitialise_=false;
	}

	public jVar invoke() {
		int ljumpLabel=0;
		// The session precision is saved so that it can be restored after the run, whatever main
		// changes.
		int seqLocale_=session.getPrecision();
		invokeStart("DE_UPDATE_ORIGINAL_HANDOFF_FLDS_cl",false, new jVar[] {});
		JBCCatchableException _catched=null;
		try {
			ljumpLabel = main();
		} catch (JBCCatchableException _xCaught) {
				try {
					// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled and
					// is kept for rethrow. An exception thrown by the handler itself replaces it.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catched=_xCaught;
				} catch (JBCCatchableException e) {
					_catched=e;
				}
		}
		// A positive label is a jump requested by main and runs through CB without a call-stack
		// check; zero or negative goes to check.
		if (ljumpLabel>0) {
			CB(ljumpLabel); //label not related to gosubs
		} else {
			check(ljumpLabel);
		}
		// Cleanup, precision restore and caching run before the kept exception is rethrown, so a
		// failed run still leaves the instance cached.
		release();
		invokeStop("DE_UPDATE_ORIGINAL_HANDOFF_FLDS_cl",false, new jVar[] {});
		session.setPrecision(seqLocale_);
		stack(this);
		if (_catched!=null) throw _catched;
		return _Sys_RetRoutine;
	}


	@Override
	public String getBASICName() {
		return "DE.UPDATE.ORIGINAL.HANDOFF.FLDS";
	}

	public static String getBASICNameStatic() {
		return "DE.UPDATE.ORIGINAL.HANDOFF.FLDS";
	}

	@Override
	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	@Override
	public String[] getVarList() {
		// Entries use the "NAME(type)" form that getVarValue and setVarValue split apart.
		if (_varList_==null) {
			_varList_=new String[1];
			_varList_[0]="NEW.REC.LIST.REC(jVar)";
		}
		return _varList_;
	}


	@Override
	/** Return the value of the var 'pVarName' to display */
	public String getVarValue(String pVarName) {
		// For "NEW.REC.LIST.REC(jVar)", l points at the parenthesis, lType becomes "jVar" and
		// pVarName becomes "NEW.REC.LIST.REC", which convertNameVar turns into the field name
		// looked up below.
		int l=pVarName.lastIndexOf("(");
		String lType="jVar";
		if (l>0) {
			lType=pVarName.substring(l+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,l);
		}
		String vname=jSystem.convertNameVar(pVarName);
		try {
			Field fiell;
			String typeName;
			Class cl=this.getClass();
			Field f=null;
			try {
				// The lookup tries this class, then only its direct superclass.
				fiell=cl.getDeclaredField(vname);
				typeName=fiell.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				fiell=this.getClass().getSuperclass().getDeclaredField(vname);
				typeName=fiell.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long)fiell.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String)fiell.get(this);
			}else if (typeName.equals("unknow")) {
				try {
					return ((jVar)fiell.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						return (String)fiell.get(this);
					}catch (Exception e2) {
						try {
							return String.valueOf(((Long)fiell.get(this)).longValue());
						}catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				// Any other field type is read as a jVar; any failure above ends in "N/A".
				return ((jVar)fiell.get(this)).toExternalString();
			}
		}catch (Exception e) {
			return "N/A";
		}
	}


	@Override
	/** set the new value pNewValue to the variable pVarName */
	public String setVarValue(String pVarName,String pNewValue) {
		int l=pVarName.lastIndexOf("(");
		String lType="jVar";
		if (l>0) {
			lType=pVarName.substring(l+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,l);
		}
		String vname=jSystem.convertNameVar(pVarName);
		try {
			Field fiell;
			Class cl=this.getClass();
			Field f=null;
			try {
				fiell=cl.getDeclaredField(vname);
			} catch (java.lang.NoSuchFieldException e2) {
				fiell=this.getClass().getSuperclass().getDeclaredField(vname);
			}
			// The branch follows the type suffix given in the name, not the field's declared type.
			// A jVar field is updated in place, and any exception returns "! Failure !".
			if (lType.equals("long")) {
				fiell.setLong(this,Long.parseLong(pNewValue));
				return pNewValue;
			} else if (lType.equals("String")) {
				fiell.set(this,pNewValue);
				return pNewValue;
			} else {
				((jVar)fiell.get(this)).set(pNewValue);
				return pNewValue;
			}
		}catch (Exception e) {
			return "! Failure !";
		}
	}

 	public void init(jSession pSession) {
		super.init(pSession);
		// A fresh object allocates its variable with create; a reused, cached one only resets its
		// existing variable.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward!=null)		return DE_Outward;
		// On a cache miss, a new component is created and the value returned by
		// putComponentInCache is kept.
		DE_Outward=(component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (DE_Outward==null) {
			 DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}


	@Override
	/** return list of imported components useful to create the object */
	public String [] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String [2];
			_componentList_[0]="DE.Outward";
		}
		return _componentList_;
	}



  	public void create() {

      	_NEW_REC_LIST_REC=jVarFactory.get();
	}

   	public void reset() {
      	_NEW_REC_LIST_REC.reset();
	}

	public void CLEAR() {
		// Global variables
		_file0001.CLEAR();
      	_NEW_REC_LIST_REC.CLEAR();
   }

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
   	_NEW_REC_LIST_REC.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	protected void GOSUB(int label, boolean checkStack) {
		int _lab=LABEL_NULL;
		// If checkCallStack fails, the session subroutine state and the label both switch to
		// LABEL_EXIT. An unknown label leaves _lab at LABEL_NULL for check.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception _xc) {
				session.setStateSubroutine(LABEL_EXIT);
				_lab=label=LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				_lab=main();
				break;
		}
		check(_lab);  //label not found
	}

	protected void CB(int label) {
		GOSUB(label,false); //gosub without updating the session CallStack
	}

	private String getLabelName(int l) {
		// Because this returns an empty name, every call-stack entry pushed by GOSUB is just
		// "-gs:".
		return "";
	}

	public String[] getParamList() { return _paramList_; }
	public jVar[] getParams() { return new jVar[] {}; }

	public static String[] getParamListStatic() { return _paramList_; }

	@Override
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		// Public fields whose names start with the prefix are reported with the prefix removed and
		// underscores turned into dots, joined by sFM. If no field matches, nothing is appended.
		for (Field fields:this.getClass().getFields()) {
			if ((fields.getName().startsWith("_h__i__d__d__e__n__fields_"))){
				if (first==false) {
					sb.append(sFM);
				}
				first=false;
				sb.append((fields.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object pName) {
		String name=pName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// This is the reverse mapping of getDataStructureNames. The static String[] held in
			// the field is joined with sFM, and a missing field is caught and gives an empty
			// result.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null) {
				String [] fields=(String[]) f.get(null);
				boolean first=true;
				for (String s:fields) {
					if (first==false) {
						sb.append(sFM);
					}
					first=false;
					sb.append(s);
				}
			}
		}catch (Exception e) {
			// no field
		}
		return jVarFactory.get(sb.toString());
	}




   public static String[] getDependenciesStatic() {
       return new String[]{};
   }
	/**
	 * Each instance getter returns the same constant as its static twin, so callers without an
	 * instance get identical metadata.
	 */
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.ORIGINAL.HANDOFF.FLDS.b";
	}
   public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.ORIGINAL.HANDOFF.FLDS.b";
   }
	@Override
	public String getCompileInfo() {
		return "1588019135609\t27 Apr 2020 20:25:35\tbuild01.example\t3";
	}
   public static String getCompileInfoStatic() {
       return "1588019135609\t27 Apr 2020 20:25:35\tbuild01.example\t3";
   }

	@Override 
	public String getPackageBasic() {
		return "DE.Outward";
	}

   public static String getPackageBasicStatic() {
       return "DE.Outward";
   }
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

   public static String getImportBasicStatic() {		   
       return "com.fendenor.t24";
   }
	@Override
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
