/*
 * Defines a routine that takes no arguments and fills a shared table-definition template component
 * with one table's fixed settings: name, title, stereotype, product, classification, equate prefix
 * and blocked functions. invoke() wraps main() with start and stop hooks, error-label handling and
 * restoring the session precision. It then stores the instance in the session runtime cache, and
 * INSTANCE hands that cached instance back on later calls. The remaining members give metadata and
 * read or write fields by name through reflection. The variable, parameter and dependency lists
 * are all empty.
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
 * create() runs on the first init(). Once stack() has cached the instance, a later init() call
 * runs reset() instead, so any per-call state added here must be cleared there.
 */
public class GLINFO_EXTRACT_cl extends jRunTime
{
//
// declaration area.
//

    /**
     * EB.SupportUtilities : EB.SupportUtilities
     */
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;

    /**
     * EB.Template : EB.TEMPLATE
     */
    public component_EB_Template_16_cl EB_Template = null;


//
// used internally.
//
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to cache this instance, and init() reads it to choose
     * create() or reset().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList() call, and empty because the routine declares no variables.
     */
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so every instance shares it, and either getParamList or getParamListStatic may be
     * the one that fills it.
     */
    private static java.lang.String[] _paramList_ = null;
    
    /**
     * Blocks the calling thread in 200 ms steps until stopMoving() clears _inMove_. The loop never
     * ends by itself, so that call has to come from another thread.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt ends only the current sleep; it is swallowed and the keepMoving loop
            // carries on.
            Thread.sleep(200L);
        }
        catch(java.lang.InterruptedException exc)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

//
// main entry point
//
	protected static final int LABEL_EXIT = -3;
	/**
	 * These are the label codes that main() returns and check() receives. Label number 0 is the
	 * only case GOSUB dispatches, and any positive code makes invoke() go through CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 

/**
 * Sets each template property in turn, with subproduct, related files, post-closing flag and id
 * prefix given as explicit empty strings. Returns LABEL_NULL, so invoke() passes the code to
 * check() instead of CB().
 */
protected int main()
{
_l(27);
    getEB_Template().setTableName("GLINFO.EXTRACT")	;//27
_l(28);
    getEB_Template().setTableTitle("GL Extraction Tool")	;//28
_l(29);
    getEB_Template().setTableStereotype("U")	;//29
_l(30);
    getEB_Template().setTableProduct("EB")	;//30
_l(31);
    getEB_Template().setTableSubproduct("")	;//31
_l(32);
    getEB_Template().setTableClassification("FIN")	;//32
_l(33);
    getEB_Template().setTableSystemclearfile("N")	;//33
_l(34);
    getEB_Template().setTableRelatedfiles("")	;//34
_l(35);
    getEB_Template().setTableIspostclosingfile("")	;//35
_l(36);
    getEB_Template().setTableEquateprefix("GLINFO.TOOL")	;//36
_l(38);
    getEB_Template().setTableIdprefix("")	;//38
_l(39);
    getEB_Template().setTableBlockedfunctions("H C R P")	;//39
_l(41, 257); //END;
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
} //main

