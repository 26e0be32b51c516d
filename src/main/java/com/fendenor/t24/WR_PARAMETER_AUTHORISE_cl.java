/*
 * Runs when a parameter record is authorised and keeps the matching image type record's path in
 * line with the record's document directory. It compares the new and old values of the directory
 * and image type fields. If an image type is set and either value changed, it reads that image
 * type record. When the stored path differs from the directory, now ending in a separator, it
 * builds an OFS input message holding only the new path and queues it. Control runs invoke, main,
 * lbl_INITIALISE, lbl_PROCESS, lbl_checkImageTypeDir, then lbl_updateImageTypeDir; each returns
 * LABEL_NULL (-1) to carry on, and any other value is passed straight back up.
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

/*
	Description : Updates the IM.IMAGE.TYPE path when the WR.PARAMETER document directory or image type changes
*/
public class WR_PARAMETER_AUTHORISE_cl extends jRunTime	{

	/* Components declaration */
	public component_IM_Foundation_18_cl IM_Foundation=null; 
	/**
	 * Like IM_Foundation, these stay null until their private getter first runs, then hold the
	 * instance shared through the session component cache.
	 */
	public component_WR_Foundation_18_cl WR_Foundation=null; 
	public component_EB_Interface_17_cl EB_Interface=null; 
	public component_EB_Foundation_18_cl EB_Foundation=null; 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; 

	/* Generic variables */
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false; 
	private boolean _isBreak_=false; 
	private boolean _isContinue_=false; 
	private boolean _loop_=true; 
	/**
	 * Starts true and turns false once stack() stores this instance in the session cache, so a
	 * later init() resets the existing variables rather than creating new ones.
	 */
	private boolean _NeedInitialise_=true; 

	/* Array names list */
	private String[] _varList_=null; 
	private String[] _componentList_=null; 
	private static String[] _paramList_=null; 

	/* Variables declaration */ 
	public jVar _process; 
	/**
	 * Starts as the new directory value and may have a separator appended in
	 * lbl_updateImageTypeDir; the stored path is compared with, and set from, that adjusted value.
	 */
	public jVar _newDir; 
	public jVar _oldItp; 
	public jVar _func; 
	public jVar _IM_IMAGE_TYPE_ID; 
	/**
	 * Path separator, forward slash by default, switched to backslash when the new directory
	 * contains one.
	 */
	public jVar _slash; 
	public jVar _ver; 
	public jVar _newItp; 
	public jVar _application; 
	/**
	 * Error output of ImageType_Read; the update only goes ahead when this stays false after the
	 * read.
	 */
	public jVar _YERR; 
	public jVar _R_IM_IMAGE_TYPE; 
	public jVar _ofsRecord; 
	public jVar _oldDir; 

	/* Constructor */
	public WR_PARAMETER_AUTHORISE_cl()	{
		super();
	}
	/* Move */
	public void keepMoving()	{
		// Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and
		// clears the flag.
		_inMove_=true;
		while(_inMove_)	{
			move();
		}
	}

