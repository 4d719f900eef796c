/*
 * Round-trips a Station annotated with x2o tags through XmlService.save and load. A string id, an
 * int array and a list of Integers must come back equal. A save into a folder that does not exist
 * must throw FileNotFoundException.
 */
package org.x2o.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.x2o.attributes.XmlAttribute;

/** x2o: an object saved to a file is loaded back by its id with the values it had. */
public class XmlServiceTest {
    @Test
    public void aSavedObjectLoadsBackByItsIdWithItsNumbers() throws Exception {
        // createTempFile reserves a unique name; deleting the file keeps only the path, so save
        // writes a file that did not exist.
        File file = File.createTempFile("x2o", ".xml");
        file.delete();
        Station station = new Station();
        station.callSign = "K1";
        station.levels = new int[] { 3, 5 };
        station.counts = new ArrayList<Integer>(Arrays.asList(7, 9));
        XmlService.getInstance().save(station, file.getPath());

        // load finds the object by "K1", the value of the field marked isId.
        Station loaded = (Station) XmlService.getInstance().load(file.getPath(), "K1");
        // The file is removed before the asserts, so it goes even when an assert fails.
        file.delete();
        assertEquals("K1", loaded.callSign);
        assertArrayEquals(new int[] { 3, 5 }, loaded.levels);
        assertEquals(Arrays.asList(7, 9), loaded.counts);
    }

    @Test(expected = FileNotFoundException.class)
    public void aSaveIntoAMissingFolderFails() throws Exception {
        // The same trick: the deleted temporary name is used as a folder that does not exist, so
        // the save below must fail.
        File folder = File.createTempFile("x2o", "");
        folder.delete();
        Station station = new Station();
        station.callSign = "K2";
        XmlService.getInstance().save(station, new File(folder, "station.xml").getPath());
    }
}

@XmlAttribute(tag_name = "station")
class Station {
    /**
     * isId makes callSign the key that load matches its second argument against.
     */
    @XmlAttribute(tag_name = "call-sign", isId = true)
    String callSign;

    @XmlAttribute(tag_name = "level")
    int[] levels;

    @XmlAttribute(tag_name = "count")
    List<Integer> counts;
}