    @Override
    public jVar invoke(java.lang.Object... args)
    {
        // Any argument is refused; for example, one argument throws the "has 0 arguments" error.
        if (args.length != 0) 
        {
        	throw new RuntimeException("Wrong number of arguments : GLINFO.EXTRACT has "+0+" arguments ");
        }
        // Loops only for restarts. A NeedRestartException runs the restart hook, clears the flag
        // and calls create() before invoke() runs again; any other exception leaves the loop.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
            	invokeRestart("GLINFO_EXTRACT_cl", false, new jVar[0]);
            	super.setNeedRestart(false);
            	create();
            }
        }
    }	

    /**
     * Returns the instance that stack() cached in the session, or else a new instance set up by
     * init() for that session. A new instance is cached only after its invoke() finishes, not
     * here.
     */
    public static jRunTime INSTANCE(jSession localSession)
    {
        jRunTime newInstance = null;
        newInstance = localSession.getRuntimeCache("GLINFO_EXTRACT_cl");
        if (newInstance == null) 
        {
        	newInstance = new GLINFO_EXTRACT_cl() ;
        	newInstance.init(localSession);
        }
    	return newInstance ;
    }

    public void stack(GLINFO_EXTRACT_cl ro)
    {
        // The session may refuse to cache the instance; only when it accepts does the flag change,
        // so that a later init() resets instead of re-creating.
        if (session.setRuntimeCache("GLINFO_EXTRACT_cl", ro))
        {
            _NeedInitialise_ = false ;
        }
    }

    public jVar invoke()
    {
        int hdle = -3 ;
        int ret = 0 ;
        // Saved so the session precision is put back after the call, whatever main() set it to.
        int precision = session.getPrecision();
        JBCCatchableException thrownJBCCatchableException = null ;
        invokeStart("GLINFO_EXTRACT_cl", false, new jVar[0]) ;
        try
        {
            ret = main() ; // invokeJLS 
        } 
        catch (JBCCatchableException exc) 
        {
        	try
        	{
	        	// The error label's result decides the outcome: Integer.MIN_VALUE means no handler
	        	// took the error, so it is kept and rethrown after cleanup.
	        	hdle = lbl_CATCH__ERROR() ;
	        	if (hdle == Integer.MIN_VALUE) 
	        	{
	        		thrownJBCCatchableException = exc ;
	        	}
        	}
        	catch (JBCCatchableException nestedExc)
        	{
        		// An error raised inside the handler replaces the original one as the error to
        		// rethrow.
        		thrownJBCCatchableException = nestedExc ;
        	}
        }
        // A positive code from main() names a further label and runs through CB; zero or negative
        // codes go to check().
        if (ret > 0)
        {
            CB(ret) ; 
        } 
        else
        {
        	check(ret);
        }
        // Release, stop hook, precision restore and caching all run before any kept error is
        // rethrown, so a failed call still leaves the instance cached.
        release();
        invokeStop("GLINFO_EXTRACT_cl", false, new jVar[0]) ;
        session.setPrecision(precision);
        stack(this) ;
        if (thrownJBCCatchableException != null) throw thrownJBCCatchableException ;
    	return _Sys_RetRoutine ;  
    } 
   
    public java.lang.String getBASICName()
    {
        return "GLINFO.EXTRACT";
    }

    public static java.lang.String getBASICNameStatic()
    {
        return "GLINFO.EXTRACT";
    }

    public int getNbLines()
    {
        return 13;
    }

    public static int getNbLinesStatic()
    {
        return 13;
    }

    public java.lang.String[] getVarList()
    {
        if (_varList_ == null) 
        {
        	 _varList_ = new java.lang.String[] {
         };
        }
        return _varList_ ;
    }

     /**
      * Reads a field of this class, or failing that of its direct superclass, by routine variable
      * name. Any trailing "(...)" part is dropped and the name goes through
      * jSystem.convertNameVar, then the value is turned into text by the field's declared type. A
      * lookup or cast failure gives "N/A".
      */
     public java.lang.String getVarValue(java.lang.String varName)
     {
     	java.lang.String className ;
     	java.lang.String valeur ;
     	java.lang.String varNameNoIndex;
     	java.lang.String varNameIndex ;
     	java.lang.String strReturn = "jVar";
        java.lang.String varNameFinal ;
     	int pos = varName.lastIndexOf("(");
     	
     	// pos > 0 means a '(' after the first character. For example, "X(long)" gives pos 1, name
     	// "X" and index "long", while a name that starts with '(' is used whole.
     	if (pos > 0)
     	{
     		varNameIndex = varName.substring(pos+1,varName.length()-1);
     		varNameNoIndex = varName.substring(0,pos);
     		varNameFinal = varNameNoIndex;
     	} else 
     	{
     		varNameFinal = varName;
     		varNameIndex = "";
     		varNameNoIndex = varName;
     	}
        java.lang.String varNameConverted = jSystem.convertNameVar(varNameFinal);
         
         try 
         {
         	Class cl = this.getClass() ;
         	java.lang.reflect.Field theField = null;
             try
             {
             	theField = cl.getDeclaredField(varNameConverted);
             	className = theField.getType().getName();
             } 
             catch (NoSuchFieldException nsf)
             {
             	// Only one superclass level is searched; if the field is missing there too, the
             	// exception reaches the outer catch and becomes "N/A".
             	theField = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
             	className = theField.getType().getName();
             }
         	if (className.equals("long"))
         	{
         		// A primitive long field comes back boxed through Field.get and is printed as its
         		// decimal value.
         		Long currentValue = (Long) theField.get(this);
         		valeur = String.valueOf(currentValue.longValue());
         		return valeur; 
         	}
         	else if (className.equals("String"))
         	{
         		valeur = (java.lang.String)theField.get(this);
         		return valeur; 
         	}
         	else if (className.equals("unknow"))
         	{
         		try
         		{
         	    	valeur = ((com.fendenor.tafj.common.jVar)theField.get(this)).toExternalString();
         			return valeur; 
         		} 
         		catch (Exception el)
         		{
         			try 
         			{
                		valeur = (java.lang.String)theField.get(this);
                		return valeur; 
         			} catch(Exception e)
         			{
         				try
         				{
             				Long currentValue = (Long) theField.get(this);
                     		valeur = String.valueOf(currentValue.longValue());
                     		return valeur; 
         				} catch (Exception r)
         				{
         				}
 					}
 				}

         	} else
         	{
         	    // Any other field type is cast to jVar and shown through toExternalString(); a
         	    // null field throws and ends as "N/A".
         	    com.fendenor.tafj.common.jVar theData = (com.fendenor.tafj.common.jVar)theField.get(this);
         	    valeur = theData.toExternalString();
         		return valeur; 
         	}

         } catch (Exception e) {
             return "N/A";
         }
         return "N/A";
     }

     /**
      * Finds the field the same way as getVarValue, but picks how to write from the parenthesised
      * suffix, not from the field's type. "long" parses the text, "String" stores it unchanged,
      * and anything else, including no suffix, updates the existing jVar. Returns the input text
      * on success and "! Failure !" on any exception.
      */
     public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue)
     {
     	java.lang.String varNameNoIndex;
     	java.lang.String varNameIndex ;
        java.lang.String varNameFinal ;
     	int pos = varName.lastIndexOf("(");
     	
     	// the text inside the trailing parentheses names the field type
     	if (pos > 0)
     	{
     		varNameIndex = varName.substring(pos+1,varName.length()-1);
     		varNameNoIndex = varName.substring(0,pos);
     		varNameFinal = varNameNoIndex;
     	} else 
     	{
     		varNameFinal = varName;
     		varNameIndex = "";
     		varNameNoIndex = varName;
     	}
        java.lang.String varNameConverted = jSystem.convertNameVar(varNameFinal);
         
         try 
         {
         	Class cl = this.getClass() ;
         	java.lang.reflect.Field theField;
         	try {
            	theField = cl.getDeclaredField(varNameConverted);
            } catch (NoSuchFieldException nsf)
            {
            	theField = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
            }
         	
         	if (varNameIndex.equals("long"))
         	{
                // For example, "N(long)" with "42" stores 42, while "4x" throws
                // NumberFormatException and the method returns "! Failure !".
                theField.setLong(this,(java.lang.Long.parseLong(varValue)));
         	    return varValue ;
         	} else if (varNameIndex.equals("String"))
         	{
         		theField.set(this,varValue);
         	    return varValue ;
            } else 	
        	{
         		// The field must already hold a jVar, whose value set() changes in place; the
         		// field itself is not replaced.
         		com.fendenor.tafj.common.jVar theData = (com.fendenor.tafj.common.jVar)theField.get(this);
         		theData.set(varValue);
         	    return varValue ;
         	}
         } catch (Exception e) {
             return "! Failure !";
         }
     }

    @Override
    public void init(jSession localSession)
    {
    	super.init(localSession);
    	if (_NeedInitialise_)
    	{
    		create();
    	} else 
    	{
    		reset();
    	}

    }
    /**
     * Looks first at the field, then at the session component cache, and only then builds a new
     * component and caches it so other routines in the session share it. The cast expects whatever
     * sits under that key to be this component class.
     */
    private component_EB_SupportUtilities_23_cl getEB_SupportUtilities()
    {
        if (EB_SupportUtilities != null) return EB_SupportUtilities ;
        EB_SupportUtilities = ((component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities"));
        if (EB_SupportUtilities == null)
        {
            EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)(getSession().putComponentInCache("EB.SupportUtilities",new component_EB_SupportUtilities_23_cl(this.getSession())));
        }
        return EB_SupportUtilities ;
    }

    /**
     * Uses the same lookup order under the key "EB.Template". main() reaches the template only
     * through this method, so the public field stays null until main() first runs.
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) return EB_Template ;
        EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession())));
        }
        return EB_Template ;
    }

    public java.lang.String[] getComponentList()
    {
        if (_componentList_ == null) 
        {
        	 // The list holds the two component keys followed by a null entry.
        	 _componentList_ = new java.lang.String[] {
        	 "EB.SupportUtilities","EB.Template",null
         };
        }
        return _componentList_ ;
    }

	public void create() 
	{
	}

	public void reset() 
	{
	} 

	public void	CLEAR() 
    {
		_file0001.CLEAR() ;
    } 

    public void release() 
    {
    }

	protected void GOSUB(int gotoNumber)
	{
		GOSUB(gotoNumber,true) ;
	}

	/**
	 * When gosubBool is true, the jump is first recorded through checkCallStack as "-gs:" plus the
	 * label name. If that throws, the session subroutine state becomes LABEL_EXIT and the jump
	 * turns into an exit. Only label 0 dispatches to main(); any other number leaves iret at its
	 * starting value before check().
	 */
	protected void GOSUB(int gotoNumber, boolean gosubBool)
	{
	int iret = LABEL_NULL ;

		if (gosubBool) 
		{
			try
			{
                StringBuilder str = new StringBuilder();
    	        str.append("-gs:");
				switch(gotoNumber)
				{
                      // getLabelName knows no labels and returns "" for every number, so the
                      // recorded entry is just "-gs:".
                      default : str.append(getLabelName(gotoNumber)); break;
				}
				checkCallStack(str.toString());
			}
			catch(Exception locExc)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				gotoNumber = LABEL_EXIT; iret = LABEL_EXIT;
			}
		}
		switch(gotoNumber)
		{
			case main : iret = main(); break;
			
			default:
		}
		
		check(iret);
	}

	/**
	 * Jumps to a label the same way as GOSUB, but without recording the call stack.
	 */
	protected void CB(int gotoNumber)
	{
		GOSUB(gotoNumber,false);
	}

	private java.lang.String getLabelName(int labelNumber)
	{
	String labelName = "" ;

		switch(labelNumber)
		{
		default:
		}
		return labelName ;
	}

    public java.lang.String[] getParamList()
    {
       	if (_paramList_ == null ) 	_paramList_ = new java.lang.String[] {
    	 };
    	return _paramList_ ;
    } //eom

   public jVar[] getParams()
   {
   jVar[] ListParams = new jVar[] {
  } ; 

   return ListParams;
   }

    public static java.lang.String[] getParamListStatic()
    {
   if (_paramList_ == null ) 	_paramList_ = new java.lang.String[] {
    	 };
    	return _paramList_ ;
    }

    /**
     * Lists every public field, inherited ones included, whose name starts with the hidden-fields
     * prefix. Each name has the prefix removed and underscores turned into dots, and the names are
     * joined with sFM; with no match the result is an empty value.
     */
    public jVar getDataStructureNames()
    {
		StringBuilder str = new StringBuilder(); 
		Boolean first = true;
    	java.lang.reflect.Field classField[] = this.getClass().getFields();
		for (Field f : classField) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) str.append(sFM);
				first = false;
			  	// For example, the prefix followed by "A_B" is listed as "A.B".
			  	str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString());
    }
    
    /**
     * Reverses the naming of getDataStructureNames, turning dots into underscores, and joins the
     * static String[] held by that field with sFM. A missing field or a wrong type gives an empty
     * value instead of an error.
     */
    public jVar getDataStructureFields(Object name)
    {
    	String nameStr = name.toString();
		StringBuilder str = new StringBuilder(); 
		try {
			Field fieldStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			
			if (fieldStruct != null) 
			{
				// Passing null to get() reads the value as a static field.
				String fieldsName[] = (java.lang.String[]) fieldStruct.get(null);
				Boolean first = true;
				for (String anyField : fieldsName)
				{
					if (!first) str.append(sFM);
					first = false;
					  	str.append(anyField);
				}
			}
		} catch (Exception e) {
			// do nothing if field does not exist
		}
		return jVarFactory.get(str.toString());
    }

    public static java.lang.String[] getDependenciesStatic() {
                    return new java.lang.String[] { 
                };
    }

    public java.lang.String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.b";
    }

    public java.lang.String getCompileInfo() 
    {
        return "1588019439977\t27 Apr 2020 20:30:39\tbuildhost.example\t3" ; 
    }

    public static java.lang.String getCompileInfoStatic() 
    {
        return "1588019439977\t27 Apr 2020 20:30:39\tbuildhost.example\t3" ; 
    }

    public java.lang.String getPackageBasic() 
    {
    	return "EB.SupportUtilities";
    }

    public static java.lang.String getPackageBasicStatic() 
    {
    	return "EB.SupportUtilities";
    }

    public java.lang.String getImportBasic() 
    {
    	return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() 
    {
    	return "com.fendenor.t24";
    }

    public java.lang.String getVersion() 
    {
    	return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() 
    {
    	return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() 
    {
    	return "false";
    }

}