	/* Sleep */
	public void move()	{
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	/* Stop Move */
	public void stopMoving()	{
		_inMove_=false;
	}

	/* ============================= */
	/*	  	 	Main Start 			*/
	/* ============================= */
	protected final static int LABEL_EXIT=-3;
	/**
	 * Negative values are control results (-1 means carry on); positive values identify labels,
	 * which getLabelName turns into names for the call-stack check.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_updateImageTypeDir=2;
	protected final static int lbl_checkImageTypeDir=3;
	protected final static int lbl_PROCESS=4;

	protected int main()	{
		_l(50,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		// Any result other than LABEL_NULL, such as a stop or exit, unwinds at once without
		// running PROCESS.
		if (_Sys_PostGlobus!=-1)   return _Sys_PostGlobus;
		_l(51,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1)   return _Sys_PostGlobus;
		_l(53,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()	{
		_l(61,180);
		_Sys_PostGlobus=lbl_checkImageTypeDir();
		if (_Sys_PostGlobus!=-1)   return _Sys_PostGlobus;
		_l(63,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no setup; it only returns LABEL_NULL so main goes on to PROCESS.
	 */
	protected int lbl_INITIALISE()	{
		_l(72,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_checkImageTypeDir()	{
		_l(79);
		set(_newDir, getEB_SystemTables().getRNew(getWR_Foundation()._Parameter_ParRepDocumentDir));
		_l(80);
		set(_oldDir, getEB_SystemTables().getROld(getWR_Foundation()._Parameter_ParRepDocumentDir));
		_l(81);
		set(_newItp, getEB_SystemTables().getRNew(getWR_Foundation()._Parameter_ParImageType));
		_l(82);
		set(_oldItp, getEB_SystemTables().getROld(getWR_Foundation()._Parameter_ParImageType));
		_l(83);
		// Update only when the new image type is non-blank and the directory or type changed.
		// Example: type PDF unchanged, directory /img/doc becoming /img/docs leads to an update; a
		// blank new type skips it even if the directory changed.
		if (boolVal(op_and(_newItp,op_or(op_ne(_newDir,_oldDir),op_ne(_newItp,_oldItp)))))	{
			_l(84,180);
			_Sys_PostGlobus=lbl_updateImageTypeDir();
			if (_Sys_PostGlobus!=-1)   return _Sys_PostGlobus;
		}
		_l(85);
		_l(87,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_updateImageTypeDir()	{
		_l(95);
		set(_IM_IMAGE_TYPE_ID, _newItp);
		_l(99);
		set(_slash, "/");
		_l(100);
		// INDEX gives the position of the first backslash, or 0 when there is none. So C:\docs
		// selects a backslash separator and /img/docs keeps the slash.
		if(boolVal(INDEX(_newDir,"\\",1)))	{
			_l(101);
			set(_slash, "\\");
		}
		_l(102);
		_l(103);
		// Compares the single character returned by fGet with length 1 against the separator and
		// appends the separator when they differ. For example, /img/docs becomes /img/docs/.
		if(boolVal(op_ne(fGet(_newDir,1),_slash)))	{
			_l(104);
			_newDir.concat(_slash);
		}
		_l(105);
		_l(107);
		set(_R_IM_IMAGE_TYPE, "");
		_l(108);
		set(_YERR, "");
		_l(109);
		set(_R_IM_IMAGE_TYPE, getIM_Foundation().ImageType_Read(_IM_IMAGE_TYPE_ID,_YERR));
		_l(112);
		// Needs a successful read and a stored path different from the adjusted directory. An
		// unreadable image type, or one already holding this path, queues nothing.
		if(boolVal(op_and(NOT(_YERR),op_ne(get(_R_IM_IMAGE_TYPE,getIM_Foundation()._ImageType_TypPath,0,0),_newDir))))	{
			_l(116);
			set(_R_IM_IMAGE_TYPE, "");
			_l(117);
			set(_R_IM_IMAGE_TYPE, getIM_Foundation()._ImageType_TypPath, 0, 0, _newDir);
			_l(119);
			set(_ofsRecord, "");
			_l(120);
			set(_process, "PROCESS");
			_l(121);
			set(_application, "IM.IMAGE.TYPE");
			_l(122);
			set(_func, "I");
			_l(123);
			set(_ver, "IM.IMAGE.TYPE,WR");
			_l(125);
			// Builds an input (I) message for IM.IMAGE.TYPE through version IM.IMAGE.TYPE,WR,
			// keyed by the image type id, and writes it into _ofsRecord.
			getEB_Foundation().OfsBuildRecord(_application,_func,_process,_ver,"","0",_IM_IMAGE_TYPE_ID,_R_IM_IMAGE_TYPE,_ofsRecord);
			_l(127);
			// The image type is not written directly here; the built message is handed to the OFS
			// bulk queue with INSERT.
			getEB_Interface().OfsBulkQueueManager("OFS","INSERT",_ofsRecord,"");
		}
		_l(129);
		_l(131,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/* ================================================= */
	/* 	Invoke users methods from Java Compiler			*/
	/* ================================================= */

	/* Invokation from another BASIC routine */
	@Override
	public jVar invoke(Object... arguments)	{
		// The routine takes no arguments, so any argument count above zero is rejected.
		if(	arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : WR.PARAMETER.AUTHORISE has 0 arguments ");
		// On NeedRestartException the restart is recorded, the restart flag is cleared and fresh
		// variables are created, then the whole routine runs again from main.
		while(true)	{
			try	{
				return invoke();
			}
			catch(NeedRestartException e)	{
				invokeRestart("WR_PARAMETER_AUTHORISE_cl" , false , new jVar[0]);
				super.setNeedRestart(false);
				create(); // install new variables state
			}
		}
	}

	/* Initialisation */
	static public jRunTime INSTANCE(jSession session)	{
		// Reuses the session's cached instance when present. A new instance is initialised here
		// but only cached by stack() at the end of its invoke.
		jRunTime inst=session.getRuntimeCache("WR_PARAMETER_AUTHORISE_cl");
		if(inst==null)	{
			inst=new WR_PARAMETER_AUTHORISE_cl();
			inst.init(session);
		}
		return inst;
	}

	/* Copy the instance to the cache in the session */
	public void stack(WR_PARAMETER_AUTHORISE_cl inst)	{
		// The flag changes only when the session accepts the instance, so a refused cache keeps
		// later inits on create().
		if(session.setRuntimeCache("WR_PARAMETER_AUTHORISE_cl",inst))
			_NeedInitialise_=false;
	}

	/* Invokation */
	public jVar invoke()	{
		// The session precision is saved here and restored after the run, whatever the routine
		// changed it to.
		int ppp=session.getPrecision();
		int tmpState,state=0;
		invokeStart("WR_PARAMETER_AUTHORISE_cl" , false , new jVar[0]);
		JBCCatchableException ex = null;

		try	{
			state=main(); // call first method
		}
		catch(JBCCatchableException e)	{
			// handling of the error
			try	{
				// The handler's result decides the outcome. Integer.MIN_VALUE keeps the original
				// exception for rethrow, and an exception raised inside the handler replaces it.
				tmpState=lbl_CATCH__ERROR();
				if(tmpState==Integer.MIN_VALUE)
					ex = e;
			}
			catch(JBCCatchableException xx)	{
				ex = xx;
			}
		}

		// end of program
		if(state>0)	CB(state);
		else check(state);
		// Variables are released and the instance cached before any saved exception is rethrown,
		// so cleanup runs on both paths.
		release(); // release local vars

		invokeStop("WR_PARAMETER_AUTHORISE_cl" , false , new jVar[0]);
		session.setPrecision(ppp);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine; // exit
	}

	/* =============================================== */
	/* 	Return program informations						*/
	/* =============================================== */
	public String getBASICName()	{
		return "WR.PARAMETER.AUTHORISE";	}
	static public String getBASICNameStatic()	{
		return "WR.PARAMETER.AUTHORISE";	}
	public int getNbLines()	{
		return 37;	}
	static public int getNbLinesStatic()	{
		return 37;	}
	public String[] getVarList()	{
		if(_varList_==null)	{
			// Each entry is a BASIC name with its type in parentheses, the same form getVarValue
			// and setVarValue parse.
			_varList_=new String[13]; _varList_[0]="IM.IMAGE.TYPE.ID(jVar)"; _varList_[1]="R.IM.IMAGE.TYPE(jVar)"; _varList_[2]="YERR(jVar)"; _varList_[3]="application(jVar)"; _varList_[4]="func(jVar)"; _varList_[5]="newDir(jVar)"; _varList_[6]="newItp(jVar)"; _varList_[7]="ofsRecord(jVar)"; _varList_[8]="oldDir(jVar)"; _varList_[9]="oldItp(jVar)"; _varList_[10]="process(jVar)"; _varList_[11]="slash(jVar)"; _varList_[12]="ver(jVar)"; 
		}
		return _varList_;
	}
	/**
	 * Splits NAME(type) at the last parenthesis, maps the name through convertNameVar, and looks
	 * up the field on this class and then on its superclass. The field's own Java type picks how
	 * it is read. For example, newDir(jVar) reads _newDir as a jVar. Any lookup or access error
	 * gives N/A.
	 */
	public String getVarValue(String varName)	{
		String varDescr="jVar";
		int pos=varName.lastIndexOf("(");
		// pos>0 means a name that starts with a parenthesis is not split.
		if(pos>0)	{
			varDescr=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		String type="";
		try	{
			Field fld=null;
			try	{
				fld=this.getClass().getDeclaredField(varName);		type=fld.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)	{
				fld=this.getClass().getSuperclass().getDeclaredField(varName); 		type=fld.getType().getName();
			}
			if(type.equals("long"))	{
				return String.valueOf(fld.getLong(this));
			}
			else	{
				if(type.equals("String"))	{
					return (String)fld.get(this);
				}
				else	{
					if(type.equals("unknow"))	{
						try	{
							return ((jVar)fld.get(this)).toExternalString();
						}
						catch(java.lang.Exception e)	{
							try	{
								return (String)fld.get(this);
							}
							catch(java.lang.Exception ee)	{
								try	{
									return String.valueOf(fld.getLong(this));
								}
								catch(java.lang.Exception eee)	{}
							}
						}
					}
					else	{
						return ((jVar)fld.get(this)).toExternalString();
					}
				}
			}
		}
		catch(Exception e)	{}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type written in parentheses picks the conversion, not the field's
	 * declared type. long parses the text, String stores it, and anything else calls set on the
	 * existing jVar. A bad number or unknown field returns the failure marker.
	 */
	public String setVarValue(String varName,String value)	{
		String varDescr="jVar";
		int pos=varName.lastIndexOf("(");
		if(pos>0)	{
			varDescr=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try	{
			Field fld=null;
			try	{
				fld=this.getClass().getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e)	{
				fld=this.getClass().getSuperclass().getDeclaredField(varName); 
			}
			if(varDescr.equals("long"))	{
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			else	{
				if(varDescr.equals("String"))	{
					fld.set(this,value);
					return value;
				}
				else	{
					((jVar)fld.get(this)).set(value);
					return value;
				}
			}
		}
		catch(Exception e)	{}
		return "! Failure !";
	}

	/* =============================================== */
	/* 	Initialisation									*/
	/* =============================================== */
	/* Initialisation of this instance */
	@Override
	public void init(jSession session)	{
		// The superclass init runs first, then variables are either created (first use) or reset
		// (instance from the cache).
		super.init(session);
		if(_NeedInitialise_)
			create(); // init new state
		else
			reset(); // init saved state
	}

	/* Initialisation of the components */
	private component_IM_Foundation_18_cl getIM_Foundation() {
		// Lookup order is this field, then the session component cache, then a new component. The
		// value returned by putComponentInCache is the one kept, so every routine in the session
		// shares one instance.
		if (IM_Foundation!=null) return IM_Foundation;
		IM_Foundation=(component_IM_Foundation_18_cl)getSession().getComponentCache("IM.Foundation");
		if(IM_Foundation==null)
			IM_Foundation=(component_IM_Foundation_18_cl)getSession().putComponentInCache("IM.Foundation" , new component_IM_Foundation_18_cl(getSession()) );
		return IM_Foundation;
	}
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation!=null) return WR_Foundation;
		WR_Foundation=(component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if(WR_Foundation==null)
			WR_Foundation=(component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation" , new component_WR_Foundation_18_cl(getSession()) );
		return WR_Foundation;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null)
			EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface" , new component_EB_Interface_17_cl(getSession()) );
		return EB_Interface;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation!=null) return EB_Foundation;
		EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation==null)
			EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation" , new component_EB_Foundation_18_cl(getSession()) );
		return EB_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()) );
		return EB_SystemTables;
	}

	/* Module names list */
	public String[] getComponentList()	{
		if(_componentList_==null)	{
			_componentList_=new String[6]; _componentList_[0]="IM.Foundation"; _componentList_[1]="WR.Foundation"; _componentList_[2]="EB.Interface"; _componentList_[3]="EB.Foundation"; _componentList_[4]="EB.SystemTables"; 
		}
		return _componentList_;
	}

	/* =============================================== */
	/* 	Variable initialisation							*/
	/* =============================================== */

	/* Create local variables */
	public void create()	{
		// Each variable gets a new object from the factory. This runs on first init and again
		// after a restart, replacing any earlier objects.
		_process=jVarFactory.get();
		_newDir=jVarFactory.get();
		_oldItp=jVarFactory.get();
		_func=jVarFactory.get();
		_IM_IMAGE_TYPE_ID=jVarFactory.get();
		_slash=jVarFactory.get();
		_ver=jVarFactory.get();
		_newItp=jVarFactory.get();
		_application=jVarFactory.get();
		_YERR=jVarFactory.get();
		_R_IM_IMAGE_TYPE=jVarFactory.get();
		_ofsRecord=jVarFactory.get();
		_oldDir=jVarFactory.get();
	}

	/* Reset local variables */
	public void reset()	{
		// Reuses the objects made by create(), so it must only run after create().
		_process.reset();
		_newDir.reset();
		_oldItp.reset();
		_func.reset();
		_IM_IMAGE_TYPE_ID.reset();
		_slash.reset();
		_ver.reset();
		_newItp.reset();
		_application.reset();
		_YERR.reset();
		_R_IM_IMAGE_TYPE.reset();
		_ofsRecord.reset();
		_oldDir.reset();
	}

	/* destroy variables */
	public void CLEAR()	{
		_file0001.CLEAR();
		_process.CLEAR();
		_newDir.CLEAR();
		_oldItp.CLEAR();
		_func.CLEAR();
		_IM_IMAGE_TYPE_ID.CLEAR();
		_slash.CLEAR();
		_ver.CLEAR();
		_newItp.CLEAR();
		_application.CLEAR();
		_YERR.CLEAR();
		_R_IM_IMAGE_TYPE.CLEAR();
		_ofsRecord.CLEAR();
		_oldDir.CLEAR();
	}

	public void release()	{
		// Runs at the end of every invoke, before the instance is put back in the session cache.
		_process.release();
		_newDir.release();
		_oldItp.release();
		_func.release();
		_IM_IMAGE_TYPE_ID.release();
		_slash.release();
		_ver.release();
		_newItp.release();
		_application.release();
		_YERR.release();
		_R_IM_IMAGE_TYPE.release();
		_ofsRecord.release();
		_oldDir.release();
	}


	/* =============================================== */
	/* 	Internal routines								*/
	/* =============================================== */
	protected void GOSUB(int label)	{ GOSUB(label,true); }
	/**
	 * When fromGo is set, the label name is checked against the call stack; a failure marks the
	 * session state as LABEL_EXIT and runs nothing. Only main is dispatched by number here; the
	 * other labels are called directly, so any other label leaves res at -1 for check.
	 */
	protected void GOSUB(int label,boolean fromGo)	{
		int res=-1;
		if(fromGo)	{
			try	{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)	{
				session.setStateSubroutine(LABEL_EXIT); // CallStack overflow
				res=LABEL_EXIT; label=LABEL_EXIT;
			}
		}
		switch(label)	{
			case main:
				res=main(); 			break;
			default:
		}
		check(res);
	}	/* Call back */
	/**
	 * Used for positive end states, so it bypasses the call-stack check.
	 */
	protected void CB(int label)	{ GOSUB(label,false); }

	private String getLabelName(int label)	{
		// Gives the label text used in the call-stack check; main and unknown values give an empty
		// name.
		if(label==lbl_INITIALISE)
			return "INITIALISE";
		if(label==lbl_updateImageTypeDir)
			return "updateImageTypeDir";
		if(label==lbl_checkImageTypeDir)
			return "checkImageTypeDir";
		if(label==lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	/* =============================================== */
	/* 	Parameters										*/
	/* =============================================== */
	public String[] getParamList() {
		// The routine has no parameters, so the shared static list is always empty.
		if(_paramList_==null)	{
			_paramList_=new String[0]; 
		}
		return _paramList_;
	}
	static public String[] getParamListStatic() {
		if(_paramList_==null)	{
			_paramList_=new String[0]; 
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips it, turns
	 * underscores into dots and joins them with field marks. For example, a suffix A_B gives A.B.
	 */
	public jVar getDataStructureNames()	{
		StringBuilder list=new StringBuilder();
		boolean first=true;
		java.lang.reflect.Field[] flds=this.getClass().getFields();
		for(java.lang.reflect.Field fld:flds)	{
			String name=fld.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_"))	{
				if(first==false) list.append(sFM);
				first=false;
				list.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	public jVar getDataStructureFields(Object name)	{
		String nameStr=name.toString();
		StringBuilder list=new StringBuilder();
		try	{
			// Reverses the naming in getDataStructureNames by turning dots into underscores. A
			// missing field or any reflection error leaves the list empty.
			java.lang.reflect.Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.', '_'));
			if(fld!=null)	{
				String[] flds=(String[])fld.get(null);
				boolean first=true;
				for(String fName:flds)	{
					if(first==false) list.append(sFM);
					first=false;
					list.append(fName);
				}
			}
		}
		catch(Exception e)	{}
		return jVarFactory.get(list.toString());
	}
	public jVar[] getParams() {
		// Matches the empty parameter list; there are no values to pass back.
		return new jVar[] {};
	}
	public static String[] getDependenciesStatic()	{
		return new String[] {};
	}		
	static public String getPathFileNameBasicStatic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.PARAMETER.AUTHORISE.b";	}	
	public String getPathFileNameBasic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.PARAMETER.AUTHORISE.b";	}	
	static public String getCompileInfoStatic()	{
		return "1588022815071\t27 Apr 2020 21:26:55\tbuildhost.example\t3";	}	
	public String getCompileInfo()	{
		return "1588022815071\t27 Apr 2020 21:26:55\tbuildhost.example\t3";	}
	static public String getPackageBasicStatic()	{
		return "WR.Foundation";	}	
	public String getPackageBasic()	{
		return "WR.Foundation";	}	
	static public String getImportBasicStatic()	{
		return "com.fendenor.t24";	}	
	public String getImportBasic()	{
		return "com.fendenor.t24";	}	
	static public String getVersionStatic()	{
		return "R20_AMR.0";	}	
	public String getVersion()	{
		return "R20_AMR.0";	}
	public String getReplacementInfo()	{
		return "false";	}

}
