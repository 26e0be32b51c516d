package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_ENT_SEC_TRANS_cl extends jRunTime 
{
    static String[] _paramList_ = null;
    public jVar _R_DIARY;  
    public jVar _R_DIARY_TYPE;  
    public jVar _EVENT_NOM;  

    public String[] getParamList()
    {
        // Lazily built once and shared with getParamListStatic, so both return the same array.
        // Name order must stay aligned with the value order in getParams.
        if (_paramList_== null)
        {
            _paramList_= new String[3];
            _paramList_[0] = "R.DIARY";
            _paramList_[1] = "R.DIARY.TYPE";
            _paramList_[2] = "EVENT.NOM";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new array on each call. Index i pairs with name i from getParamList.
        return new jVar[] {_R_DIARY, _R_DIARY_TYPE, _EVENT_NOM};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_= new String[3];
            _paramList_[0] = "R.DIARY";
            _paramList_[1] = "R.DIARY.TYPE";
            _paramList_[2] = "EVENT.NOM";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames ()
    {
        // Lists the hidden data structure fields, separated by field marks
        StringBuilder s = new StringBuilder ();
        boolean first = true;
        for (Field f : getClass ().getFields ())
        {
            // Only public fields are seen here. For example, a field
            // "_h__i__d__d__e__n__fields_A_B" is reported as "A.B".
            if (f.getName ().startsWith ("_h__i__d__d__e__n__fields_"))
            {
                if (!first) s.append (sFM);
                first = false;
                s.append (f.getName ().substring ("_h__i__d__d__e__n__fields_".length ()).replace('_', '.'));
            }
        }
        // With no matching fields the result is an empty string.
        return jVarFactory.get (s.toString ());
    }

    public jVar getDataStructureFields (Object dataStructureName)
    {
        String name = dataStructureName.toString ();
        StringBuilder s = new StringBuilder ();
        try
        {
            // Reverses the name mapping, so "A.B" looks up the field ending in "A_B".
            Field f = getClass ().getField ("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                // Passing null reads the value only if the field is static.
                String[] v = (String[]) (String[]) f.get (null);
                boolean first = true;
                for (String v1 : v)
                {
                    if (!first) s.append (sFM);
                    first = false;
                    s.append (v1);
                }
            }
        }
        catch (Exception e)
        {

        }
        // An unknown name or an unreadable field returns an empty string rather than throwing.
        return jVarFactory.get (s.toString ());
    }

    public static String[] getDependenciesStatic ()
    {
        return new String[0];
       
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.ENT.SEC.TRANS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.ENT.SEC.TRANS.b";
    }

    public String getCompileInfo()
    {
        return "1588022024486\t27 Apr 2020 21:13:44\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022024486\t27 Apr 2020 21:13:44\tbuildhost.example\t0";
    }

    public String getPackageBasic()
    {
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.ScoSecurityPositionUpdate";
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
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
